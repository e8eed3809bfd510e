// Stand-in for lazyitems.ItemProvider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (itemCount(), getKey, keyIndexMap.indexOf = getIndex), handed on to Compose foundation.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lazyitems

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface ItemProvider : LazyLayoutItemProvider {
    fun itemCount() = itemCount
    val keyIndexMap: List<Any> get() = List(itemCount) { getKey(it) }
}
