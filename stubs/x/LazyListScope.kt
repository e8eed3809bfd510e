// Stand-in for x.LazyListScope: androidx.compose.foundation.lazy.LazyListScope (a = item, items = items(count, ...), their content a ComposableLambda that a Kotlin cast to the composable item type rejects, as it reads the lambda as arity 2), handed on to Compose foundation.
package x

import androidx.compose.foundation.lazy.LazyListScope as RealScope

interface LazyListScope {
    val real: RealScope

    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, content: Any) = real.items(
        count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?, cast(content))

    companion object {
        @JvmStatic fun a(scope: LazyListScope, content: Any) = scope.real.item(content = cast(content))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
