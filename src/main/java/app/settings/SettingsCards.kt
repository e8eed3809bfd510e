@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.settings

import J.C_2
import J.G1_2
import J.g0_2
import J.i0_2
import J.r1_2
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.reflect.KFunction
import w.u_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults

/**
 * Card bodies indexed like the section lambdas; the view model is captured so click handlers can
 * call into it.
 */
class SETTINGS_CARD_LOGOUT_PREDICATE(private val viewModel: SettingsViewModel,
    private val index: Int) : Function3<Any?, Any?, Any?, Unit> {

  override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
    when(index) {
      0 -> {
        val p1 = p1 as ColumnScope
        val p2 = p2 as Composer
        val p3 = (p3 as Number).toInt()
        // skip when the group is unchanged
        if ((p3 and 0x11) == 16 && p2.skipping) {
          p2.skipToGroupEnd()
        } else {
          // The inner card content is wrapped in a keyed composable lambda, so its key must stay
          // stable across recompositions.
          r1_2.a(SECONDARY_CARD_PADDING,
               null,
               null,
               CARD_SETTING_SHAPE,
               SECONDARY_CARD_SHAPE,
               U.b_2.c(-1163734245,
                       SETTINGS_CLEAR_DATA_CARD_PREDICATE(viewModel, 1), p2),
               null, 0.0F, 0.0F, p2, 224262, 454)
        }
      }
      else -> {
        val p1 = p1 as ColumnScope
        val p2 = p2 as Composer
        val p3 = (p3 as Number).toInt()
        if ((p3 and 0x11) == 16 && p2.skipping) {
          p2.skipToGroupEnd()
        } else {
          val modifier = Modifier
          val columnPolicy: MeasurePolicy = u_2.a(Arrangement.Top, Alignment.Start, p2, 0)
          val compositeKeyHash = p2.compoundKeyHash
          val localMap: CompositionLocalMap = p2.currentCompositionLocalMap
          val materializedModifier = Y.a_2.d(p2, modifier)
          val nodeFactory = w0.j_2.b
          // emit the column node
          p2.startReusableNode()
          if (p2.inserting) {
            p2.createNode(nodeFactory)
          } else {
            p2.useNode()
          }
          M.d_2.S(w0.j_2.f, p2, columnPolicy)
          M.d_2.S(w0.j_2.e, p2, localMap)
          val setCompositeKeyHash = w0.j_2.g
          if (p2.inserting || p2.rememberedValue() != compositeKeyHash) {
            o.q_2.j(compositeKeyHash, p2, compositeKeyHash, setCompositeKeyHash)
          }
          M.d_2.S(w0.j_2.d, p2, materializedModifier)
          r1_2.a(PRIMARY_CARD_PADDING,
               null,
               null,
               PRIMARY_CARD_SHAPE,
               lower,
               null, null, 0.0F, 0.0F, p2, 27654, 486)
          // remember the click handler for the current view model
          p2.startReplaceGroup(-1134902783)
          val changedInstance = p2.changedInstance(viewModel)
          var rememberedAction = p2.rememberedValue()
          // The method reference is recreated only when the view model instance changes or nothing
          // has been stored yet, so the button sees a stable handler otherwise.
          if (changedInstance || rememberedAction == Composer.Empty) {
            val clearDataRef = viewModel::requestClearData
            p2.updateRememberedValue(clearDataRef)
            rememberedAction = clearDataRef
          }
          val clearDataAction = rememberedAction as KFunction<*>
          p2.endReplaceGroup()
          val contentPadding: PaddingValues = ButtonDefaults.ContentPadding
          val colorsLocal: ProvidableCompositionLocal<Any> = i0_2.a
          val buttonColors: ButtonColors? = C_2.a((p2.consume(colorsLocal) as g0_2).w, p2)
          val fillWidth: Modifier = Modifier.fillMaxWidth()
          val verticalPadding = 8f
          val buttonModifier = fillWidth.padding(horizontal = 16.dp, vertical = verticalPadding.dp)
          val buttonShape = RoundedCornerShape(verticalPadding.dp)
          // The remembered reference is cast to a no-argument function, which holds only while
          // requestClearData takes no parameters.
          G1_2.b(clearDataAction as () -> Unit,
               buttonModifier,
               false, buttonShape, buttonColors, null, null, null,
               null,
               CLEAR_DATA_BUTTON_CONTENT, p2, 805306416,
               484)
          p2.endNode()
        }
      }
    }
  }
}
