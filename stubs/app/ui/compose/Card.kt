// Stand-in for app.ui.compose.Card: androidx.compose.material3.IconButton (not Card), same layout as J.G1_2.g, handed on to material3 1.3.1.
package app.ui.compose

object Card {
    @JvmStatic fun show(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) =
        J.G1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed)
}
