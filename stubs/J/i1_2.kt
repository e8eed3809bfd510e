// Stand-in for J.i1_2: androidx.compose.material3.IconKt (Icon(ImageVector), positional layout), handed on to material3 1.3.1.
package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor

object i1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); `$default` bit 3 = tint, bit 2 = modifier. */
    @JvmStatic fun a(changed: Int, default: Int, tint: Long, composer: Any?, modifier: Any?, contentDescription: String?, imageVector: Any?) =
        emit(composer) { Icon(vec(imageVector), contentDescription, mod(modifier), if (given(default, 3)) col(tint) else LocalContentColor.current) }
}
