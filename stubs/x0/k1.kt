// Stand-in for x0.k1: androidx.compose.ui.platform.WrappedComposition (e = original, f = disposed, g = lifecycle, h = lastContent), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package x0

import androidx.compose.runtime.internal.ComposableLambda

abstract class k1(@JvmField val e: Original) : androidx.lifecycle.LifecycleEventObserver {
    @JvmField var f = false
    @JvmField var g: k_2.Lc? = null
    @JvmField var h: ComposableLambda? = null

    interface Original {
        fun j(content: ComposableLambda)
    }
}
