// Stand-in for f0.i: androidx.compose.ui.graphics.AndroidPath (a Path), handed on to Compose graphics.
package f0

typealias i = androidx.compose.ui.graphics.Path
