// Stand-in for input.PointerChange: androidx.compose.ui.input.pointer.PointerInputChange, handed on to Compose UI.
package input

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
