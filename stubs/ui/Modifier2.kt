// Stand-in for ui.Modifier2: androidx.compose.ui.Modifier, handed on to Compose UI.
package ui

typealias Modifier2 = androidx.compose.ui.Modifier
