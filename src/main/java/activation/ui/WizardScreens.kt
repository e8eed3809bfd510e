package activation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zalrolix.codevault.data.local.entity.AppConfig
import countries.Country
import steps.StepInfo

/** The generate wizard's screens as compiled callers reach them; each runs its @Composable body on the given composer. */
object WizardScreens {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, changed: Int, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer, changed)

    /** The whole wizard for the view model and app suffix. */
    @JvmStatic
    fun generateScreen(viewModel: GenerateViewModel, appSuffix: String?, onNavigateBack: () -> Unit, onAddApp: () -> Unit, composer: Composer, changed: Int) =
        run(composer, changed) { GenerateScreen(viewModel, appSuffix, onNavigateBack, onAddApp) }

    /** The app & contact step: application, subscriber, then machine id, module or duration. */
    @JvmStatic
    fun appAndSubscriberStep(state: GenerateUiState, apps: List<*>, onApp: (AppConfig) -> Unit, onCountry: (Country) -> Unit, onPhone: (String) -> Unit,
                             onName: (String) -> Unit, onDuration: (Int) -> Unit, onMachineId: (String) -> Unit, onRoad: (String) -> Unit,
                             onAddApp: () -> Unit, composer: Composer, changed: Int) = run(composer, changed) {
        AppAndSubscriberStep(state, apps, onApp, onCountry, onPhone, onName, onDuration, onMachineId, onRoad, onAddApp)
    }

    /** A tappable card with a title in the given colour. */
    @JvmStatic
    fun titleCard(title: String, color: Long, onClick: () -> Unit, composer: Composer, changed: Int) = run(composer, changed) {
        Card(onClick, Modifier.fillMaxWidth()) {
            Text(title, Modifier.padding(16.dp), color = Color(color.toULong()), fontWeight = FontWeight.Bold)
        }
    }

    /** The step title with a back action, and the wizard's next action. */
    @JvmStatic
    fun stepHeader(step: StepInfo, onBack: () -> Unit, onNext: () -> Unit, composer: Composer, changed: Int) = run(composer, changed) {
        Row {
            if (step.canGoBack) TextButton(onClick = onBack) { Text("Back") }
            Text(step.title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(8.dp))
        }
    }

    /** Back and Next buttons. */
    @JvmStatic
    fun stepFooter(step: StepInfo, onBack: () -> Unit, onNext: () -> Unit, composer: Composer, changed: Int) = run(composer, changed) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (step.canGoBack) OutlinedButton(onClick = onBack) { Text("Back") }
            Button(onClick = onNext) { Text("Next") }
        }
    }
}
