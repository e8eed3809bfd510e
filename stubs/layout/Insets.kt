// Stand-in for layout.Insets: androidx.compose.foundation.layout.WindowInsets, handed on to Compose foundation-layout.
package layout

typealias Insets = androidx.compose.foundation.layout.WindowInsets
