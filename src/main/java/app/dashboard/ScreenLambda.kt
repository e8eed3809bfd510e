/*
 * Draws one of five composable bodies, picked by variant: a row for one generated code with its
 * age, status and copy action; a scrolling column with a step indicator and step content; a set of
 * clickable config entries plus one extra entry; a subscriber-details form; and a row for one app
 * config with per-currency payment totals. The four untyped fields carry each branch's inputs and
 * are cast inside that branch, so the caller must supply exactly the types that branch expects.
 * Every branch follows one protocol with the Composer: an early skip check on the flags, then
 * startReusableNode/endNode pairs around each layout, with click handlers cached in remembered
 * slots inside replace groups. The object holds only its constructor values; anything that must
 * survive between passes lives in the composer's slots.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.dashboard

import activation.ui.PaymentComposables
import activation.ui.GenerateUiState
import activation.ui.GenerateViewModel
import activation.ui.MenuItemAction
import activation.ui.SelectConfigAction
import activation.ui.StepContentLambda
import androidx.compose.runtime.Composer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import appconfig.ConfigItemLambda
import generator.CodeGenerator
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import com.zalrolix.codevault.data.local.entity.PaymentLog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

/**
 * The meaning of first to fourth depends on variant. In branch 0 they are a GeneratedCode,
 * ClipboardManager, CoroutineScope and SnackbarHostState. In branch 1 they are a MutableState, a
 * GenerateViewModel, a () -> Any? and another MutableState. In branch 2 they are a List of
 * AppConfig, two callbacks and a MutableState. In branch 3 they are a GenerateUiState and three
 * callbacks. Every other variant value, negative ones included, takes the final branch, which
 * expects an AppConfig?, a String, a List and an ArrayList of PaymentLog.
 */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Only branch 1 reads receiver, as PaddingValues; the other branches ignore it. composerArg
     * must be a Composer and flags a Number, or the casts throw. Every branch returns Unit.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        // Sentinel that rememberedValue() returns for a slot that has never been written; the
        // remember blocks compare against it by identity.
        val empty = Composer.Empty
        val rowScope = w.T_2.a
        val modifier = Modifier
        val unit = Unit
        // Each branch keeps its own group and node sequence. The variant of a given instance must
        // therefore not change between compositions, or the slots read back would belong to a
        // different layout.
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                val changed = (flags as Number).toInt()
                // Skipping is allowed only when the masked bits equal exactly 16 and the composer
                // reports skipping. For example, flags 16 gives 16 and 0x11 = 16, so the body may
                // be skipped, while flags 17 gives 17 and composes.
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                val rowModifier = modifier.padding(12.dp)
                val centerVertically = Alignment.CenterVertically
                // Policy for the outer node, built from Arrangement.Start and
                // Alignment.CenterVertically; the trailing 48 is passed on as its flags.
                val rowPolicy = w.Q_2.a(Arrangement.Start, centerVertically, composer, 48)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = Y.a_2.d(composer, rowModifier)
                val nodeFactory = w0.j_2.b
                // On the first pass (inserting) a new node is created from nodeFactory; on later
                // passes the existing node at this position is reused. Each startReusableNode here
                // is closed by the endNode at 167.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = w0.j_2.f
                M.d_2.S(setMeasurePolicy, composer, rowPolicy)
                val setLocals = w0.j_2.e
                M.d_2.S(setLocals, composer, rowLocals)
                val setKeyHash = w0.j_2.g
                // The key hash is passed on only when the node is new or the value stored in the
                // slot differs from the current compoundKeyHash, so unchanged nodes avoid the
                // call.
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    o.q_2.j(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier = w0.j_2.d
                M.d_2.S(setModifier, composer, rowMaterialized)
                // The nested column's modifier comes from w.T_2.a with rowScope, the base Modifier
                // and 1f. Its node is closed by the endNode right after the two text lines.
                val columnModifier = w.T_2.a(rowScope, modifier, 1f)
                val verticalArrangement = Arrangement.Top
                val columnPolicy = w.u_2.a(verticalArrangement, Alignment.Start, composer, 0)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = Y.a_2.d(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(setMeasurePolicy, composer, columnPolicy)
                M.d_2.S(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    o.q_2.j(columnKey, composer, columnKey, setKeyHash)
                }
                M.d_2.S(setModifier, composer, columnMaterialized)
                // Grouped code text, then a 4.dp spacer, then the subscriber line, then the age
                // line, in that order inside the nested column.
                val code = first as GeneratedCode
                ui.ActivationCodeText(CodeGenerator.formatCode(code.code), 0L, Modifier.fillMaxWidth(), composer, 384, 2)
                w.e_2.a(composer, modifier.height(4.dp))
                val subscriberPhone = code.subscriberPhone
                val subscriberName = code.subscriberName
                // Name part is added only when subscriberName is non-null. For example, phone "P"
                // and name "N" give "P · N", while a null name leaves just "P".
                val nameSuffix = if (subscriberName != null) " · " + subscriberName else ""
                val subscriberLine = subscriberPhone + nameSuffix
                val typographyLocal = J.X3_2.a
                J.S3_2.b(subscriberLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typographyLocal) as Typography).bodySmall, composer, 0, 0, 65534)
                val generatedAt = code.generatedAt
                // Age is measured from the wall clock at composition time, so the text only
                // updates when this body recomposes. Integer division truncates each unit toward
                // zero.
                val elapsed = System.currentTimeMillis() - generatedAt
                val minutes = elapsed / 60000
                val hours = elapsed / 3600000
                val days = elapsed / 86400000
                val ago: String
                // A generatedAt in the future gives a negative elapsed value. Any elapsed time
                // below one minute, including a negative one, falls into this first case, so it
                // shows "just now".
                if (minutes < 1L) {
                    ago = "just now"
                } else if (minutes < 60L) {
                    // The first matching threshold wins. For example, 5,400,000 ms elapsed gives
                    // 90 minutes (not under 60), then 1 hour (under 24), which is shown as "1 hour
                    // ago".
                    ago = minutes.toString() + " minute" + (if (minutes == 1L) "" else "s") + " ago"
                } else if (hours < 24L) {
                    ago = hours.toString() + " hour" + (if (hours == 1L) "" else "s") + " ago"
                } else if (days < 30L) {
                    ago = days.toString() + " day" + (if (days == 1L) "" else "s") + " ago"
                } else if (days < 365L) {
                    // Months use fixed 30-day blocks. For example, 45 days gives 45 / 30 = 1 and
                    // "1 month ago", and 364 days still lands here as 12 months.
                    val months = days / 30
                    ago = months.toString() + " month" + (if (months == 1L) "" else "s") + " ago"
                } else {
                    // Years use fixed 365-day blocks. For example, 400 days gives 1 and "1 year
                    // ago".
                    val years = days / 365
                    ago = years.toString() + " year" + (if (years == 1L) "" else "s") + " ago"
                }
                val agoStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                J.S3_2.b(ago, null, (composer.consume(J.i0_2.a) as J.g0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, agoStyle, composer, 0, 0, 65530)
                // Closes the nested column. The status node opened next is a sibling of it inside
                // the outer node.
                composer.endNode()
                // Status node policy, built from Arrangement.Top and Alignment.End, with its own
                // key, locals and plain modifier.
                val endPolicy = w.u_2.a(verticalArrangement, Alignment.End, composer, 48)
                val endKey = composer.compoundKeyHash
                val endLocals = composer.currentCompositionLocalMap
                val endMaterialized = Y.a_2.d(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(setMeasurePolicy, composer, endPolicy)
                M.d_2.S(setLocals, composer, endLocals)
                if (composer.inserting || composer.rememberedValue() != endKey) {
                    o.q_2.j(endKey, composer, endKey, setKeyHash)
                }
                M.d_2.S(setModifier, composer, endMaterialized)
                app.ui.AppComposables.statusBadge(code.status, null, composer, 0)
                // The group opened here is closed by the matching endReplaceGroup() before the button;
                // opens and closes must stay paired or the composer's slot table goes out of step.
                composer.startReplaceGroup(-1027236236)
                val clipboard = second as ClipboardManager
                // Bitwise or, not ||, so every changed/changedInstance call runs on every pass.
                // Each of these calls reads and updates its own slot, and short-circuiting would
                // shift the slots read on later passes.
                val codeChanged = composer.changedInstance(clipboard) or composer.changed(code)
                val scope = third as CoroutineScope
                val invalid = codeChanged or composer.changedInstance(scope)
                var remembered = composer.rememberedValue()
                // The CodeActionLambda is rebuilt only when the clipboard, code or scope changed,
                // or on first use. Otherwise the same instance is handed to the button, so the
                // button sees an unchanged onClick.
                if (invalid || remembered === empty) {
                    remembered = CodeActionLambda(clipboard, code, scope, fourth as SnackbarHostState, 0)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Any?
                composer.endReplaceGroup()
                // Button content comes from ComposableLambdaRegistry.copyButtonEntry; onClick is
                // the remembered action built above.
                J.G1_2.g(onClick, null, false, null, null, ComposableLambdaRegistry.copyButtonEntry, composer, 196608)
                composer.endNode()
                // The first endNode closes the status node and this one closes the outer node,
                // matching the three startReusableNode calls in this branch.
                composer.endNode()
                return unit
            }
            1 -> {
                // This is the only branch that uses receiver; the padding passed in is applied to
                // the scrolling column below.
                val padding = receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = (flags as Number).toInt()
                // When the padding bits (mask 6) are unset, 4 is added if padding changed and 2 if
                // it did not. For example, flags 16 with unchanged padding gives dirty 18, and 18
                // and 0x13 = 18, so the body may skip. With changed padding, dirty is 20, and 20
                // and 0x13 = 16, so it recomposes.
                val dirty = if ((6 and changed) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // Modifier order matters: the size is filled first, then the given padding and the
                // IME inset are applied, and scrolling wraps the result, so the padding stays
                // inside the scrolled area.
                val scrollModifier = Modifier.fillMaxSize().padding(padding).imePadding()
                        .verticalScroll(U3.m_2.T(composer))
                val columnPolicy = w.u_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = Y.a_2.d(composer, scrollModifier)
                val nodeFactory = w0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(w0.j_2.f, composer, columnPolicy)
                M.d_2.S(w0.j_2.e, composer, columnLocals)
                val setKeyHash = w0.j_2.g
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    o.q_2.j(columnKey, composer, columnKey, setKeyHash)
                }
                M.d_2.S(w0.j_2.d, composer, columnMaterialized)
                // The three labels are fixed and passed with the current step's ordinal, so the
                // indicator's position follows uiState.value.step.
                val steps = listOf("App & Contact", "Payment", "Review")
                val uiState = first as MutableState<Any?>
                app.ui.AppComposables.stepIndicator(steps, (uiState.value as GenerateUiState).step.ordinal,
                        modifier.padding(16.dp), composer, 390)
                // The step value is handed over together with the label "step_content" and a
                // content lambda keyed 1240459265 that wraps StepContentLambda. That lambda
                // receives the view model, the third callback and both MutableStates.
                U3.h_2.a((uiState.value as GenerateUiState).step, null, null, null, "step_content", null,
                        U.b_2.c(1240459265,
                                StepContentLambda(second as GenerateViewModel, third as () -> Any?, uiState, fourth as MutableState<Any?>),
                                composer),
                        composer, 1597440)
                // Only one node is opened in this branch, so a single endNode closes it.
                composer.endNode()
                return unit
            }
            2 -> {
                val composer = composerArg as Composer
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The outer replace group lets the number of config entries change between passes.
                // An empty list yields no config entries, and only the extra entry below is shown.
                composer.startReplaceGroup(-1399963633)
                val iterator = (first as List<*>).iterator()
                val expanded = fourth as MutableState<Any?>
                while (iterator.hasNext()) {
                    // Every element must be an AppConfig. Duplicates are not filtered, so each
                    // occurrence gets its own entry.
                    val config = iterator.next() as AppConfig
                    val itemText = U.b_2.c(55896891, ConfigItemLambda(config, 1), composer)
                    // Each entry caches its own SelectConfigAction in a per-iteration group. The
                    // action is rebuilt only when onSelect or that config changed.
                    composer.startReplaceGroup(1463420896)
                    val onSelect = third as (Any?) -> Any?
                    val invalid = composer.changed(onSelect) or composer.changed(config)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = SelectConfigAction(onSelect, config, expanded, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.endReplaceGroup()
                    // Entry text comes from the ConfigItemLambda keyed 55896891, and the click
                    // runs the remembered action, which also receives the expanded state.
                    J.p_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6)
                }
                composer.endReplaceGroup()
                // Called after all config entries and before the extra entry, so it sits between
                // the two groups.
                J.G1_2.f(null, 0f, 0L, composer, 0)
                val extraItemText = PaymentComposables.addNewAppLabel
                composer.startReplaceGroup(-1399946948)
                val onExtraClick = second as () -> Any?
                val invalid = composer.changed(onExtraClick)
                var remembered = composer.rememberedValue()
                // MenuItemAction is rebuilt only when the second callback changed or the slot is
                // still empty; it is given the expanded state as well.
                if (invalid || remembered === empty) {
                    remembered = MenuItemAction(onExtraClick, 2, expanded)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Any?
                composer.endReplaceGroup()
                // The extra entry always appears last, whatever the size of the config list.
                J.p_2.b(extraItemText, onClick, null, null, null, false, null, null, null, composer, 6)
                return unit
            }
            3 -> {
                val composer = composerArg as Composer
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // Column with 16.dp padding, whose children are spaced 12.dp apart by
                // Arrangement.spacedBy.
                val columnModifier = modifier.padding(16.dp)
                val columnPolicy = w.u_2.a(Arrangement.spacedBy(12.dp), Alignment.Start, composer, 6)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = Y.a_2.d(composer, columnModifier)
                val nodeFactory = w0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(w0.j_2.f, composer, columnPolicy)
                M.d_2.S(w0.j_2.e, composer, columnLocals)
                val setKeyHash = w0.j_2.g
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    o.q_2.j(columnKey, composer, columnKey, setKeyHash)
                }
                M.d_2.S(w0.j_2.d, composer, columnMaterialized)
                val typographyLocal = J.X3_2.a
                val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
                // Fixed heading text in bold, using the titleMedium style read from the current
                // typography.
                J.S3_2.b("2. Subscriber Details", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196614, 0, 65502)
                val state = first as GenerateUiState
                val phoneCountry = state.phoneCountry
                val fillWidth = Modifier.fillMaxWidth()
                // CountryField receives the country, the phone number, the second and third
                // callbacks in that order, and state.phoneError. Which callback handles which
                // change is decided by CountryField.
                val onCountryChange = second as (Any?) -> Any?
                app.form.CountryField(phoneCountry, state.phoneNumber, onCountryChange, third as (Any?) -> Any?, state.phoneError, fillWidth,
                        composer, 196608)
                val nameLabel = PaymentComposables.subscriberNameHint
                // The name field shows state.subscriberName with the fourth callback and the
                // subscriberNameHint label; both fields share the same fillMaxWidth modifier.
                J.O2_2.a(state.subscriberName, fourth as (Any?) -> Any?, fillWidth, false, false, null, nameLabel, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                        0, 8257464)
                // Closes the single column opened in this branch.
                composer.endNode()
                return unit
            }
            else -> {
                val composer = composerArg as Composer
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // Padding is applied before fillMaxWidth through then, so the full width includes
                // the 16.dp padding.
                val rowModifier = modifier.padding(16.dp)
                        .then(Modifier.fillMaxWidth())
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = w.Q_2.a(Arrangement.Start, centerVertically, composer, 48)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = Y.a_2.d(composer, rowModifier)
                val nodeFactory = w0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = w0.j_2.f
                M.d_2.S(setMeasurePolicy, composer, rowPolicy)
                val setLocals = w0.j_2.e
                M.d_2.S(setLocals, composer, rowLocals)
                val setKeyHash = w0.j_2.g
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    o.q_2.j(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier = w0.j_2.d
                M.d_2.S(setModifier, composer, rowMaterialized)
                val config = first as AppConfig?
                val iconEmoji = config?.iconEmoji ?: "📱"
                val typographyLocal = J.X3_2.a
                val iconStyle = (composer.consume(typographyLocal) as Typography).headlineSmall
                J.S3_2.b(iconEmoji, modifier.padding(end = 12.dp), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 48, 0, 65532)
                // The text column's modifier comes from w.T_2.a with rowScope, the base Modifier
                // and 1f, in the same way as branch 0.
                val columnModifier = w.T_2.a(rowScope, modifier, 1f)
                val verticalArrangement = Arrangement.Top
                val columnPolicy = w.u_2.a(verticalArrangement, Alignment.Start, composer, 0)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = Y.a_2.d(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(setMeasurePolicy, composer, columnPolicy)
                M.d_2.S(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    o.q_2.j(columnKey, composer, columnKey, setKeyHash)
                }
                M.d_2.S(setModifier, composer, columnMaterialized)
                val fallbackName = second as String
                // The name falls back to second when config is null or its name is null. The
                // summary line below always uses second, whatever the config holds.
                val name = config?.name ?: fallbackName
                J.S3_2.b(name, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038)
                // Count is the size of the third list. For example, second "X" and three items
                // give "X — 3 codes".
                val summary = fallbackName + " — " + (third as List<*>).size + " codes"
                val summaryStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                J.S3_2.b(summary, null, (composer.consume(J.i0_2.a) as J.g0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, summaryStyle, composer, 0, 0, 65530)
                composer.endNode()
                // Totals node policy, built from Arrangement.Top and Alignment.End; it is a
                // sibling of the text column inside the outer node.
                val endPolicy = w.u_2.a(verticalArrangement, Alignment.End, composer, 48)
                val endKey = composer.compoundKeyHash
                val endLocals = composer.currentCompositionLocalMap
                val endMaterialized = Y.a_2.d(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                M.d_2.S(setMeasurePolicy, composer, endPolicy)
                M.d_2.S(setLocals, composer, endLocals)
                if (composer.inserting || composer.rememberedValue() != endKey) {
                    o.q_2.j(endKey, composer, endKey, setKeyHash)
                }
                M.d_2.S(setModifier, composer, endMaterialized)
                // Group for the per-currency totals; closed by endReplaceGroup() after the loop so the
                // number of lines can vary between compositions.
                composer.startReplaceGroup(-1495766631)
                // Payments grouped by currency, one total line per currency
                val byCurrency = LinkedHashMap<String?, Any?>()
                // fourth must be an ArrayList, and every item a PaymentLog, or the casts throw.
                // LinkedHashMap keeps currencies in the order they were first seen, and a null
                // currency forms its own bucket.
                for (item in fourth as ArrayList<*>) {
                    val currency = (item as PaymentLog).currency
                    var bucket = byCurrency[currency]
                    if (bucket == null) {
                        bucket = ArrayList<Any?>()
                        byCurrency[currency] = bucket
                    }
                    @Suppress("UNCHECKED_CAST")
                    (bucket as MutableList<Any?>).add(item)
                }
                // One text line per currency bucket, in the order the currencies were first seen.
                // An empty list gives no lines, but the group is still opened and closed.
                for (entry in byCurrency.entries) {
                    var label = entry.key
                    val logs = entry.value as List<*>
                    // The label uses the first log's currencySymbol when it is non-null; otherwise
                    // it keeps the currency key.
                    val firstLog = logs.firstOrNull() as PaymentLog?
                    if (firstLog != null) {
                        val currencySymbol = firstLog.currencySymbol
                        if (currencySymbol != null) {
                            label = currencySymbol
                        }
                    }
                    val logIterator = logs.iterator()
                    // Amounts are summed as Double within one bucket only, so different currencies
                    // are never added together.
                    var amount = 0.0
                    while (logIterator.hasNext()) {
                        amount += (logIterator.next() as PaymentLog).amount
                    }
                    // toLong drops the fraction. For example, 10.5 + 20.75 = 31.25, and with a
                    // symbol "$" on the first log the line reads "$ 31".
                    val total = label + " " + amount.toLong()
                    val fontWeight = FontWeight.Bold
                    J.S3_2.b(total, null, (composer.consume(J.i0_2.a) as J.g0_2).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (composer.consume(J.X3_2.a) as Typography).bodySmall, composer, 196608, 0, 65498)
                }
                // Closes the totals group after the loop, so a different number of currencies on
                // the next pass stays within this group.
                composer.endReplaceGroup()
                composer.endNode()
                // The first endNode closes the totals node and this one closes the outer node,
                // matching the three startReusableNode calls in this branch.
                composer.endNode()
                return unit
            }
        }
    }
}
