// Stand-in for w.v_2: ColumnMeasurePolicy (a MeasurePolicy), handed on to Compose UI.
package w

typealias v_2 = androidx.compose.ui.layout.MeasurePolicy
