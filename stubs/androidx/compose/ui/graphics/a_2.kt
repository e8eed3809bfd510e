// Stand-in for androidx.compose.ui.graphics.a_2: GraphicsLayerModifierKt (a = graphicsLayer(block)), handed on to Compose UI.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Modifier, block: Any): Modifier = m.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
