// Stand-in for J.O2_2: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String)), handed on to material3 1.3.1.
package J

import androidx.compose.material3.OutlinedTextField

object O2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...,
     *  singleLine, ...); the callers give value, onValueChange, modifier, readOnly, label, trailingIcon and singleLine. */
    @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
                     placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
                     visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                     interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, default: Int) =
        emit(composer) {
            @Suppress("UNCHECKED_CAST")
            OutlinedTextField(value, onValueChange as (String) -> Unit, mod(modifier), !given(default, 3) || enabled, given(default, 4) && readOnly,
                label = label?.let { s0(it) }, trailingIcon = trailingIcon?.let { s0(it) }, singleLine = given(default, 17) && singleLine)
        }
}
