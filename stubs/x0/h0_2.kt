// Stand-in for x0.h0_2: androidx.compose.ui.platform.CompositionLocalsKt (q = LocalViewConfiguration), handed on to Compose UI.
package x0

object h0_2 {
    @JvmField val q = M.Z0_2(androidx.compose.ui.platform.LocalViewConfiguration)
}
