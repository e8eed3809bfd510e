// Stand-in for input.ActionOptions: androidx.compose.ui.text.input.ImeOptions (actionCode = imeAction), handed on to Compose ui-text.
package input

class ActionOptions(@JvmField val real: androidx.compose.ui.text.input.ImeOptions) {
    val actionCode get() = real.imeAction
}
