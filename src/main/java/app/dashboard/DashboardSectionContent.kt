/*
 * Renders the dashboard's list sections as lambda objects that compiled lazy-list code calls with
 * an untyped scope, composer and change mask. Each invoke goes through compose, which casts a
 * readable composable body to its (Composer, Int) form and runs it with the given composer and a
 * zero mask. DashboardSectionContent and DashboardContent cast the shared uiState to
 * DashboardUiState each time they compose, so that state must hold a DashboardUiState before they
 * run. Stat cards animate their counts and pass them to CardLambda through a State wrapper.
 */
package app.dashboard

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.config.screen.ConfigItemContent
import app.theme.AppColors
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.CoroutineScope
import share.CardLambda
import androidx.compose.material3.SnackbarHostState

/** Runs a readable body with the composer compiled list items receive. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any?, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer as Composer, 0)

/** The dashboard's stats by variant: 0 the heading, 1 and 2 rows of stat cards, 4 the codes per app. */
class DashboardSectionContent(val variant: Int, val uiState: MutableState<Any?>) : (Any?, Any?, Any?) -> Any? {
    // Reading uiState.value inside the body makes the section recompose whenever a new
    // DashboardUiState is set.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = compose(composer) {
        val ui = uiState.value as DashboardUiState
        val colors = MaterialTheme.colorScheme
        // Any variant other than 0, 1 or 2 renders the per-app breakdown card.
        when (variant) {
            0 -> Text("\uD83D\uDCCA Overview", Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            1 -> StatRow {
                StatCard(Icons.Default.Key, "Total Codes", ui.stats.totalCodes, colors.primary)
                StatCard(Icons.Default.CheckCircle, "Active", ui.stats.activeCodes, colors.secondary)
            }
            2 -> StatRow {
                // Color(ULong) takes the packed colour value as is, so AppColors.warning must hold
                // Compose's packed colour bits rather than a plain ARGB int.
                StatCard(Icons.Default.Warning, "Expiring Soon", ui.stats.expiringCount, Color(AppColors.warning.toULong()))
                // The Apps card counts every app in the list, while the other three counts come
                // from stats.
                StatCard(Icons.Default.Apps, "Apps", ui.apps.size, colors.tertiary)
            }
            else -> Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
                Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
                    Text("Codes per App", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    // Entries appear in the map's iteration order; an empty breakdown leaves only
                    // the title.
                    ui.stats.appBreakdown.forEach { (name, count) ->
                        Row { Text(name, Modifier.weight(1f)); Text(count.toString(), fontWeight = FontWeight.Bold) }
                    }
                }
            }
        }
    }
}

/**
 * Lays out stat cards side by side with 8dp gaps; each card takes weight 1f, so a row of two
 * splits evenly.
 */
@Composable
private fun StatRow(cards: @Composable RowScope.() -> Unit) =
    Row(Modifier.fillMaxWidth().padding(16.dp, 4.dp), Arrangement.spacedBy(8.dp), content = cards)

/** A stat card: share.CardLambda's icon, count (counted up) and label. */
@Composable
private fun RowScope.StatCard(icon: ImageVector, label: String, count: Int, color: Color) {
    // The shown value animates from its last target to the new count, for example from 3f to 5f
    // when two codes are added; the label doubles as the animation's label.
    val shown = animateFloatAsState(count.toFloat(), label = label)
    // Wraps the animated State as a State<Any?> for CardLambda; keyed on shown, so the wrapper is
    // rebuilt only when animateFloatAsState returns a new State object, and reading value through
    // it keeps the card following each animation frame.
    val state = remember(shown) { object : State<Any?> { override val value get() = shown.value } }
    Card(Modifier.weight(1f)) {
        // color.value is the packed ULong, passed on as its Long bits; the card's ColumnScope is
        // passed as CardLambda's scope.
        CardLambda(icon, label, color.value.toLong(), state)(this, currentComposer, 0)
    }
}

/** The row of app tiles (ConfigItemContent kind 1); a tap hands the app to onItemClick. */
class DashboardContent(val uiState: MutableState<Any?>, val onItemClick: (Any?) -> Unit) : (Any?, Any?, Any?) -> Any? {
    /**
     * The apps are read from uiState each time the row composes.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = compose(composer) {
        val apps = (uiState.value as DashboardUiState).apps
        LazyRow(contentPadding = PaddingValues(16.dp, 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each tile is a ConfigItemContent of kind 1 built per index; it receives the whole
            // list, the click callback and uiState, and is invoked with the item scope and index.
            items(apps.size) { ConfigItemContent(apps, onItemClick, uiState, 1)(this, it) }
        }
    }
}

/** A recent code's card: ScreenLambda's row (code, subscriber, time ago, status, copy button). */
class RecentCodesItemContent(val recentCodes: List<GeneratedCode>, val clipboard: ClipboardManager, val scope: CoroutineScope, val snackbar: SnackbarHostState) :
    (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The index arrives boxed and is narrowed from Number; an index past the end of recentCodes
     * throws IndexOutOfBoundsException.
     */
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) = compose(composer) {
        val code = recentCodes[(index as Number).toInt()]
        Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
            // ScreenLambda kind 0 draws the row inside the card, receiving the clipboard, scope
            // and snackbar it copies with.
            ScreenLambda(code, clipboard, scope, snackbar, 0)(this, currentComposer, 0)
        }
    }
}
