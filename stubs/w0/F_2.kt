// Stand-in for w0.F_2: androidx.compose.ui.node.LayoutNodeDrawScope (b = drawContent), handed on to Compose UI ContentDrawScope.
package w0

interface F_2 : androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    fun b() = drawContent()
}
