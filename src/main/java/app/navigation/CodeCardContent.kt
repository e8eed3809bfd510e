@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.navigation

import J.S3_2
import J.X3_2
import J.g0_2
import J.i0_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.AppComposables
import activation.ui.GenerateUiState
import licensing.NodeLockedApps
import licensing.RoadModuleConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import screens.formatDate
import ui.ActivationCodeText
import w.u_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Kind 0 is the scaffold body, kind 1 the review card over a GenerateUiState, and any other kind
 * the activation code card over a GeneratedCode.
 */
class CodeCardContent(val kind: Int, val value: Any?) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(p1: Any?, composer: Composer, changed: Int) {
        when (kind) {
            // Scaffold content hosting the navigation graph
            0 -> {
                val innerPadding = p1 as PaddingValues
                // When the caller has not already reported whether innerPadding changed, the
                // composer is asked, setting 4 if it changed and 2 if it did not.
                val dirty = if ((6 and changed) == 0) {
                    changed or (if (!composer.changed(innerPadding)) 2 else 4)
                } else {
                    changed
                }
                // Only when nothing changed can this group be skipped, provided the composer
                // allows it.
                if ((dirty and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The padding is applied so the nav host does not draw under the scaffold bars.
                val modifier = Modifier.padding(innerPadding)
                AppNavHost(value as NavController, modifier, composer, 0)
            }
            // Review & confirm card
            1 -> {
                val columnScope = p1 as ColumnScope
                // Skips recomposition when the column scope is unchanged and the composer allows
                // skipping.
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = Modifier.padding(16.dp)
                val measurePolicy = u_2.a(Arrangement.spacedBy(10.dp), Alignment.Start, composer, 6)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = Y.a_2.d(composer, modifier)
                val factory = w0.j_2.b
                // Inserting creates a new layout node with the factory; otherwise the existing
                // node is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(w0.j_2.f, composer, measurePolicy)
                M.d_2.S(w0.j_2.e, composer, localMap)
                val setKeyHash = w0.j_2.g
                // The key hash is written on insert or whenever the stored one differs from the
                // current compositeKeyHash.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o.q_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                M.d_2.S(w0.j_2.d, composer, materialized)
                val typographyLocal = X3_2.a
                val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
                S3_2.b(
                    "\uD83D\uDCCB Review & Confirm", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502
                )
                val state = value as GenerateUiState
                val app = state.selectedApp
                val emoji = app?.iconEmoji
                val selected = state.selectedApp
                // With no selected app this shows "null null (null)", because the nullable fields
                // are interpolated directly.
                AppComposables.reviewRow("App", "$emoji ${selected?.name} (${selected?.suffix})", composer, 6)
                val subscriberLabel = state.fullPhone
                val subscriberName = state.subscriberName
                // The name and its dash separator are appended only when a subscriber name was
                // entered.
                val nameSuffix = if (subscriberName.length > 0) " \u2014 ".plus(subscriberName) else ""
                AppComposables.reviewRow("Subscriber", subscriberLabel + nameSuffix, composer, 6)

                // Module/Duration info
                if (NodeLockedApps.isNodeLocked(selected?.suffix)) {
                    // Each branch opens its own group with a distinct key and closes it, so
                    // switching branches replaces the rows instead of mismatching them.
                    composer.startReplaceGroup(1118358559)
                    AppComposables.reviewRow("Machine ID", state.deskMachineId, composer, 6)
                    AppComposables.reviewRow("Licence", "Node-locked (one computer)", composer, 54)
                    composer.endReplaceGroup()
                } else if (selected?.suffix == "ROAD") {
                    composer.startReplaceGroup(1118548930)
                    // A missing moduleId is looked up as an empty id, and a module that is not
                    // found shows an em dash.
                    val module = RoadModuleConfig.getModuleById(state.roadActivity ?: "")
                    val unlocks = module?.let { "${it.name} \u2014 ${it.price}" } ?: "\u2014"
                    AppComposables.reviewRow("Unlocks", unlocks, composer, 6)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1118756382)
                    val months = state.durationMonths
                    // Only 1, 12 and 24 get special labels; for example 6 gives "6 Months" and 1
                    // never gives "1 Months".
                    val durationLabel = when (months) {
                        1 -> "1 Month"
                        12 -> "1 Year"
                        24 -> "2 Years"
                        else -> "$months Months"
                    }
                    AppComposables.reviewRow("Duration", durationLabel, composer, 6)
                    composer.endReplaceGroup()
                }

                val methodLabel = state.selectedCurrency.symbol
                val note = state.paymentNote
                // The dash separator and note are added only for a non-empty note.
                val noteSuffix = if (note.length > 0) " \u2014 ".plus(note) else ""
                AppComposables.reviewRow("Payment", methodLabel + " " + state.amount + noteSuffix, composer, 6)

                w.e_2.a(composer, Modifier.height(4.dp))
                val bodyStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                S3_2.b(
                    "Tap 'Generate Code!' to create a unique activation code and log the payment.", null,
                    (composer.consume(i0_2.a) as g0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530
                )
                // Ends the column node opened above.
                composer.endNode()
            }
            // Generated activation code card
            else -> {
                val columnScope = p1 as ColumnScope
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = Modifier.padding(24.dp)
                val alignment = Alignment.CenterHorizontally
                // Column with 12 dp spacing and the horizontal alignment from Alignment.CenterHorizontally.
                val measurePolicy = u_2.a(Arrangement.spacedBy(12.dp), alignment, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = Y.a_2.d(composer, modifier)
                val factory = w0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(w0.j_2.f, composer, measurePolicy)
                M.d_2.S(w0.j_2.e, composer, localMap)
                val setKeyHash = w0.j_2.g
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o.q_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                M.d_2.S(w0.j_2.d, composer, materialized)
                val typographyLocal = X3_2.a
                val headingStyle = (composer.consume(typographyLocal) as Typography).labelLarge
                val colorSchemeLocal = i0_2.a
                S3_2.b(
                    "Activation Code", null, (composer.consume(colorSchemeLocal) as g0_2).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530
                )
                val code = value as GeneratedCode
                ActivationCodeText(code.code, 0L, Modifier.fillMaxWidth(), composer, 384, 2)
                val subscriberName = code.subscriberName
                S3_2.b(
                    "Subscriber: " + (subscriberName ?: code.subscriberPhone), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (composer.consume(typographyLocal) as Typography).bodyMedium, composer, 0, 0, 65534
                )
                val validUntil = "Valid until: ".plus(formatDate(code.expiryDate))
                val validStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                S3_2.b(
                    validUntil, null, (composer.consume(colorSchemeLocal) as g0_2).a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, validStyle, composer, 0, 0, 65530
                )
                val hintStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                S3_2.b(
                    "Please share this code with them to unlock premium features!", null,
                    (composer.consume(colorSchemeLocal) as g0_2).s, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 6, 0, 65018
                )
                // Ends the column node opened above.
                composer.endNode()
            }
        }
    }
}
