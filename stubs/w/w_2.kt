// Stand-in for w.w_2: androidx.compose.foundation.layout.ColumnScope, handed on to Compose foundation-layout.
package w

typealias w_2 = androidx.compose.foundation.layout.ColumnScope
