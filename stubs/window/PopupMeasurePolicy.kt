// Stand-in for window.PopupMeasurePolicy: the Popup content's measure policy (children stacked at the origin, the popup as large as the largest), handed on to Compose UI.
package window

import androidx.compose.ui.layout.MeasurePolicy

object PopupMeasurePolicy {
    @JvmField val instance = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
