// Stand-in for o0.c_2: R8-merged grab-bag: ContentCopy icon (d/e = cached Logout/Settings), IntOffset/Velocity packing, handed on to material-icons-extended and compose ui 1.7.6.
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy

object c_2 {
    @JvmField var d: l0.e_2? = null
    @JvmField var e: l0.e_2? = null

    @JvmStatic fun I() = l0.e_2(Icons.Filled.ContentCopy)

    /** IntOffset(x, y), packed. */
    @JvmStatic fun e(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Velocity(x, y), packed. */
    @JvmStatic fun i(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
