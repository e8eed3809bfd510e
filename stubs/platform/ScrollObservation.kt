// Stand-in for platform.ScrollObservation: androidx.compose.ui.platform.ScrollObservationScope (axis ranges, old values, semanticsNodeId), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package platform

import androidx.compose.ui.semantics.ScrollAxisRange

class ScrollObservation(@JvmField val semanticsId: Int) {
    @JvmField var horizontal: ScrollAxisRange? = null
    @JvmField var vertical: ScrollAxisRange? = null
    @JvmField var lastHorizontal: Float? = null
    @JvmField var lastVertical: Float? = null
}
