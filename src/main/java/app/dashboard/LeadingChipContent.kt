/*
 * Renders the history screen's All Apps filter chip, selected while the history filters hold no
 * app suffix.
 */
package app.dashboard

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.codes.ui.ActionItems
import app.codes.ui.HistoryUiState
import app.codes.ui.HistoryViewModel
import app.codes.ui.StateUpdater

/** The history's leading "All Apps" chip (kind 2): selected with no app filter, its click clears it. */
class LeadingChipContent(@JvmField val viewModel: HistoryViewModel, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        // A click runs StateUpdater kind 1 on the view model; the label is
        // ActionItems.allAppsItem, cast to a composable.
        val body: @Composable () -> Unit = {
            FilterChip((state.value as HistoryUiState).filters.suffix == null, { StateUpdater(viewModel, 1).invoke() }, ActionItems.allAppsItem as @Composable () -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        // The result is always Unit; the chip acts only through composition.
        return Unit
    }
}
