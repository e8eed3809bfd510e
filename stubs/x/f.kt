// Stand-in for x.f: androidx.compose.foundation.lazy.LazyListScope (a = item, b = items(count, ...)), the same scope as x.LazyListScope, handed on to Compose foundation.
package x

import androidx.compose.foundation.lazy.LazyListScope as RealScope

class f(override val real: RealScope) : LazyListScope {
    fun b(count: Int, key: Any?, contentType: Any?, content: Any) = items(count, key, contentType, content)

    companion object {
        @JvmStatic fun a(scope: LazyListScope, content: Any) = LazyListScope.a(scope, content)
    }
}
