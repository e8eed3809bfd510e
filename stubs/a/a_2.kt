// Stand-in for a.a_2: R8-merged material-icons getters (History, Apps, AddCircle, Warning, DeleteForever; b = cached Check), handed on to material-icons-extended 1.7.6.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Warning

object a_2 {
    @JvmField var b: l0.e_2? = null

    @JvmStatic fun K() = Icons.Filled.History
    @JvmStatic fun F() = Icons.Filled.Apps
    @JvmStatic fun P() = Icons.Filled.AddCircle
    @JvmStatic fun R() = Icons.Filled.Warning
    @JvmStatic fun H() = l0.e_2(Icons.Filled.DeleteForever)
}
