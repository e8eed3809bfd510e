package screens

import android.graphics.Color.parseColor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.CodeActionLambda
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.dashboard.GreetingContent
import app.ui.AppConfigCard
import com.zalrolix.codevault.CodeVaultApp
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import components.EmptyApps
import di.SingletonComponentImpl
import java.util.Calendar

/** The "dashboard" route: greeting, expiring banner, stats, apps, expiring and recent codes. */
fun DashboardScreen(modifier: Modifier?, onGenerate: () -> Unit, openGenerate: (String) -> Unit, onHistory: () -> Unit, onSettings: () -> Unit, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        val component = (LocalContext.current.applicationContext as CodeVaultApp).generatedComponent() as SingletonComponentImpl
        val viewModel = viewModel<DashboardViewModel>(factory = component.viewModelFactory)
        Dashboard(modifier ?: Modifier, viewModel.uiState.collectAsState(), onGenerate, openGenerate, onHistory, onSettings)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}

/** The greeting word for the hour of the day. */
fun greetingWord(hour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) =
    if (hour < 12) "Good morning" else if (hour < 17) "Good afternoon" else "Good evening"

/** "just now", "N minute(s)/hour(s)/day(s)/month(s)/year(s) ago" since generatedAt. */
fun timeAgo(generatedAt: Long): String {
    val elapsed = System.currentTimeMillis() - generatedAt
    val days = elapsed / 86_400_000
    fun ago(n: Long, unit: String) = "$n $unit${if (n == 1L) "" else "s"} ago"
    return when {
        elapsed / 60_000 < 1 -> "just now"
        elapsed / 60_000 < 60 -> ago(elapsed / 60_000, "minute")
        elapsed / 3_600_000 < 24 -> ago(elapsed / 3_600_000, "hour")
        days < 30 -> ago(days, "day")
        days < 365 -> ago(days / 30, "month")
        else -> ago(days / 365, "year")
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Dashboard(modifier: Modifier, state: State<DashboardUiState>, onGenerate: () -> Unit, openGenerate: (String) -> Unit, onHistory: () -> Unit, onSettings: () -> Unit) {
    val ui = state.value
    val snackbar = remember { J.y3_2() }
    val clipboard = x0.g_2(LocalClipboardManager.current)
    val scope = a4.c_2(rememberCoroutineScope().coroutineContext)
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(title = { Text("CodeVault", fontWeight = FontWeight.Bold) }, actions = {
                IconButton(onClick = onHistory) { Icon(Icons.Default.History, contentDescription = "History") }
                IconButton(onClick = onSettings) { Icon(Icons.Default.Settings, contentDescription = "Settings") }
            })
        },
        floatingActionButton = {
            ExtendedFloatingActionButton({ Text("Generate Code") }, { Icon(Icons.Default.Add, contentDescription = "Generate Code") }, onClick = onGenerate)
        },
        snackbarHost = { SnackbarHost(snackbar.a) }
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(bottom = 88.dp)) {
            item { GreetingContent(0, ui.adminName, greetingWord())(this, M.q_2.of(currentComposer), 0) }
            if (ui.stats.expiringCount > 0) item {
                Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp), colors = CardDefaults.cardColors(MaterialTheme.colorScheme.errorContainer)) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        val n = ui.stats.expiringSoonCount
                        Text("\u26A0\uFE0F $n code${if (n > 1) "s" else ""} expiring within 30 days", Modifier.weight(1f))
                        TextButton(onClick = onGenerate) { Text("View") }
                    }
                }
            }
            item {
                Row(Modifier.padding(16.dp, 8.dp), Arrangement.spacedBy(8.dp)) {
                    StatCard("Total Codes", ui.stats.totalCodes)
                    StatCard("Active", ui.stats.activeCodes)
                    StatCard("Expiring", ui.stats.expiringCount)
                }
            }
            if (ui.stats.appBreakdown.isNotEmpty()) item {
                Column(Modifier.padding(16.dp, 4.dp)) {
                    ui.stats.appBreakdown.forEach { (name, count) -> Text("$name: $count", style = MaterialTheme.typography.bodySmall) }
                }
            }
            if (ui.apps.isNotEmpty()) item {
                LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(ui.apps) { app ->
                        val color = try { Color(parseColor(app.colorHex)) } catch (e: Exception) { MaterialTheme.colorScheme.primary }
                        Card(Modifier.clickable { openGenerate(app.suffix) }, colors = CardDefaults.cardColors(color.copy(alpha = 0.15f))) {
                            AppConfigCard(1, app, color, state)(this)
                        }
                    }
                }
            }
            if (ui.expiringSoonCodes.isNotEmpty()) {
                item { Header("\u23F0 Expiring Soon") }
                items(ui.expiringSoonCodes.take(3)) { CodeRow(it, clipboard, scope, snackbar) }
            }
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Header("\u26A1 Recent Codes", Modifier.weight(1f))
                    TextButton(onClick = onHistory) { Text("View All") }
                }
            }
            if (ui.recentCodes.isEmpty()) item {
                EmptyApps("📋", "No Codes Yet", "Generate your first activation code by tapping the + button below.", "Generate Now", onGenerate)
            } else items(ui.recentCodes) { CodeRow(it, clipboard, scope, snackbar) }
        }
    }
}

@Composable
private fun Header(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)

@Composable
private fun StatCard(label: String, count: Int) {
    Card {
        Column(Modifier.padding(12.dp)) {
            Text(count.toString(), style = MaterialTheme.typography.titleLarge)
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}

@Composable
private fun CodeRow(code: GeneratedCode, clipboard: x0.g_2, scope: a4.c_2, snackbar: J.y3_2) {
    Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(codes.CodeGenerator.formatCode(code.code), fontWeight = FontWeight.Bold)
                Text(code.subscriberPhone + (code.subscriberName?.let { " · $it" } ?: ""), style = MaterialTheme.typography.bodySmall)
                Text(timeAgo(code.generatedAt) + " · " + code.status, style = MaterialTheme.typography.labelSmall)
            }
            val copy = remember(code) { CodeActionLambda(clipboard, code, scope, snackbar, 0) }
            IconButton(onClick = { copy.a() }) { Icon(Icons.Default.ContentCopy, contentDescription = "Copy") }
        }
    }
}
