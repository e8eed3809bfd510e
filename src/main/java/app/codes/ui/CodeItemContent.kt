package app.codes.ui

import J.G1_2
import J.N_2
import M.X_2
import M.e0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHostState

class CodeItemContent(
    @JvmField val codes: List<GeneratedCode>,
    @JvmField val paymentsState: e0_2,
    @JvmField val dataRequest: ClipboardManager,
    @JvmField val scope: a4.c_2,
    @JvmField val navigator: SnackbarHostState,
    @JvmField val viewModel: HistoryViewModel,
) : Lambda<Any?>(4),
    L3.g_2 {

    /**
     * Called for each list item with its scope, its index into codes, the composer and change
     * flags.
     */
    override fun d(item: Any?, position: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = item as LazyItemScope
        val index = (position as Number).toInt()
        val composer = composerArg as M.m_2
        val changed = (changedArg as Number).toInt()
        // When the caller passes no stability bits for an argument, they are computed from the
        // composer and merged into dirty.
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as M.q_2).f(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as M.q_2).d(index)) 32 else 16)
        }
        // If neither argument changed and the composer allows it, the whole item is skipped.
        if ((dirty and 0x93) == 146 && (composer as M.q_2).x()) {
            (composer as M.q_2).L()
        } else {
            val code = codes[index]
            val composerImpl = composer as M.q_2
            composerImpl.Q(-825827989)
            composerImpl.Q(666094195)
            // The expanded flag is remembered per item and starts false, so it survives
            // recomposition.
            var remembered = composerImpl.G()
            if (remembered === M.l_2.a) {
                remembered = M.d_2.L(false, X_2.i)
                composerImpl.a0(remembered)
            }
            val expanded = remembered as e0_2
            composerImpl.p(false)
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
                    composerImpl,
                ),
                composerImpl,
                196614,
                20,
            )
            composerImpl.p(false)
        }
        return Unit
    }
}
