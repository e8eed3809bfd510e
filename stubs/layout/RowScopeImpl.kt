// Stand-in for layout.RowScopeImpl: androidx.compose.foundation.layout.RowScopeInstance (instance = w.T_2), handed on to Compose foundation-layout.
package layout

object RowScopeImpl {
    @JvmField val instance: w.T_2 = w.T_2
}
