// Stand-in for L0.y_2: androidx.compose.ui.text.input.TextFieldValue, handed on to Compose ui-text.
package L0

typealias y_2 = androidx.compose.ui.text.input.TextFieldValue
