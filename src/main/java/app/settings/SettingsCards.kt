/*
 * Renders settings card bodies chosen by index. Index 0 hands the seed-app lambdas and a keyed
 * lambda wrapping SettingsActionButtons to r1_2.a. Any other index emits a column holding the
 * clear-data lambdas and a full-width button. invoke takes untyped scope, composer and changed
 * values and casts them, so callers must pass a ColumnScope, a Composer and a Number. Each branch
 * either skips its whole group or emits everything, and the column branch closes the node it opens
 * before returning.
 */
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

class SettingsCardLambda(private val viewModel: SettingsViewModel,
    private val index: Int) : Function3<Any?, Any?, Any?, Unit> {

  override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    when(index) {
      0 -> {
        val scope = scope as ColumnScope
        val composer = composer as Composer
        val changed = (changed as Number).toInt()
        // skip when the group is unchanged
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          r1_2.a(SettingsComposables.seedAppsLambda,
               null,
               null,
               SettingsComposables.addDefaultAppsLambda,
               SettingsComposables.dataArrayLambda,
               U.b_2.c(-1163734245,
                       SettingsActionButtons(viewModel, 1), composer),
               null, 0.0F, 0.0F, composer, 224262, 454)
        }
      }
      else -> {
        val scope = scope as ColumnScope
        val composer = composer as Composer
        val changed = (changed as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val modifier = Modifier
          val columnPolicy: MeasurePolicy = u_2.a(Arrangement.Top, Alignment.Start, composer, 0)
          val compositeKeyHash = composer.compoundKeyHash
          val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
          val materializedModifier = Y.a_2.d(composer, modifier)
          val nodeFactory = w0.j_2.b
          // emit the column node
          composer.startReusableNode()
          // A node is created only while inserting; on recomposition the existing node is reused,
          // and endNode at the bottom closes it so the calls in between become its children.
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          M.d_2.S(w0.j_2.f, composer, columnPolicy)
          M.d_2.S(w0.j_2.e, composer, localMap)
          val setCompositeKeyHash = w0.j_2.g
          // The key hash is passed only on first insertion or when it differs from the remembered
          // value, so an unchanged hash is not reapplied on recomposition.
          if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            o.q_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
          }
          M.d_2.S(w0.j_2.d, composer, materializedModifier)
          r1_2.a(SettingsComposables.clearDataLambda,
               null,
               null,
               SettingsComposables.deleteAllLambda,
               SettingsComposables.deleteIconLambda,
               null, null, 0.0F, 0.0F, composer, 27654, 486)
          // remember the click handler for the current view model
          composer.startReplaceGroup(-1134902783)
          val changedInstance = composer.changedInstance(viewModel)
          var rememberedAction = composer.rememberedValue()
          // A fresh reference is remembered only when the view model instance changes or nothing
          // is stored yet, so recompositions reuse the same action object.
          if (changedInstance || rememberedAction == Composer.Empty) {
            val clearDataRef = viewModel::requestClearData
            composer.updateRememberedValue(clearDataRef)
            rememberedAction = clearDataRef
          }
          val clearDataAction = rememberedAction as KFunction<*>
          composer.endReplaceGroup()
          val contentPadding: PaddingValues = ButtonDefaults.ContentPadding
          val colorsLocal: ProvidableCompositionLocal<Any> = i0_2.a
          val buttonColors: ButtonColors? = C_2.a((composer.consume(colorsLocal) as g0_2).w, composer)
          val fillWidth: Modifier = Modifier.fillMaxWidth()
          // The value 8 is used twice, for 8.dp vertical padding and for an 8.dp corner radius,
          // with 16.dp horizontal padding around the full-width button.
          val verticalPadding = 8f
          val buttonModifier = fillWidth.padding(horizontal = 16.dp, vertical = verticalPadding.dp)
          val buttonShape = RoundedCornerShape(verticalPadding.dp)
          G1_2.b(clearDataAction as () -> Unit,
               buttonModifier,
               false, buttonShape, buttonColors, null, null, null,
               null,
               SettingsComposables.clearDataButtonLambda, composer, 805306416,
               484)
          composer.endNode()
        }
      }
    }
  }
}
