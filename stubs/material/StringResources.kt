// Stand-in for material.StringResources: material3's internal getString (Strings), handed on to Compose UI resources.
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object StringResources {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun get(composer: Composer, id: Int): String {
        val f: @Composable () -> String = { stringResource(id) }
        return (f as (Composer, Int) -> String)(composer, 0)
    }
}
