// Stand-in for icons.TextUnits: material-icons getter (spec = Icons.AutoMirrored.Filled.ArrowBack), handed on to material-icons-extended 1.7.6.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object TextUnits {
    @JvmStatic fun spec() = Icons.AutoMirrored.Filled.ArrowBack
}
