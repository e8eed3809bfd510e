// Stand-in for widgets.IconButton: androidx.compose.material3.Icon (not IconButton), same layout as J.i1_2.a, handed on to material3 1.3.1.
package widgets

object IconButton {
    @JvmStatic fun show(changed: Int, default: Int, tint: Long, composer: Any?, modifier: Any?, contentDescription: String?, imageVector: Any?) =
        J.i1_2.a(changed, default, tint, composer, modifier, contentDescription, imageVector)
}
