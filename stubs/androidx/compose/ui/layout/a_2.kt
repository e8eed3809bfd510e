// Stand-in for androidx.compose.ui.layout.a_2: LayoutIdKt (c = layoutId) + OnGloballyPositionedModifierKt (e = onGloballyPositioned), handed on to Compose UI.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun c(m: Modifier, layoutId: Any): Modifier = m.layoutId(layoutId)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(m: Modifier, block: Any): Modifier = m.onGloballyPositioned(block as (LayoutCoordinates) -> Unit)
}
