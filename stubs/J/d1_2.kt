// Stand-in for J.d1_2: androidx.compose.material3.FloatingActionButtonKt, handed on to material3 1.3.1.
package J

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor

/**
 * Unlike the material3 FloatingActionButton and ExtendedFloatingActionButton, which apply a given
 * elevation and interactionSource, both wrappers drop these two arguments, so each button keeps
 * its default elevation.
 */
object d1_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, ...). */
    @JvmStatic fun a(text: Any?, icon: Any?, onClick: Function0<*>, modifier: Any?, expanded: Boolean, shape: Any?, containerColor: Long,
                     contentColor: Long, elevation: Any?, interactionSource: Any?, composer: Any?, changed: Int, default: Int) =
        emit(composer) {
            val container = if (given(default, 6)) col(containerColor) else FloatingActionButtonDefaults.containerColor
            ExtendedFloatingActionButton(s0(text), s0(icon), act(onClick), mod(modifier), !given(default, 4) || expanded,
                if (given(default, 5)) shp(shape) else FloatingActionButtonDefaults.extendedFabShape, container,
                if (given(default, 7)) col(contentColor) else contentColorFor(container))
        }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, ..., content). */
    @JvmStatic fun b(onClick: Function0<*>, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
                     interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        emit(composer) {
            val container = if (given(default, 3)) col(containerColor) else FloatingActionButtonDefaults.containerColor
            FloatingActionButton(act(onClick), mod(modifier), if (given(default, 2)) shp(shape) else FloatingActionButtonDefaults.shape, container,
                if (given(default, 4)) col(contentColor) else contentColorFor(container), content = s0(content))
        }
}
