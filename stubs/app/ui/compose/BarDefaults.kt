// Stand-in for BarDefaults: material3 ButtonDefaults (MinWidth, MinHeight), handed on to material3.
package app.ui.compose

import androidx.compose.material3.ButtonDefaults

object BarDefaults {
    @JvmField val minWidth = ButtonDefaults.MinWidth.value
    @JvmField val minHeight = ButtonDefaults.MinHeight.value
}
