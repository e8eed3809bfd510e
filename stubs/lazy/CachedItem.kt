// Stand-in for lazy.CachedItem: LazyLayoutItemContentFactory.CachedItemContent (lastIndex = lastKnownIndex, key), a plain holder.
package lazy

class CachedItem(var lastIndex: Int, val key: Any)
