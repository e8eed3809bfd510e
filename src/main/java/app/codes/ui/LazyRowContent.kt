/*
 * Fills a lazy list with filter chips in one of two modes. Mode 0 adds a single leading chip
 * first, then one chip per suffix from the HistoryUiState in filterState. Any other mode builds an
 * "All" entry followed by one entry per CodeStatus and renders them through ChipRowContent.
 */
package app.codes.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalrolix.codevault.data.local.entity.CodeStatus
import app.ui.ListContentType
import app.dashboard.LeadingChipContent

class LazyRowContent(
    @JvmField val actions: HistoryViewModel,
    @JvmField val filterState: MutableState<Any?>,
    // 0: suffix chips, otherwise status chips
    @JvmField val mode: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val lazyListScope = p1 as x.f
        when (mode) {
            0 -> {
                val viewModel = actions
                val state = filterState
                val leadingChip = LeadingChipContent(viewModel, state, 2)
                // Added as its own item ahead of the suffix items, so it always sits at index 0.
                x.f.a(lazyListScope, composableLambdaInstance(-823971729, true, leadingChip))
                val suffixes = (state.value as HistoryUiState).suffixes
                val size = suffixes.size
                val contentType = ListContentType(suffixes, 7)
                val itemContent = ChipRowContent(suffixes, viewModel, state, 2)
                // No key lambda is passed, so these items are identified by position.
                lazyListScope.b(size, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
                return Unit
            }

            else -> {
                // The first chip carries a null key, unlike the status chips, whose keys are never
                // null.
                val allChip = listOf(Pair(null, "All"))
                val statuses = CodeStatus.values()
                // Sized up front to the number of enum entries, since exactly one chip is added
                // per status.
                val statusChips = ArrayList<Pair<String, String>>(statuses.size)
                for (status in statuses) {
                    val key = status.name
                    val label = status.name
                    // The key and label are both the enum name, so the chip shows the constant as
                    // declared.
                    statusChips.add(Pair(key, label))
                }
                // Example: with three statuses, chips holds four entries, with "All" at index 0
                // followed by the statuses in declaration order.
                val chips = allChip + statusChips
                val size = chips.size
                val contentType = ListContentType(chips, 3)
                // Mode 3 here versus 2 in the suffix branch selects how ChipRowContent treats each
                // entry.
                val itemContent = ChipRowContent(chips, actions, filterState, 3)
                lazyListScope.b(size, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
                return Unit
            }
        }
    }
}
