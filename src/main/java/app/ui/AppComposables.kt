package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalrolix.codevault.appComponent
import screens.ScreenBodies

/** Composables several screens share, called from compiled code with an explicit composer. */
object AppComposables {
    /** The confirm dialog: a destructive one shows its confirm button in the error colour. */
    @Composable
    @JvmStatic
    fun confirmDialog(title: String, message: String, confirmText: String, isDestructive: Boolean = false, onConfirm: () -> Unit, onDismiss: () -> Unit) =
        confirmDialog(title, message, confirmText, null, isDestructive, onConfirm, onDismiss, currentComposer, 0, 8)

    /** The generate screen; a null view model is taken from the application's component. */
    @JvmStatic
    fun generateScreen(viewModel: activation.ui.GenerateViewModel?, appSuffix: String?, onNavigateBack: () -> Unit, onAddApp: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            activation.ui.GenerateScreen(viewModel ?: viewModel(factory = LocalContext.current.appComponent.viewModelFactory), appSuffix, onNavigateBack, onAddApp)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /** A review row: label and value. */
    @JvmStatic
    fun reviewRow(label: String, value: String, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Row {
                Text("$label: ", fontWeight = FontWeight.Bold)
                Text(value)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** A full-width share button in the given colour. */
    @JvmStatic
    fun shareButton(label: String, color: Long, onClick: () -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Button(onClick, androidx.compose.ui.Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = androidx.compose.ui.graphics.Color(color.toULong()))) { Text(label) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** Section header. */
    @Composable
    @JvmStatic
    fun sectionHeader(text: String) {
        Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
    }

    /** The settings screen; onLogout runs after logout or clearing the data. */
    @JvmStatic
    fun settingsScreen(unused: Any?, onLogout: () -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            ScreenBodies.settingsScreen(viewModel(factory = LocalContext.current.appComponent.viewModelFactory), currentComposer, 0, onLogout)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The confirm dialog as its restart lambda TextFieldContent calls it: defaults bit 3 dismisses with "Cancel", bit 4 is not destructive. */
    @JvmStatic
    fun confirmDialog(title: String, message: String, confirmText: String, dismissText: String?, isDestructive: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit,
          composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1977186210)
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text(title) },
                text = { Text(message) },
                confirmButton = {
                    val colors = if (defaults and 16 == 0 && isDestructive) ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error) else ButtonDefaults.textButtonColors()
                    TextButton(onClick = { onConfirm() }, colors = colors) { Text(confirmText) }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(if (defaults and 8 != 0) "Cancel" else dismissText!!) } }
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(restart, changed)
        restart.endRestartGroup()?.updateScope { c, _ ->
            app.share.TextFieldContent(title, message, confirmText, dismissText, isDestructive, { onConfirm() }, { onDismiss() }, changed, defaults).invoke(c, 0)
        }
    }

    /** The generate wizard's payment step: currency, amount and note; the fourth callback goes unused. */
    @JvmStatic
    fun paymentStep(state: activation.ui.GenerateUiState, onCurrency: (countries.Currency) -> Unit, onAmount: (String) -> Unit, onNote: (String) -> Unit,
          unused: (Any?) -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { activation.ui.PaymentStepContent(state, onCurrency, onAmount, onNote) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The generate wizard's review step. */
    @JvmStatic
    fun reviewStep(state: activation.ui.GenerateUiState, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { activation.ui.ReviewStep(state) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The dashboard for a state and its four callbacks. */
    @JvmStatic
    fun dashboard(uiState: app.dashboard.DashboardUiState, onGenerate: () -> Unit, openGenerate: (String) -> Unit, onHistory: () -> Unit, onSettings: () -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { screens.Dashboard(uiState, onGenerate, openGenerate, onHistory, onSettings) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** A code's status as a coloured badge; the modifier goes unused. */
    @JvmStatic
    fun statusBadge(status: String, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { app.codes.ui.StatusBadge(status) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The wizard's step titles with the current one highlighted. */
    @JvmStatic
    fun stepIndicator(steps: List<String>, current: Int, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { activation.ui.StepIndicator(steps, current, modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
