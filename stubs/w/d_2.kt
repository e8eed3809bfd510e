// Stand-in for w.d_2: androidx.compose.foundation.layout.Arrangement.Horizontal, handed on to Compose foundation-layout.
package w

typealias d_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
