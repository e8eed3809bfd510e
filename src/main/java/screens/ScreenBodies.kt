package screens

import activation.ui.StepScreenLambda
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import app.codes.ui.CodeDetailContent
import app.codes.ui.HistoryViewModel
import app.settings.SettingsComposables
import app.settings.SettingsViewModel
import app.settings.resetDataCoroutine

/** The screen bodies ScreenRestartLambda replays with an explicit composer. */
object ScreenBodies {
    @JvmStatic
    fun historyScreen(viewModel: HistoryViewModel, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { HistoryContent(viewModel) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The settings screen; onLogout runs after logout or clearing the data. */
    @JvmStatic
    @JvmOverloads
    fun settingsScreen(viewModel: SettingsViewModel, composer: Composer, changed: Int, onLogout: () -> Unit = {}) {
        val body: @Composable () -> Unit = { SettingsContent(viewModel, onLogout) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

@Composable
private fun SettingsContent(viewModel: SettingsViewModel, onLogout: () -> Unit) {
    val state = viewModel.uiStateFlow.collectAsState()
    val snackbarHost = remember { SnackbarHostState() }
    val message = state.value.successMessage
    LaunchedEffect(message) { viewModel.resetDataCoroutine(mutableStateOf<Any?>(state.value), snackbarHost) }
    Scaffold(
        topBar = { SettingsComposables.profileLambda.invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHost) }
    ) { padding ->
        app.ui.ScreenContent(viewModel, onLogout, state)(padding)
    }
}

/** History: StepScreenLambda's top bar (title and ToolbarContent's sort menu) over CodeDetailContent. */
@Composable
fun HistoryContent(viewModel: HistoryViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val state = remember(uiState) { uiState as MutableState<Any?> }
    val sortMenu = remember { mutableStateOf<Any?>(false) }
    val clipboardManager = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    Scaffold(
        topBar = J.s0(StepScreenLambda(sortMenu, viewModel, state)),
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        val ui = uiState.value
        CodeDetailContent(viewModel, ui.confirmMarkUsedId, ui.confirmRevokeId, uiState, clipboardManager, scope, snackbarHostState, padding)
    }
}
