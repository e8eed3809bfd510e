/*
 * Supplies item content for animated navigation and for lists, with kind deciding what data, state
 * and source hold. Kind 0, from the three-argument constructor, renders a navigation back-stack
 * entry. Kinds 1 and up, from the four-argument constructor, treat item as an index into data.
 * They render a config card or a filter chip whose selection is read from state and whose click
 * goes to source.
 */
package app.config.screen

import android.graphics.Color
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import app.codes.ui.HistoryUiState
import app.codes.ui.HistoryViewModel
import app.navigation.NavEntryContent
import app.stats.PaymentStats
import app.stats.StatsViewModel
import app.ui.AppConfigCard
import com.zalrolix.codevault.data.local.entity.AppConfig

class ConfigItemContent private constructor(
    private val kind: Int,
    private val data: Any,
    private val state: MutableState<*>,
    private val source: Any,
) {
    /**
     * For kind 0, data is the SaveableStateHolder, state is a Boolean flag and source is the State
     * holding the current back-stack entries.
     */
    constructor(
        stateHolder: SaveableStateHolder,
        state: MutableState<*>,
        entriesState: State<*>,
    ) : this(0, stateHolder, state, entriesState)

    /**
     * The kind is passed through unchecked, and every value above 3 takes the period-chip branch.
     */
    constructor(
        items: List<*>,
        source: Any,
        state: MutableState<*>,
        kind: Int,
    ) : this(kind, items, state, source)

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(
        scope: Any?,
        item: Any?,
    ) {
        when (kind) {
            0 -> {
                val contentScope = scope as AnimatedContentScope
                val entry = item as NavBackStackEntry?
                // Unless the flag is set, only an entry that is still in the list is shown
                val currentEntry = if (!(state.value as Boolean)) {
                    val entries = (source as State<List<NavBackStackEntry>>).value
                    entries.lastOrNull { entry == it }
                } else {
                    entry
                }
                // A null entry renders nothing. Otherwise the entry's content runs inside
                // LocalOwnersProvider, with the SaveableStateHolder passed along.
                currentEntry?.LocalOwnersProvider(data as SaveableStateHolder) {
                    NavEntryContent(contentScope, currentEntry)
                }
            }

            1 -> {
                // item must be an index within data, or the list lookup throws.
                val cfg = (data as List<AppConfig>)[(item as Number).toInt()]
                // Color.parseColor throws IllegalArgumentException on an unparseable string. A bad
                // colorHex therefore falls back to the theme's primary color instead of failing
                // the list.
                val color = try {
                    ComposeColor(
                        Color.parseColor(cfg.colorHex),
                    )
                } catch (_: Exception) {
                    MaterialTheme.colorScheme.primary
                }
                val configUpdate = source as (AppConfig) -> Unit
                // Keying remember on the callback and the config keeps the same click lambda
                // across recompositions until either of them changes.
                val onClick = remember(configUpdate, cfg) { { configUpdate(cfg) } }
                Card(
                    onClick = onClick,
                    shape = RoundedCornerShape(12),
                    colors = CardDefaults.cardColors(
                        containerColor = color.copy(alpha = 0.15f),
                    ),
                ) {
                    // The card's content scope is handed to the AppConfigCard value built from
                    // this config, its color and state.
                    AppConfigCard(1,
                        cfg,
                        color,
                        state,
                    )(this)
                }
            }

            2 -> {
                val cfg = (data as List<AppConfig>)[(item as Number).toInt()]
                // The chip is selected when the filter's suffix equals this config's suffix, and
                // clicking it reports the whole config.
                val selected = (state.value as HistoryUiState).filters.suffix == cfg.suffix
                val viewModel = source as HistoryViewModel
                val onSelect = remember(viewModel, cfg) { { viewModel.onSuffixSelected(cfg) } }
                FilterChip(
                    selected = selected,
                    onClick = onSelect,
                    label = { Text(cfg.suffix) },
                )
            }

            3 -> {
                // Each pair holds first the value compared with the filter's label and second the
                // text shown on the chip.
                val (suffix, label) = (data as ArrayList<Pair<String, String>>)[(item as Number).toInt()]
                val selected = (state.value as HistoryUiState).filters.label == suffix
                val viewModel = source as HistoryViewModel
                val onSelect = remember(viewModel, suffix) { { viewModel.onLabelSelected(suffix) } }
                FilterChip(
                    selected = selected,
                    onClick = onSelect,
                    label = { Text(label) },
                )
            }

            else -> {
                // Kinds 4 and above read plain period strings. They mark as selected the one equal
                // to the stats state's selected preset.
                val period = (data as List<String>)[(item as Number).toInt()]
                val selected = (state.value as PaymentStats).selectedPreset == period
                val viewModel = source as StatsViewModel
                val onSelect = remember(viewModel, period) { { viewModel.onPresetSelected(period) } }
                FilterChip(
                    selected = selected,
                    onClick = onSelect,
                    label = { Text(period) },
                )
            }
        }
    }
}
