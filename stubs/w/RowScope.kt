// Stand-in for w.RowScope: androidx.compose.foundation.layout.RowScope, handed on to Compose foundation-layout.
package w

typealias RowScope = androidx.compose.foundation.layout.RowScope
