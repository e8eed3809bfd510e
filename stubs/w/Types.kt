// Stand-in for w.d_2, w.v_2, w.w_2, w.L_2, w.RowScope: Arrangement.Horizontal, MeasurePolicy, ColumnScope, PaddingValues, RowScope, handed on to Compose.
package w

typealias d_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
typealias v_2 = androidx.compose.ui.layout.MeasurePolicy
typealias w_2 = androidx.compose.foundation.layout.ColumnScope
typealias L_2 = androidx.compose.foundation.layout.PaddingValues
typealias RowScope = androidx.compose.foundation.layout.RowScope
