package app.codes.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.config.screen.ConfigItemContent

/** One history filter chip per item: ConfigItemContent kind 2 (the app suffixes) or 3 (the (status, label) pairs). */
class ChipRowContent(
    @JvmField val items: List<*>,
    @JvmField val viewModel: HistoryViewModel,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { ConfigItemContent(items, viewModel, state, kind)(itemScope, index) }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
