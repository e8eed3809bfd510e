package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.AppFormState
import functions.ClickAction
import functions.StringAction
import layout.ModifierPadding

/** The add/edit app dialog; in edit mode the suffix is locked. */
@Composable
fun AppFormDialog(
    form: AppFormState, isEdit: Boolean, emojis: List<String>, colors: List<String>,
    onName: (String) -> Unit, onSuffix: (String) -> Unit, onEmoji: (String) -> Unit, onColor: (String) -> Unit,
    onDescription: (String) -> Unit, onSave: () -> Unit, onDismiss: () -> Unit
) = ModifierPadding.buildPadding(isEdit, form, emojis, colors, StringAction { onName(it as String) }, StringAction { onSuffix(it as String) },
    StringAction { onEmoji(it as String) }, StringAction { onColor(it as String) }, StringAction { onDescription(it as String) },
    ClickAction { onSave() }, ClickAction { onDismiss() }, currentComposer, 0, 0)
