/*
 * Draws one app configuration in one of two layouts, chosen by kind. Kind 0 is a wide row with a
 * colored accent bar, emoji, name, suffix chip, an optional description, and edit and delete
 * buttons. Those button clicks go to AppConfigUpdater, with the AppViewModel passed in as state.
 * Any other kind is a narrow centered tile showing the emoji, the name and a code count read from
 * a State holding DashboardUiState. What state must be therefore depends on kind, and the caller
 * has to pass the matching type.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.DashboardUiState
import com.zalrolix.codevault.data.local.entity.AppConfig

/**
 * The card is invoked with the enclosing ColumnScope, and color arrives already resolved by the
 * caller, so no color parsing happens here.
 */
class AppConfigCard(private val kind: Int, private val config: AppConfig, private val color: Color, private val state: Any) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Any kind other than 0, including negative values, falls through to the compact tile.
        when (kind) {
            0 -> {
                Row(
                    modifier = Modifier.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // colored accent bar
                    Box(
                        modifier = Modifier
                            .width(4.dp)
                            .height(64.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(color)
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(fontSize = 36.sp, text = config.iconEmoji)
                    Spacer(modifier = Modifier.width(12.dp))
                    // weight(1f) gives the text column all the width left after the bar, the emoji
                    // and the button column, so long names wrap instead of pushing the buttons off
                    // the row.
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = config.name,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold
                        )
                        SuggestionChip(
                            onClick = {},
                            label = { Text(text = config.suffix) },
                            modifier = Modifier.height(28.dp)
                        )
                        // A null or empty description is skipped entirely, so no blank line is
                        // reserved for configs without one.
                        if (!config.description.isNullOrEmpty()) {
                            Text(
                                text = config.description,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    Column(
                        horizontalAlignment = Alignment.Start
                    ) {
                        // In this layout state must be the AppViewModel; any other type throws
                        // ClassCastException during composition.
                        val viewModel = state as AppViewModel
                        IconButton(
                            onClick = remember(viewModel, config) {
                                AppConfigUpdater(
                                    state = viewModel,
                                    config = config,
                                    kind = 0
                                )
                            }
                        ) {
                            Icon(Icons.Default.Edit, contentDescription = null)
                        }
                        IconButton(
                            onClick = remember(viewModel, config) {
                                // Kind 1 makes the updater ask for delete confirmation instead of
                                // opening the edit form.
                                AppConfigUpdater(
                                    state = viewModel,
                                    config = config,
                                    kind = 1
                                )
                            }
                        ) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            }

            else -> {
                // The fixed 100dp width keeps tiles the same size when several sit side by side,
                // and names longer than two lines are cut with an ellipsis.
                Column(
                    modifier = Modifier
                        .padding(12.dp)
                        .width(100.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(fontSize = 28.sp, text = config.iconEmoji)
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = config.name,
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    // Here state must be a State whose value is a DashboardUiState. A suffix
                    // missing from suffixCounts shows as 0, so a config with suffix "abc" and no
                    // entry reads "0 codes", while a count of 3 reads "3 codes".
                    Text(
                        fontSize = 11.sp,
                        text = (((state as State<*>).value as DashboardUiState).stats.suffixCounts[config.suffix] ?: 0).toString() + " codes",
                        color = color,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}
