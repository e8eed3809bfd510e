// Stand-in for Y3.F_2: kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed$default), handed on to kotlinx.coroutines.
package Y3

import kotlinx.coroutines.flow.SharingStarted

object F_2 {
    @JvmStatic fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(if ((mask and 1) != 0) 0L else stopTimeoutMillis)
}
