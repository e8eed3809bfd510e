package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.dashboard.LazyListContent
import app.share.CodeItemLambda
import app.share.ScreenSectionLambda
import app.ui.ActionLambda
import com.zalrolix.codevault.appComponent
import com.zalrolix.codevault.data.local.entity.AppConfig
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

/** The "dashboard" route: the dashboard of the DashboardViewModel's state. */
fun DashboardScreen(modifier: Modifier?, onGenerate: () -> Unit, openGenerate: (String) -> Unit, onHistory: () -> Unit, onSettings: () -> Unit, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        val viewModel = viewModel<DashboardViewModel>(factory = LocalContext.current.appComponent.viewModelFactory)
        Dashboard(viewModel.uiState.collectAsState().value, onGenerate, openGenerate, onHistory, onSettings, modifier ?: Modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}

/** The greeting word for the hour of the day. */
fun greetingWord(hour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) =
    if (hour < 12) "Good morning" else if (hour < 17) "Good afternoon" else "Good evening"

/**
 * The dashboard (AppComposables.dashboard): top bar with Settings, the Generate Code button (expanded while the list
 * rests at its top) and LazyListContent's list, whose View and View All open the history.
 */
@Composable
fun Dashboard(ui: DashboardUiState, onGenerate: () -> Unit, openGenerate: (String) -> Unit, onHistory: () -> Unit, onSettings: () -> Unit, modifier: Modifier = Modifier) {
    val state = remember { mutableStateOf<Any?>(ui) }.apply { value = ui }
    val snackbar = remember { SnackbarHostState() }
    val clipboard = LocalClipboardManager.current
    val scope = CoroutineScope(rememberCoroutineScope().coroutineContext)
    val listState = rememberLazyListState()
    val expanded = remember { derivedStateOf { ActionLambda(1, listState).invoke() } }
    Scaffold(
        modifier,
        topBar = J.s0(CodeItemLambda(2, { onSettings() })),
        floatingActionButton = J.s0(ScreenSectionLambda({ onGenerate() }, 1, object : State<Any?> { override val value get() = expanded.value })),
        snackbarHost = { SnackbarHost(snackbar) }
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), listState, PaddingValues(bottom = 88.dp)) {
            LazyListContent(ui.adminName, greetingWord(), state, onHistory, { openGenerate((it as AppConfig).suffix) }, onGenerate, clipboard, scope, snackbar)(x.f(this))
        }
    }
}
