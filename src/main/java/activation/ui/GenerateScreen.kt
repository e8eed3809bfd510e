@file:OptIn(ExperimentalMaterial3Api::class)
package activation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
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
import app.codes.GeneratedCode
import countries.Country
import countries.Currency
import app.form.CountryField
import androidx.compose.material3.ExposedDropdownMenuBox
import countries.Currencies
import licensing.NodeLockedApps
import licensing.RoadModuleConfig
import model.ActivationResult
import screens.formatDate
import share.ShareLambda
import ui.ActivationCodeText

/** The generate wizard: app & contact, payment, review, then the result card and its share sheet. */
@Composable
fun GenerateScreen(viewModel: GenerateViewModel, appSuffix: String?, onNavigateBack: () -> Unit, onAddApp: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val apps by viewModel.appsState.collectAsState()
    remember(appSuffix) { if (appSuffix != null) viewModel.loadApp(appSuffix); 0 }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row {
            TextButton(onClick = { if (state.currentStep == AppUiState.APP_AND_SUBSCRIBER || state.result != null) onNavigateBack() else viewModel.previousStep() }) { Text("Back") }
            Text("Generate Code", style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(8.dp))
        }
        val result = state.result
        if (result != null) {
            ResultCard(result, state, viewModel)
            return@Column
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AppUiState.entries.forEach {
                Text(it.label, fontWeight = if (it == state.currentStep) FontWeight.Bold else FontWeight.Normal,
                    color = if (it == state.currentStep) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
            }
        }
        when (state.currentStep) {
            AppUiState.APP_AND_SUBSCRIBER -> {
                Picker("Application *", state.selectedApp?.let { "${it.iconEmoji} ${it.name} (${it.suffix})" } ?: "Select app",
                    apps.map { "${it.iconEmoji} ${it.name} (${it.suffix})" to { viewModel.selectApp(it) } } + ("➕ Add New App" to onAddApp))
                CountryField(state.subscriberCountry, state.subscriberPhone, L3.c_2 { viewModel.selectCountry(it as Country) }, L3.c_2 { viewModel.updatePhone(it as String) },
                    state.phoneError, Modifier.fillMaxWidth(), currentComposer, 0)
                Field("Subscriber Name (optional)", state.subscriberName, viewModel::updateName)
                val suffix = state.selectedApp?.suffix
                if (NodeLockedApps.isNodeLocked(suffix)) {
                    Field("Machine ID *", state.deskMachineId, viewModel::updateMachineId)
                } else if (suffix == "ROAD") {
                    Picker("Module", RoadModuleConfig.modules.firstOrNull { it.id == state.roadActivity }?.name ?: "Select module",
                        RoadModuleConfig.modules.map { m -> "${m.name} — ${m.price}" to { viewModel.updateRoadActivity(m.id) } })
                } else {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        listOf(1, 3, 6, 12, 24).forEach { m ->
                            FilterChip(selected = state.durationMonths == m, onClick = { viewModel.updateDuration(m) }, label = { Text("$m mo") })
                        }
                    }
                }
            }
            AppUiState.PAYMENT -> {
                val expanded = remember { M.e0_2(mutableStateOf(false)) }
                val search = remember { M.e0_2(mutableStateOf("")) }
                ExposedDropdownMenuBox(expanded.value as Boolean, { expanded.value = it }) {
                    ShareLambda(state, expanded, search, Currencies.currencies, L3.c_2 { viewModel.selectCurrency(it as Currency) }, 2)(J.J0_2(this), M.q_2.of(currentComposer), 0)
                }
                Field("Amount *", state.amount, viewModel::updateAmount, state.amountError, KeyboardType.Decimal)
                Field("Payment Note (optional)", state.paymentNote, viewModel::updatePaymentNote)
            }
            AppUiState.REVIEW -> {
                val app = state.selectedApp
                Text("App: ${app?.iconEmoji} ${app?.name} (${app?.suffix})")
                Text("Subscriber: ${state.subscriberCountry.dialCode}${state.subscriberPhone} ${state.subscriberName}")
                Text("Payment: ${state.selectedCurrency.symbol} ${state.amount} ${state.paymentNote}")
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = viewModel::nextStep, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(if (state.currentStep == AppUiState.REVIEW) "Generate Code" else "Next")
        }
    }
    if (state.showDuplicateWarning) {
        AlertDialog(
            onDismissRequest = viewModel::resetState,
            title = { Text("Active Code Exists") },
            text = { Text("This subscriber already has an active code for this app.") },
            confirmButton = { TextButton(onClick = viewModel::continueAnyway) { Text("Continue anyway") } },
            dismissButton = { TextButton(onClick = viewModel::resetState) { Text("Cancel") } }
        )
    }
}

@Composable
private fun Field(label: String, value: String, onChange: (String) -> Unit, error: String? = null, type: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, isError = error != null,
        supportingText = error?.let { { Text(it) } }, keyboardOptions = KeyboardOptions(keyboardType = type), singleLine = true)
}

@Composable
private fun Picker(label: String, selected: String, items: List<Pair<String, () -> Unit>>) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) { Text("$label: $selected") }
        DropdownMenu(expanded, { expanded = false }) {
            items.forEach { (text, action) -> DropdownMenuItem(text = { Text(text) }, onClick = { expanded = false; action() }) }
        }
    }
}

@Composable
private fun ResultCard(result: ActivationResult, state: GenerateUiState, viewModel: GenerateViewModel) {
    val context = LocalContext.current
    val code = result.code
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("✅ Code Generated", style = MaterialTheme.typography.titleMedium)
            ActivationCodeText(code.code, 0L, Modifier, currentComposer, 0, 2)
            Text("Valid until: " + formatDate(code.expiryDate))
            Button(onClick = { viewModel.showShareSheet(true) }, modifier = Modifier.fillMaxWidth()) { Text("Share Code") }
            OutlinedButton(onClick = viewModel::generateAgain, modifier = Modifier.fillMaxWidth()) { Text("Generate Again") }
        }
    }
    if (state.showShareSheet) {
        val close = L3.a_2 { viewModel.showShareSheet(false) }
        val clipboard = x0.g_2(LocalClipboardManager.current)
        ModalBottomSheet({ close.a() }) {
            ShareLambda(GeneratedCode(code.code, code.subscriberPhone), "Your activation code: ${code.code}", context, clipboard, close, 1)(this, M.q_2.of(currentComposer), 0)
        }
    }
}
