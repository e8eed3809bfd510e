// Stand-in for x0.j1: the WrappedComposition.setContent inner lambda, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package x0

import androidx.compose.runtime.internal.ComposableLambda

class j1(@JvmField val a: k1, @JvmField val b: ComposableLambda, @JvmField val c: Int)
