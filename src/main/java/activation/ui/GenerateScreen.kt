@file:OptIn(ExperimentalMaterial3Api::class)
package activation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import data.ActivationRecord
import app.dashboard.ScreenLambda
import app.navigation.CodeCardContent
import app.share.CodeItemLambda
import app.share.DialogLambda
import app.ui.AppComposables
import com.zalrolix.codevault.data.local.entity.AppConfig
import countries.Country
import countries.Currencies
import countries.Currency
import licensing.NodeLockedApps
import licensing.RoadModuleConfig
import model.ActivationResult
import share.ShareLambda

/** The generate wizard: the current step under its indicator, or the result card; the duplicate warning over them. */
@Composable
fun GenerateScreen(viewModel: GenerateViewModel, appSuffix: String?, onNavigateBack: () -> Unit, onAddApp: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val apps by viewModel.appsState.collectAsState()
    remember(appSuffix) { if (appSuffix != null) viewModel.loadApp(appSuffix); 0 }
    val uiState = mutableStateOf<Any?>(state)
    Scaffold(topBar = { show(StepScreenLambda(viewModel, { onNavigateBack() }, uiState, 1)) }) { padding ->
        val result = state.result
        if (result != null) ResultCard(result, state, viewModel, padding)
        else ScreenLambda(uiState, viewModel, { onAddApp() }, mutableStateOf<Any?>(apps), 1)(padding, currentComposer, 0)
    }
    if (state.showDuplicateWarning) {
        AlertDialog(
            onDismissRequest = viewModel::resetState,
            title = { show(PaymentComposables.activeCodeHint) },
            text = { show(DialogLambda(1, uiState)) },
            confirmButton = { TextButton(onClick = viewModel::continueAnyway) { show(PaymentComposables.continueAnywayLabel) } },
            dismissButton = { TextButton(onClick = viewModel::resetState) { show(PaymentComposables.cancelLabel) } }
        )
    }
}

/** One step's form, then its error and the Next / Generate Code button. */
@Composable
internal fun StepContent(step: AppUiState, viewModel: GenerateViewModel, state: GenerateUiState, apps: List<*>, onAddApp: () -> Any?) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val composer = currentComposer
        when (step) {
            AppUiState.APP_AND_SUBSCRIBER -> WizardScreens.appAndSubscriberStep(state, apps, viewModel::selectApp, viewModel::selectCountry, viewModel::updatePhone,
                viewModel::updateName, viewModel::updateDuration, viewModel::updateMachineId, viewModel::updateRoadActivity, { onAddApp() }, composer, 0)
            AppUiState.PAYMENT -> AppComposables.paymentStep(state, viewModel::selectCurrency, viewModel::updateAmount, viewModel::updatePaymentNote, {}, composer, 0)
            AppUiState.REVIEW -> AppComposables.reviewStep(state, composer, 0)
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = viewModel::nextStep, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(if (step == AppUiState.REVIEW) "Generate Code" else "Next")
        }
    }
}

/** Application picker, subscriber details, then machine id, module or duration as the app needs. */
@Composable
internal fun AppAndSubscriberStep(state: GenerateUiState, apps: List<*>, onApp: (AppConfig) -> Unit, onCountry: (Country) -> Unit, onPhone: (String) -> Unit,
                                  onName: (String) -> Unit, onDuration: (Int) -> Unit, onMachineId: (String) -> Unit, onRoad: (String) -> Unit, onAddApp: () -> Unit) {
    val expanded = remember { mutableStateOf<Any?>(false) }
    ExposedDropdownMenuBox(expanded.value == true, { expanded.value = it }) {
        OutlinedTextField(state.selectedApp?.let { "${it.iconEmoji} ${it.name} (${it.suffix})" } ?: "", {},
            Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(), readOnly = true,
            label = { show(PaymentComposables.applicationHint) }, trailingIcon = { show(DialogLambda(0, expanded)) })
        ExposedDropdownMenu(expanded.value == true, { expanded.value = false }) {
            ScreenLambda(apps, { onAddApp() }, { app: Any? -> onApp(app as AppConfig) }, expanded, 2)(this, currentComposer, 0)
        }
    }
    ScreenLambda(state, { country: Any? -> onCountry(country as Country) }, { phone: Any? -> onPhone(phone as String) }, { name: Any? -> onName(name as String) }, 3)(null, currentComposer, 0)
    val suffix = state.selectedApp?.suffix
    if (NodeLockedApps.isNodeLocked(suffix)) {
        OutlinedTextField(state.deskMachineId, onMachineId, Modifier.fillMaxWidth(), label = { show(PaymentComposables.machineIdHint) },
            placeholder = { show(PaymentComposables.xxxxCodeHint) }, singleLine = true)
    } else if (suffix == "ROAD") {
        Picker("Module", RoadModuleConfig.modules.firstOrNull { it.id == state.roadActivity }?.name ?: "Select module",
            RoadModuleConfig.modules.map { m -> J.s0(CodeItemLambda(3, m)) to { onRoad(m.id) } })
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf(1, 3, 6, 12, 24).forEach { m ->
                FilterChip(selected = state.durationMonths == m, onClick = { onDuration(m) }, label = { Text("$m mo") })
            }
        }
    }
}

/** Currency, amount (after the currency symbol) and an optional note. */
@Composable
internal fun PaymentStepContent(state: GenerateUiState, onCurrency: (Currency) -> Unit, onAmount: (String) -> Unit, onNote: (String) -> Unit) {
    val expanded = remember { mutableStateOf<Any?>(false) }
    val search = remember { mutableStateOf<Any?>("") }
    ExposedDropdownMenuBox(expanded.value == true, { expanded.value = it }) {
        ShareLambda(state, expanded, search, Currencies.currencies, { currency: Any? -> onCurrency(currency as Currency) }, 2)(J.J0_2(this), currentComposer, 0)
    }
    OutlinedTextField(state.amount, onAmount, Modifier.fillMaxWidth(), label = { show(PaymentComposables.amountHint) },
        prefix = { Text(state.selectedCurrency.symbol + " ") }, isError = state.amountError != null,
        supportingText = state.amountError?.let { { Text(it) } }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true)
    OutlinedTextField(state.paymentNote, onNote, Modifier.fillMaxWidth(), label = { show(PaymentComposables.paymentNoteHint) },
        placeholder = { show(PaymentComposables.exampleHint) })
}

/** The review card over the wizard's state. */
@Composable
internal fun ReviewStep(state: GenerateUiState) {
    Card(Modifier.fillMaxWidth()) { CodeCardContent(1, state)(this, currentComposer, 0) }
}

/** Runs a compiled (composer, changed) body here. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun show(body: Any) {
    (body as (Any?, Any?) -> Any?)(currentComposer, 0)
}

/** The wizard's step titles; the current one is bold in the primary colour. */
@Composable
fun StepIndicator(steps: List<String>, current: Int, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        steps.forEachIndexed { i, title ->
            Text(title, fontWeight = if (i == current) FontWeight.Bold else FontWeight.Normal,
                color = if (i == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        }
    }
}

@Composable
private fun Picker(label: String, selected: String, items: List<Pair<@Composable () -> Unit, () -> Unit>>) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) { Text("$label: $selected") }
        DropdownMenu(expanded, { expanded = false }) {
            items.forEach { (text, action) -> DropdownMenuItem(text = text, onClick = { expanded = false; action() }) }
        }
    }
}

@Composable
private fun ResultCard(result: ActivationResult, state: GenerateUiState, viewModel: GenerateViewModel, padding: PaddingValues) {
    val context = LocalContext.current
    val code = result.code
    Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Card(Modifier.fillMaxWidth()) { CodeCardContent(2, code)(this, currentComposer, 0) }
        Button(onClick = { viewModel.showShareSheet(true) }, modifier = Modifier.fillMaxWidth()) { show(PaymentComposables.shareCodeLabel) }
        OutlinedButton(onClick = viewModel::generateAgain, modifier = Modifier.fillMaxWidth()) { show(PaymentComposables.generateAgainLabel) }
    }
    if (state.showShareSheet) {
        val close = { viewModel.showShareSheet(false) }
        val clipboard = LocalClipboardManager.current
        ModalBottomSheet({ close() }) {
            ShareLambda(ActivationRecord(code.code, code.subscriberPhone), "Your activation code: ${code.code}", context, clipboard, close, 1)(this, currentComposer, 0)
        }
    }
}
