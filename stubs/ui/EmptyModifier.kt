// Stand-in for ui.EmptyModifier: androidx.compose.ui.Modifier.Companion (instance), handed on to Compose UI.
package ui

import androidx.compose.ui.Modifier

object EmptyModifier {
    @JvmField val instance: Modifier = Modifier
}
