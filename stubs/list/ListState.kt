// Stand-in for list.ListState: androidx.compose.foundation.lazy.LazyListState (scroll.isActive = isScrollInProgress, position.index = firstVisibleItemIndex), handed on to Compose foundation.
package list

import androidx.compose.foundation.lazy.LazyListState

class ListState(val real: LazyListState) {
    @JvmField val scroll = Scroll()
    @JvmField val position = Position()

    inner class Scroll { fun isActive() = real.isScrollInProgress }

    inner class Position {
        @JvmField val index: androidx.compose.runtime.MutableIntState = object : androidx.compose.runtime.MutableIntState {
            override var intValue: Int
                get() = real.firstVisibleItemIndex
                set(_) = throw UnsupportedOperationException()
            override fun component1() = intValue
            override fun component2(): (Int) -> Unit = { intValue = it }
        }
    }
}
