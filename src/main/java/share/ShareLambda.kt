/*
 * Provides three composable bodies behind one function type, chosen by caseIndex: a country
 * selector for 0, a share panel for an activation code for 1, and a currency selector for any
 * other index. The constructor fields are untyped, and each branch casts them differently. In the
 * selectors, expandedState and selectedState are MutableStates and items is the option list. In
 * the share panel, expandedState is the message String, selectedState a Context and items a
 * ClipboardManager. Each branch first decides from the change mask whether it may skip, then keeps
 * its callbacks in keyed replace groups so they survive recomposition.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package share

import J.J0_2
import J.O2_2
import J.S3_2
import J.X3_2
import J.g0_2
import J.i0_2
import activation.ui.PaymentComposables
import activation.ContactAction
import activation.ui.GenerateUiState
import activation.MessageAction
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import app.share.ActionCallback
import app.share.ResetStateAction
import app.ui.AppComposables
import common.ValueChangeLambda
import data.ActivationRecord
import f0.K_2
import countries.Country
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight

/**
 * Field types are checked only by the casts inside invoke, so a caseIndex that does not match the
 * supplied arguments fails with ClassCastException at the first mismatched cast.
 */
class ShareLambda(val item: Any, val expandedState: Any, val selectedState: Any, val items: Any, val callback: Function<*>, val caseIndex: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val modifier = Modifier
        // rememberedValue returns Composer.Empty for a slot that was never written. Each remember
        // block compares against it with === to detect the first composition.
        val internalInstance = Composer.Empty
        val itemValue = this.item
        return when (this.caseIndex) {
            0 -> {
                val scope = scope as J0_2
                val composer = composer as Composer
                val flags = (changed as Number).toInt()
                var mask = flags
                // Bits 1–2 (mask 6) hold the scope's change state. When they are 0, the composer
                // is asked directly: changedInstance if bit 3 (8) is set, changed otherwise. The
                // answer is stored as 4 (changed) or 2 (same). Example: flags 16 with an unchanged
                // scope becomes 18.
                if ((flags and 6) == 0) {
                    mask = flags or (if ((8 and flags) == 0) {
                        composer.changed(scope)
                    } else {
                        composer.changedInstance(scope)
                    }).let { if (it) 4 else 2 }
                }
                // Skip when nothing changed and the composer allows skipping
                if ((mask and 19) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val country = itemValue as Country
                val label = "${country.flag} ${country.name}"
                val menuBoxModifier = scope.b(modifier)
                // Each startReplaceGroup(key) ... endReplaceGroup() pair brackets a remembered slot. The integer key must
                // stay unique and stable among its siblings, or the cached value is matched to the
                // wrong call site.
                composer.startReplaceGroup(141100526)
                val remembered = composer.rememberedValue()
                val actionValue: (String) -> Unit
                // No inputs are checked, so ValueChangeLambda(11) is built on the first
                // composition only. The same instance is reused on every later pass.
                if (remembered === internalInstance) {
                    actionValue = ValueChangeLambda(11) as (String) -> Unit
                    composer.updateRememberedValue(actionValue)
                } else {
                    actionValue = remembered as (String) -> Unit
                }
                composer.endReplaceGroup()
                val textColor = ShareComposables.labelContent
                val expandedStateHolder = this.expandedState as MutableState<Any?>
                val valueState = U.b_2.c(2127720136, TrailingIconContent(0, expandedStateHolder), composer)
                O2_2.a(label, actionValue, menuBoxModifier, false, true, null, textColor, null, null, valueState, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008)
                // Reading value during composition means a write to expandedStateHolder re-runs
                // this body. The dismiss action and menu items below share this same holder.
                val isExpanded = expandedStateHolder.value as Boolean
                composer.startReplaceGroup(141112341)
                val dismissLambda = composer.rememberedValue()
                val selectedStateHolder = this.selectedState as MutableState<Any?>
                val dismissAction: () -> Unit
                // This group also has no inputs. ResetStateAction keeps the two holders from the
                // first composition, even if later instances of this class carry other
                // MutableState objects.
                if (dismissLambda === internalInstance) {
                    dismissAction = ResetStateAction(expandedStateHolder, selectedStateHolder, 0) as () -> Unit
                    composer.updateRememberedValue(dismissAction)
                } else {
                    dismissAction = dismissLambda as () -> Unit
                }
                composer.endReplaceGroup()
                val callbackAction = this.callback as (String) -> Unit
                @Suppress("UNCHECKED_CAST")
                val itemList = this.items as List<Any?>
                // MenuItemsContent is built anew on each pass. It gets the list, both state
                // holders and the String callback, so a selection can update the state, call back
                // and close the menu.
                val dropdownContent = U.b_2.c(337769761, MenuItemsContent(scope, itemList, selectedStateHolder, callbackAction, expandedStateHolder, 0), composer)
                // The last argument moves the scope's change bits 1–3 up to bits 4–6 and ORs in 6.
                // Mask 18: 18 shl 3 = 144, 144 and 112 = 16, giving 22. Mask 20: 160 and 112 = 32,
                // giving 38.
                scope.a(isExpanded, dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, null, dropdownContent, composer, 48, 6 or (mask shl 3 and 112))
                Unit
            }
            1 -> {
                val columnScope = scope as ColumnScope
                val composer = composer as Composer
                val flags = (changed as Number).toInt()
                // This uses the same 17/16 test as the card. Here no scope comparison is done,
                // because the ColumnScope is only cast.
                if ((flags and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val contentPadding = modifier.padding(24.dp)
                val columnArrangement = Arrangement.Start
                val verticalArrangement = w.u_2.a(Arrangement.spacedBy(12.dp), Alignment.Start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val compositionContext = composer.currentCompositionLocalMap
                val columnModifier = Y.a_2.d(composer, contentPadding)
                val factory = w0.j_2.b
                // Create the column node, or reuse the existing one
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(w0.j_2.f, composer, verticalArrangement)
                M.d_2.S(w0.j_2.e, composer, compositionContext)
                val nodeKey = w0.j_2.g
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    o.q_2.j(keyHash, composer, keyHash, nodeKey)
                }
                M.d_2.S(w0.j_2.d, composer, columnModifier)
                val typographyProvider = X3_2.a
                val typography = ((composer.consume(typographyProvider)) as Typography).titleLarge
                S3_2.b("Share Activation Code", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196614, 0, 65502)
                // item must be an ActivationRecord in this branch. Its code is shown full width,
                // and the record itself keys the SMS, copy and call actions below.
                val activationData = itemValue as ActivationRecord
                val code = activationData.code
                val containerColor = Modifier.fillMaxWidth()
                ui.ActivationCodeText(code, 0L, containerColor, composer, 384, 2)
                w.e_2.a(composer, modifier.height(8.dp))
                val whatsAppColor = K_2.d(0xFF25D366)
                composer.startReplaceGroup(-1153738183)
                // In this branch expandedState holds the message String and selectedState a
                // Context, not MutableStates.
                val message = expandedState as String
                // Both change checks run before the slot is read, and their results are kept. Each
                // changed() call therefore runs on every pass in the same order, whatever the
                // remembered value is.
                val changed1 = composer.changed(message)
                val contextValue = this.selectedState as Context
                val changed2 = composer.changedInstance(contextValue)
                val rememberedWhatsApp = composer.rememberedValue()
                val whatsAppAction: () -> Unit
                // ContactAction is rebuilt only on the first pass or when the message or Context
                // differs. Otherwise the stored instance goes to the button unchanged.
                if (changed1 or changed2 || rememberedWhatsApp === internalInstance) {
                    val shareAction = ContactAction(contextValue, 0, message)
                    composer.updateRememberedValue(shareAction)
                    whatsAppAction = shareAction as () -> Unit
                } else {
                    whatsAppAction = rememberedWhatsApp as () -> Unit
                }
                composer.endReplaceGroup()
                AppComposables.shareButton("\uD83D\uDCF1 WhatsApp", whatsAppColor, whatsAppAction, composer, 54)
                val colorsLocal = i0_2.a
                val colors = (composer.consume(colorsLocal)) as g0_2
                val smsColor = colors.f
                composer.startReplaceGroup(-1153724819)
                // Boolean or does not short-circuit, so all three changed() calls run every time
                // and the composer's slot reads stay in step between passes. With || a true first
                // result would skip the others.
                val changed3 = composer.changed(activationData) or composer.changed(message) or composer.changedInstance(contextValue)
                val rememberedSms = composer.rememberedValue()
                val smsAction: () -> Unit
                if (changed3 || rememberedSms === internalInstance) {
                    val shareAction = MessageAction(activationData, contextValue, message, 0)
                    composer.updateRememberedValue(shareAction)
                    smsAction = shareAction as () -> Unit
                } else {
                    smsAction = rememberedSms as () -> Unit
                }
                composer.endReplaceGroup()
                AppComposables.shareButton("\uD83D\uDCAC SMS", smsColor, smsAction, composer, 6)
                val defaultColor = ((composer.consume(colorsLocal)) as g0_2).a
                composer.startReplaceGroup(-1153714676)
                val clipboard = this.items as ClipboardManager
                // The copy action depends on four inputs, including the callback, so a change to
                // any of them replaces the remembered ActionCallback.
                val changed4 = composer.changedInstance(clipboard) or composer.changed(activationData) or composer.changedInstance(contextValue)
                // Here callback is a no-argument function, while the selector branches cast it to
                // (String) -> Unit.
                val callbackAction = this.callback as () -> Unit
                val changedTextActions = changed4 or composer.changed(callbackAction)
                val copyLambda = composer.rememberedValue()
                val copyAction: () -> Unit
                if (changedTextActions || copyLambda === internalInstance) {
                    // A change in the clipboard, record, Context or callback replaces the stored
                    // ActionCallback, so the copy button never holds an outdated callback.
                    val shareAction = ActionCallback(clipboard, activationData, contextValue, callbackAction, 1)
                    composer.updateRememberedValue(shareAction)
                    copyAction = shareAction as () -> Unit
                } else {
                    copyAction = copyLambda as () -> Unit
                }
                composer.endReplaceGroup()
                AppComposables.shareButton("\uD83D\uDCCB Copy Code", defaultColor, copyAction, composer, 6)
                val callColor = K_2.d(0xFF1976D2)
                composer.startReplaceGroup(-1153704963)
                // The call action is keyed only on the record and the Context, because the message
                // is not passed to this ContactAction.
                val changed5 = composer.changed(activationData) or composer.changedInstance(contextValue)
                val phoneLambda = composer.rememberedValue()
                val phoneAction: () -> Unit
                if (changed5 || phoneLambda === internalInstance) {
                    phoneAction = ContactAction(activationData, contextValue) as () -> Unit
                    composer.updateRememberedValue(phoneAction)
                } else {
                    phoneAction = phoneLambda as () -> Unit
                }
                composer.endReplaceGroup()
                AppComposables.shareButton("\uD83D\uDCDE Call Subscriber", callColor, phoneAction, composer, 54)
                w.e_2.a(composer, modifier.height(16.dp))
                // endNode() closes the node opened by startReusableNode() above. It must pair with that call or the
                // slot table becomes unbalanced.
                composer.endNode()
                Unit
            }
            else -> {
                // Reached for every caseIndex other than 0 or 1. It repeats branch 0's steps with
                // a GenerateUiState currency in place of a Country, and with its own group keys.
                val scope = scope as J0_2
                val composer = composer as Composer
                val flags = (changed as Number).toInt()
                // The computation is the same as branch 0's mask, written as a single expression.
                // Example: flags 16 with a changed scope becomes 20, which is not skipped.
                val changeFlags = if ((flags and 6) == 0) {
                    flags or (if ((flags and 8) == 0) {
                        composer.changed(scope)
                    } else {
                        composer.changedInstance(scope)
                    }).let { if (it) 4 else 2 }
                } else {
                    flags
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changeFlags and 19) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val model = (itemValue as GenerateUiState).selectedCurrency
                // The label is the flag, a space, the name, a space, then the code in parentheses.
                val labelText = "${model.flag} ${model.name} (${model.code})"
                // Unlike branch 0, which passes a plain Modifier, this field is made full width
                // before going through scope.b.
                val boxModifier = scope.b(Modifier.fillMaxWidth())
                composer.startReplaceGroup(-495025976)
                val remembered = composer.rememberedValue()
                val actionValue: (String) -> Unit
                if (remembered === internalInstance) {
                    // This is the same first-composition-only pattern as branch 0, with argument
                    // 22 instead of 11.
                    actionValue = ValueChangeLambda(22) as (String) -> Unit
                    composer.updateRememberedValue(actionValue)
                } else {
                    actionValue = remembered as (String) -> Unit
                }
                composer.endReplaceGroup()
                val textColor = PaymentComposables.currencyHint
                val expandedStateHolder = this.expandedState as MutableState<Any?>
                val valueState = U.b_2.c(-1895534862, TrailingIconContent(3, expandedStateHolder), composer)
                O2_2.a(labelText, actionValue, boxModifier, false, true, null, textColor, null, null, valueState, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008)
                val isExpanded = expandedStateHolder.value as Boolean
                composer.startReplaceGroup(-495014345)
                val dismissLambda = composer.rememberedValue()
                val selectedStateHolder = this.selectedState as MutableState<Any?>
                val dismissAction: () -> Unit
                if (dismissLambda === internalInstance) {
                    // ResetStateAction gets 1 here in place of branch 0's 0, and the same two
                    // holders.
                    dismissAction = ResetStateAction(expandedStateHolder, selectedStateHolder, 1) as () -> Unit
                    composer.updateRememberedValue(dismissAction)
                } else {
                    dismissAction = dismissLambda as () -> Unit
                }
                composer.endReplaceGroup()
                val callbackAction = this.callback as (String) -> Unit
                // This casts the same field again, so expandedStateHolder2 is the same object as
                // expandedStateHolder.
                val expandedStateHolder2 = this.expandedState as MutableState<Any?>
                @Suppress("UNCHECKED_CAST")
                val itemList = this.items as List<Any?>
                val dropdownContent = U.b_2.c(-1951947015, MenuItemsContent(scope, itemList, selectedStateHolder, callbackAction, expandedStateHolder2, 1), composer)
                // The bit shift matches branch 0's. changeFlags 18 gives 22, and 20 gives 38.
                scope.a(isExpanded, dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, null, dropdownContent, composer, 48, 6 or (changeFlags shl 3 and 112))
                Unit
            }
        }
    }
}
