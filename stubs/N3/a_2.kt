// Stand-in for N3.a_2: R8-merged grab-bag: material icons (Sort, Add; f_2 = cached DataArray), handed on to material-icons-extended 1.7.6.
package N3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Add

object a_2 {
    @JvmField var f_2: l0.e_2? = null

    @JvmStatic fun B() = l0.e_2(Icons.AutoMirrored.Filled.Sort)
    @JvmStatic fun x() = l0.e_2(Icons.Filled.Add)
}
