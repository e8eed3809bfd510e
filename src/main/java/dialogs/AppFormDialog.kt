package dialogs

import android.graphics.Color.parseColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.ui.AppFormState

/** The add/edit app dialog; in edit mode the suffix is locked. */
@Composable
fun AppFormDialog(
    form: AppFormState, isEdit: Boolean, emojis: List<String>, colors: List<String>,
    onName: (String) -> Unit, onSuffix: (String) -> Unit, onEmoji: (String) -> Unit, onColor: (String) -> Unit,
    onDescription: (String) -> Unit, onSave: () -> Unit, onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = RoundedCornerShape(20.dp)) {
            Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState()), Arrangement.spacedBy(12.dp)) {
                Text(if (isEdit) "Edit App" else "Add New App", style = MaterialTheme.typography.titleLarge)
                OutlinedTextField(form.name, onName, label = { Text("App Name") }, singleLine = true)
                OutlinedTextField(
                    form.suffix, onSuffix, enabled = !isEdit, label = { Text("Suffix") }, singleLine = true,
                    supportingText = { Text("${form.suffix.length}/4 chars" + if (isEdit) " \u2014 cannot change suffix" else "") }
                )
                Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(4.dp)) {
                    emojis.forEach { emoji ->
                        val picked = if (emoji == form.emoji) Modifier.background(MaterialTheme.colorScheme.primaryContainer, CircleShape) else Modifier
                        Text(emoji, picked.clickable { onEmoji(emoji) }.padding(6.dp), fontSize = 24.sp)
                    }
                }
                Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(6.dp)) {
                    colors.forEach { hex ->
                        val ring = if (hex == form.color) Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape) else Modifier
                        Text("", Modifier.size(32.dp).then(ring).background(Color(parseColor(hex)), CircleShape).clickable { onColor(hex) })
                    }
                }
                OutlinedTextField(form.description, onDescription, label = { Text("Description (optional)") })
                form.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Row(Modifier.align(Alignment.End)) {
                    TextButton(onClick = onDismiss) { Text("Cancel") }
                    Button(onClick = onSave, enabled = !form.isLoading) { Text(if (isEdit) "Update" else "Save") }
                }
            }
        }
    }
}
