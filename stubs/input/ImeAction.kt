// Stand-in for input.ImeAction: androidx.compose.ui.text.input.ImeAction boxed, handed on to Compose ui-text.
package input

class ImeAction(val real: androidx.compose.ui.text.input.ImeAction)
