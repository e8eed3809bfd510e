package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.codes.ui.HistoryViewModel
import com.zalrolix.codevault.appComponent

/** The "history" route: code history with the HistoryViewModel of the application's component. */
fun HistoryScreen(modifier: Modifier?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        ScreenBodies.historyScreen(viewModel<HistoryViewModel>(factory = LocalContext.current.appComponent.viewModelFactory), currentComposer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}
