// Stand-in for measure.MeasureResult: androidx.compose.ui.layout.MeasureResult, handed on to Compose UI.
package measure

typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
