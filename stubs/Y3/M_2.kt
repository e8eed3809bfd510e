// Stand-in for Y3.M_2: kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet), handed on to kotlinx.coroutines.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class M_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, w_2<T> {
    fun i(expect: T, update: T): Boolean = real.compareAndSet(expect, update)
}
