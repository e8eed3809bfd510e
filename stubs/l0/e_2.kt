// Stand-in for l0.e_2: androidx.compose.ui.graphics.vector.ImageVector (holds the real one in a), handed on to compose ui 1.7.6.
package l0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val a: ImageVector)
