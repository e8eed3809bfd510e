// Stand-in for layout.LayoutLocals: a CompositionLocal read by a modifier node (key; LocalDensity taken), handed on to Compose UI.
package layout

object LayoutLocals {
    @JvmField val key = androidx.compose.ui.platform.LocalDensity
}
