// Stand-in for widgets.ActionButton: androidx.compose.material3.TopAppBar (not a button), same layout as J.x_2.b, handed on to material3 1.3.1.
package widgets

object ActionButton {
    @JvmStatic fun show(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
                        colors: Any?, composer: Any?, changed: Int, default: Int) =
        J.x_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default)
}
