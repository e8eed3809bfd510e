package J1

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.codes.ui.HistoryUiState
import app.codes.ui.HistoryViewModel
import com.zalrolix.codevault.data.local.entity.AppConfig

/** One history filter chip per item: kind 2 the app suffixes, kind 3 the (status, label) pairs. */
class ChipRowContent(
    @JvmField val items: List<*>,
    @JvmField val viewModel: HistoryViewModel,
    @JvmField val state: M.e0_2,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val filters = (state.value as HistoryUiState).filters
        val body: @Composable () -> Unit = if (kind == 2) {
            { val cfg = item as AppConfig; FilterChip(filters.suffix == cfg.suffix, { viewModel.onSuffixSelected(cfg) }, { Text(cfg.suffix) }) }
        } else {
            { val (key, label) = item as Pair<String?, String>; FilterChip(filters.label == key, { viewModel.onLabelSelected(key) }, { Text(label) }) }
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
