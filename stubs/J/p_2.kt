// Stand-in for J.p_2: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem), handed on to material3 1.3.1.
package J

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem

object p_2 {
    /** DropdownMenu(expanded, onDismissRequest) { content }; without `$default`, the rest fixed at their defaults. */
    @JvmStatic fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
                     containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int) =
        emit(composer) { DropdownMenu(expanded, act(onDismissRequest), content = s1<ColumnScope>(content)) }

    /** DropdownMenuItem(text, onClick); the rest fixed at their defaults. */
    @JvmStatic fun b(text: Any?, onClick: Function0<*>, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
                     contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int) =
        emit(composer) { DropdownMenuItem(s0(text), act(onClick)) }
}
