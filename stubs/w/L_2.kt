// Stand-in for w.L_2: androidx.compose.foundation.layout.PaddingValues, handed on to Compose foundation-layout.
package w

typealias L_2 = androidx.compose.foundation.layout.PaddingValues
