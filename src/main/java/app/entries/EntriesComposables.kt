/*
 * Holds the export button's label and icon as composable lambdas with fixed keys, ready to pass to
 * a compiled floating action button.
 */
package app.entries

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** The export button's label and icon. */
object EntriesComposables {
    @JvmField val fabText = composableLambdaInstance(-1402533146, false, slot { Text("Export CSV") })
    @JvmField val fabIcon = composableLambdaInstance(1764318431, false, slot { Icon(Icons.Filled.FileDownload, contentDescription = "Export") })

    /**
     * slot adapts a readable composable to the (composer, changed) lambda form, casting both
     * untyped arguments and forwarding the change mask.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) = { composer: Any?, changed: Any? ->
        (content as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
    }
}
