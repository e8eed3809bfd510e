// Stand-in for measure.SubcomposeScope: androidx.compose.ui.layout.SubcomposeMeasureScope, handed on to Compose UI.
package measure

typealias SubcomposeScope = androidx.compose.ui.layout.SubcomposeMeasureScope
