package screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.font.FontWeight
import app.codes.ui.CodeDetailContent
import app.codes.ui.HistoryViewModel
import app.codes.ui.SortOrder
import app.settings.SettingsComposables
import app.settings.SettingsViewModel
import app.settings.resetDataCoroutine

/** The screen bodies the merged ProtoWriterLambda replays with an explicit composer. */
object ScreenContent {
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
    val snackbarHost = remember { J.y3_2() }
    val message = state.value.successMessage
    LaunchedEffect(message) { viewModel.resetDataCoroutine(M.e0_2(mutableStateOf(state.value)), snackbarHost) }
    Scaffold(
        topBar = { SettingsComposables.profileLambda.invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHost.a) }
    ) { padding ->
        app.ui.ScreenContent(viewModel, onLogout, state)(padding)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryContent(viewModel: HistoryViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val clipboardManager = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var sortMenu by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(title = { Text("History", fontWeight = FontWeight.Bold) }, actions = {
                IconButton(onClick = { sortMenu = true }) { Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = "Sort") }
                DropdownMenu(expanded = sortMenu, onDismissRequest = { sortMenu = false }) {
                    SortOrder.values().forEach { order ->
                        DropdownMenuItem(
                            text = { Text(order.label, fontWeight = if (uiState.value.filters.sortOrder == order) FontWeight.Bold else null) },
                            onClick = { viewModel.onSortSelected(order); sortMenu = false }
                        )
                    }
                }
            })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        val state = uiState.value
        CodeDetailContent(viewModel, state.confirmMarkUsedId, state.confirmRevokeId, uiState, clipboardManager, scope, snackbarHostState, padding)
    }
}
