package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.AppFormState
import app.ui.AppsComposables

/** The add/edit app dialog; in edit mode the suffix is locked. */
@Composable
fun AppFormDialog(
    form: AppFormState, isEdit: Boolean, emojis: List<String>, colors: List<String>,
    onName: (String) -> Unit, onSuffix: (String) -> Unit, onEmoji: (String) -> Unit, onColor: (String) -> Unit,
    onDescription: (String) -> Unit, onSave: () -> Unit, onDismiss: () -> Unit
) = AppsComposables.appFormDialog(isEdit, form, emojis, colors, { onName(it as String) }, { onSuffix(it as String) },
    { onEmoji(it as String) }, { onColor(it as String) }, { onDescription(it as String) },
    { onSave() }, { onDismiss() }, currentComposer, 0, 0)
