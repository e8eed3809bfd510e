// Stand-in for androidx.compose.ui.layout.a_2: OnGloballyPositionedModifierKt (e = onGloballyPositioned, the block given as a plain Function1), handed on to Compose UI.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(m: Modifier, block: Any): Modifier = m.onGloballyPositioned(block as (LayoutCoordinates) -> Unit)
}
