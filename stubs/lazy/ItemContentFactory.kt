// Stand-in for lazy.ItemContentFactory: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (saveableHolder, itemProviderState), a plain holder.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import java.util.function.Supplier

/**
 * Only holds both values, with no getContent or cached item content, unlike the library's factory.
 */
class ItemContentFactory(val saveableHolder: SaveableStateHolder, val itemProviderState: Supplier<LazyLayoutItemProvider>)
