// Stand-in for f0.F_2: androidx.compose.ui.graphics.Outline.Generic (a = path), handed on to Compose graphics.
package f0

class F_2(@JvmField val a: androidx.compose.ui.graphics.Path)
