// Stand-in for widgets.Spacing: androidx.compose.material3.TopAppBarDefaults, same members as J.V3_2, handed on to material3 1.3.1.
package widgets

object Spacing {
    @JvmField val DEFAULT_SPACING = J.V3_2.a

    @JvmStatic fun contentColor(containerColor: Long, titleColor: Long, actionColor: Long, composer: Any?, changed: Int) =
        J.V3_2.a(containerColor, titleColor, actionColor, composer, changed)
}
