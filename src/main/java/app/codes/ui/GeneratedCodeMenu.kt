/*
 * Emits the action entries for one generated code as a composable lambda that takes a scope, a
 * Composer and change flags. For codes whose status is active, two status entries come first;
 * their click handlers are SelectCodeUpdater instances in modes 0 and 1. Every code then gets a
 * copy entry whose handler is a CopyCodeAction built from the clipboard, coroutine scope,
 * copied-state holder and snackbar host. Each handler is stored in the composition and rebuilt
 * only when the inputs it is checked against change.
 */
package app.codes.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.CoroutineScope

class GeneratedCodeMenu(
    @JvmField val code: GeneratedCode,
    @JvmField val actions: HistoryViewModel,
    @JvmField val statusState: ClipboardManager,
    @JvmField val navigator: CoroutineScope,
    @JvmField val copiedState: MutableState<Any?>,
    @JvmField val snackbarHost: SnackbarHostState
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        // Output is skipped only when the flags masked with 0x11 equal 16 (for example 16 or 18)
        // and the composer permits skipping; any other value re-emits every entry.
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-902204631)
            // Exact, case-sensitive match, so any other status, including null, leaves out both
            // status entries.
            val isActive = code.status == "ACTIVE"
            // rememberedValue returns this sentinel when nothing has been stored yet, which forces
            // the first build of each handler.
            val empty = Composer.Empty
            // status actions are only offered for active codes
            if (isActive) {
                val activeLabel = ActionItems.markUsedItem
                composer.startReplaceGroup(-902200155)
                // Uses eager `or` rather than `||`, so both checks run and each keeps its own slot
                // in the composition on every pass.
                val changed = composer.changedInstance(actions) or composer.changed(code)
                var onActiveAction = composer.rememberedValue()
                if (changed || onActiveAction === empty) {
                    // The last argument picks which status action the updater performs; 0 here and
                    // 1 for the second entry.
                    onActiveAction = SelectCodeUpdater(actions, code, copiedState, 0)
                    composer.updateRememberedValue(onActiveAction)
                }
                composer.endReplaceGroup()
                J.p_2.b(
                    activeLabel,
                    onActiveAction as () -> Unit,
                    null, null, null, false, null, null, null,
                    composer,
                    6
                )
                val altLabel = ActionItems.revokeItem
                composer.startReplaceGroup(-902194909)
                val changedAlt = composer.changedInstance(actions) or composer.changed(code)
                var onAltAction = composer.rememberedValue()
                if (changedAlt || onAltAction === empty) {
                    onAltAction = SelectCodeUpdater(actions, code, copiedState, 1)
                    composer.updateRememberedValue(onAltAction)
                }
                composer.endReplaceGroup()
                J.p_2.b(
                    altLabel,
                    onAltAction as () -> Unit,
                    null, null, null, false, null, null, null,
                    composer,
                    6
                )
            }
            // Closes the group opened before the status check, so only the conditional status
            // entries sit inside it and the copy entry always follows it.
            composer.endReplaceGroup()
            val copyLabel = ActionItems.copyItem
            composer.startReplaceGroup(-902188302)
            val stateChanged = composer.changedInstance(statusState)
            val changed = composer.changed(code) or stateChanged
            // Only the clipboard, code and scope are checked, so a new copiedState or snackbarHost
            // by itself does not rebuild the copy handler.
            val changedAll = changed or composer.changedInstance(navigator)
            var onCopy = composer.rememberedValue()
            if (changedAll || onCopy === empty) {
                onCopy = CopyCodeAction(statusState, code, navigator, copiedState, snackbarHost)
                composer.updateRememberedValue(onCopy)
            }
            composer.endReplaceGroup()
            J.p_2.b(
                copyLabel,
                onCopy as () -> Unit,
                null, null, null, false, null, null, null,
                composer,
                6
            )
        }

        return Unit
    }
}
