/*
 * Renders one row of a lazy list of generated codes from the item scope, row index, composer and
 * change flags that the list passes to invoke. Unless the flags allow a skip, the code at that
 * index is paired with a remembered expanded flag and with the matching app config from the screen
 * state. A full-width card with 12-percent rounded corners then hosts a CodeCard built from these
 * values and the shared clipboard, scope, snackbar host and view model.
 */
package app.codes.ui

import J.G1_2
import J.N_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

class CodeItemContent(
    @JvmField val codes: List<GeneratedCode>,
    @JvmField val paymentsState: MutableState<Any?>,
    @JvmField val dataRequest: ClipboardManager,
    @JvmField val scope: CoroutineScope,
    @JvmField val navigator: SnackbarHostState,
    @JvmField val viewModel: HistoryViewModel,
) : Lambda<Any?>(4),
    (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(item: Any?, position: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = item as LazyItemScope
        val index = (position as Number).toInt()
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // Bits under mask 6 describe the item scope; when the caller left them at 0 the composer
        // is asked, giving 4 if the scope changed and 2 if not.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // The index is handled the same way under mask 0x30: 32 if changed, 16 if not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // A skip needs the masked flags to equal 146 (2 + 16 + 128) while the composer is
        // skipping; with changed = 0 and nothing changed, dirty is 18, so the row still
        // recomposes.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val code = codes[index]
            // The outer group is closed after the card call and the inner one right after the
            // remembered read, so the groups end in reverse order.
            composer.startReplaceGroup(-825827989)
            composer.startReplaceGroup(666094195)
            // The expanded flag lives in this row's slot: it is created as false on first
            // composition, and the same state object comes back on later passes.
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = mutableStateOf<Any?>(false, structuralEqualityPolicy())
                composer.updateRememberedValue(remembered)
            }
            val expanded = remembered as MutableState<Any?>
            composer.endReplaceGroup()
            // Null when no app shares the code's suffix; if several do, the first in the list
            // wins.
            val app: AppConfig? = (paymentsState.value as HistoryUiState).apps
                .firstOrNull { it.suffix == code.appSuffix }
            val fillModifier: Modifier = Modifier.fillMaxWidth()
            val shape: RoundedCornerShape = RoundedCornerShape(12)
            val colors: N_2 = G1_2.l(62, 2)
            G1_2.d(
                fillModifier,
                shape,
                null,
                colors,
                null,
                U.b_2.c(
                    839875053,
                    CodeCard(app, code, dataRequest, scope, navigator, expanded, viewModel),
                    composer,
                ),
                composer,
                196614,
                20,
            )
            composer.endReplaceGroup()
        }
        return Unit
    }
}
