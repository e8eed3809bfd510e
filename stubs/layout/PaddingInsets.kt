// Stand-in for layout.PaddingInsets: androidx.compose.foundation.layout.PaddingValues, handed on to Compose foundation-layout.
package layout

typealias PaddingInsets = androidx.compose.foundation.layout.PaddingValues
