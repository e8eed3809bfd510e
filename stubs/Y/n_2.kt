// Stand-in for Y.n_2: androidx.compose.ui.Modifier.Companion (a = the empty Modifier), handed on to Compose UI.
package Y

import androidx.compose.ui.Modifier

object n_2 {
    @JvmField val a: Modifier = Modifier
}
