// Stand-in for androidx.compose.foundation.d_2: IndicationKt (a = indication(interactionSource, indication)), handed on to Compose foundation.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic fun a(m: Modifier, interactionSource: Any, indication: Any?): Modifier =
        m.indication(interactionSource as InteractionSource, indication as Indication?)
}
