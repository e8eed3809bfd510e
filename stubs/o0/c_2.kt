// Stand-in for o0.c_2: merged grab-bag: material-icons backing fields (d/e = cached Icons.AutoMirrored.Filled.Logout/Icons.Filled.Settings, private in the library), IntOffset/Velocity packing, handed on to material-icons-extended and compose ui 1.7.6.
package o0

import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    @JvmField var d: ImageVector? = null
    @JvmField var e: ImageVector? = null

    /** IntOffset(x, y), packed. */
    @JvmStatic fun e(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Velocity(x, y), packed. */
    @JvmStatic fun i(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
