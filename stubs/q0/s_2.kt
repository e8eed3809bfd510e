// Stand-in for q0.s_2: androidx.compose.ui.input.pointer.PointerInputChange, handed on to Compose UI.
package q0

typealias s_2 = androidx.compose.ui.input.pointer.PointerInputChange
