// Stand-in for J.J0_2: androidx.compose.material3.ExposedDropdownMenuBoxScope (wraps the real scope; b = menuAnchor, a = ExposedDropdownMenu), handed on to material3 1.3.1.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package J

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.ui.Modifier

class J0_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    @Suppress("DEPRECATION")
    fun b(modifier: Any?): Modifier = with(scope) { mod(modifier).menuAnchor() }

    /** ExposedDropdownMenu(expanded, onDismissRequest) { content }; without `$default`, the rest fixed at their defaults. */
    fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int) =
        emit(composer) { scope.ExposedDropdownMenu(expanded, act(onDismissRequest), content = s1<ColumnScope>(content)) }
}
