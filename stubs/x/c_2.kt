// Stand-in for x.c_2: androidx.compose.foundation.lazy.LazyItemScope, handed on to Compose foundation.
package x

typealias c_2 = androidx.compose.foundation.lazy.LazyItemScope
