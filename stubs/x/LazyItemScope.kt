// Stand-in for x.LazyItemScope: androidx.compose.foundation.lazy.LazyItemScope, handed on to Compose foundation.
package x

typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
