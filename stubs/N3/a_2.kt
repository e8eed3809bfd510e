// Stand-in for N3.a_2: merged grab-bag: a material-icons backing field (f_2 = cached Icons.Filled.DataArray, private in the library), handed on to material-icons-extended 1.7.6.
package N3

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var f_2: ImageVector? = null
}
