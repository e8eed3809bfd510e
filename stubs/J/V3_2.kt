// Stand-in for J.V3_2: androidx.compose.material3.TopAppBarDefaults (TopAppBarExpandedHeight, the 3-colour topAppBarColors), handed on to material3 1.3.1.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package J

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color

/**
 * Unlike topAppBarColors, a packed 0L, which is transparent black in Compose, becomes
 * Color.Unspecified here, so that colour keeps its default.
 */
object V3_2 {
    @JvmField val a = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** topAppBarColors(containerColor, titleContentColor, actionIconContentColor); 0L = left unspecified. */
    @JvmStatic fun a(containerColor: Long, titleColor: Long, actionColor: Long, composer: Any?, changed: Int): Any {
        var r: TopAppBarColors? = null
        val c = { v: Long -> if (v == 0L) Color.Unspecified else col(v) }
        emit(composer) { r = TopAppBarDefaults.topAppBarColors(containerColor = c(containerColor), titleContentColor = c(titleColor), actionIconContentColor = c(actionColor)) }
        return r!!
    }
}
