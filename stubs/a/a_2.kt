// Stand-in for a.a_2: merged material-icons backing field (b = the cached Icons.Filled.Check, private in the library), handed on to material-icons-extended 1.7.6.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var b: ImageVector? = null
}
