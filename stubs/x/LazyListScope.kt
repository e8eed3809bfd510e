// Stand-in for x.LazyListScope: androidx.compose.foundation.lazy.LazyListScope (a = item, items = items(count, ...)), handed on to Compose foundation.
package x

import androidx.compose.foundation.lazy.LazyListScope as RealScope

interface LazyListScope {
    val real: RealScope

    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, content: Any) = real.items(
        count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
        cast({ s: Any?, i: Any?, c: Any?, ch: Any? -> cast<(Any?, Any?, Any?, Any?) -> Any?>(content)(s, i, c, ch); Unit }))

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(scope: LazyListScope, content: Any) = scope.real.item(content = cast(
            { s: Any?, c: Any?, ch: Any? -> cast<(Any?, Any?, Any?) -> Any?>(content)(s, c, ch); Unit }))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
