/*
 * A single shared content block that, inside a RowScope, passes the label "Cancel" to S3_2.b
 * unless the composer may skip.
 */
package app.ui

import J.S3_2
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope

internal object CancelButtonContent : (Any?, Any?, Any?) -> Any {
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        receiver as RowScope
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // Skip when nothing changed and the composer may skip
        if ((changed and 0x11) != 0x10 || !composer.skipping) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            return Unit
        }
        // Reached only when changed & 0x11 equals 0x10 and the composer is skipping; changed =
        // 0x11 composes instead.
        composer.skipToGroupEnd()
        return Unit
    }
}
