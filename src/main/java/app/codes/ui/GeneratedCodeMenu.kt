package app.codes.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.ClipboardManager
import com.zalrolix.codevault.data.local.entity.GeneratedCode

class GeneratedCodeMenu(
    @JvmField val code: GeneratedCode,
    @JvmField val actions: HistoryViewModel,
    @JvmField val statusState: ClipboardManager,
    @JvmField val navigator: a4.c_2,
    @JvmField val copiedState: M.e0_2,
    @JvmField val snackbarHost: SnackbarHostState
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val composer = p2 as M.m_2
        val flags = (p3 as Number).toInt()
        if ((flags and 0x11) == 16 && (composer as M.q_2).x()) {
            composer.L()
        } else {
            val composerImpl = composer as M.q_2
            composerImpl.Q(-902204631)
            // Only an exact "ACTIVE" status string counts; any other value hides the status
            // actions.
            val isActive = code.status == "ACTIVE"
            val empty = M.l_2.a
            // status actions are only offered for active codes
            if (isActive) {
                val activeLabel = ComposableLambdas.activeActionLabel
                composerImpl.Q(-902200155)
                // The action is rebuilt when the view model or code changes, so it never acts on a
                // stale code.
                val changed = composerImpl.h(actions) or composerImpl.f(code)
                var onActiveAction = composerImpl.G()
                if (changed || onActiveAction === empty) {
                    // The last argument picks the status change: 0 here, 1 for the alternative
                    // action.
                    onActiveAction = StatusAction(actions, code, copiedState, 0)
                    composerImpl.a0(onActiveAction)
                }
                composerImpl.p(false)
                J.p_2.b(
                    activeLabel,
                    onActiveAction as () -> Unit,
                    null, null, null, false, null, null, null,
                    composerImpl,
                    6
                )
                val altLabel = ComposableLambdas.activeAltActionLabel
                composerImpl.Q(-902194909)
                val changedAlt = composerImpl.h(actions) or composerImpl.f(code)
                var onAltAction = composerImpl.G()
                if (changedAlt || onAltAction === empty) {
                    onAltAction = StatusAction(actions, code, copiedState, 1)
                    composerImpl.a0(onAltAction)
                }
                composerImpl.p(false)
                J.p_2.b(
                    altLabel,
                    onAltAction as () -> Unit,
                    null, null, null, false, null, null, null,
                    composerImpl,
                    6
                )
            }
            // Closes the group opened before the status check, so it runs whether or not the
            // active branch ran.
            composerImpl.p(false)
            val copyLabel = ComposableLambdas.copyLabel
            composerImpl.Q(-902188302)
            val stateChanged = composerImpl.h(statusState)
            val changed = composerImpl.f(code) or stateChanged
            // The copy action captures the status state, code and navigator, so a change in any of
            // them rebuilds it.
            val changedAll = changed or composerImpl.h(navigator)
            var onCopy = composerImpl.G()
            if (changedAll || onCopy === empty) {
                onCopy = CopyCodeAction(statusState, code, navigator, copiedState, snackbarHost)
                composerImpl.a0(onCopy)
            }
            composerImpl.p(false)
            J.p_2.b(
                copyLabel,
                onCopy as () -> Unit,
                null, null, null, false, null, null, null,
                composerImpl,
                6
            )
        }

        return Unit
    }
}
