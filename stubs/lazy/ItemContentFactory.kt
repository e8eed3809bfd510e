// Stand-in for lazy.ItemContentFactory: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (saveableHolder, itemProviderState), a plain holder.
package lazy

import androidx.compose.runtime.saveable.SaveableStateHolder
import java.util.function.Supplier

class ItemContentFactory(val saveableHolder: SaveableStateHolder, val itemProviderState: Supplier<lazyitems.ItemProvider>)
