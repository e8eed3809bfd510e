// Stand-in for lazy.ItemMeasureScope: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl, handed on to the SubcomposeMeasureScope it wraps.
package lazy

import androidx.compose.ui.layout.SubcomposeMeasureScope

class ItemMeasureScope(val factory: ItemContentFactory, val scope: SubcomposeMeasureScope) : SubcomposeMeasureScope by scope
