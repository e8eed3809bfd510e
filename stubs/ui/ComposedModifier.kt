// Stand-in for ui.ComposedModifier: ComposedModifierKt (materialize = materializeModifier), handed on to Compose UI.
package ui

import androidx.compose.ui.Modifier

object ComposedModifier {
    @JvmStatic fun materialize(composer: Any, modifier: Modifier): Modifier = Y.a_2.d(composer, modifier)
}
