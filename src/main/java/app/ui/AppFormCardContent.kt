/*
 * Draws the add/edit app form into the dialog card's ColumnScope from a fixed AppFormState
 * snapshot. Every edit and button goes to the untyped callbacks, so the view model, not this
 * object, changes the state. Edit mode locks the suffix and swaps the title and save label. Fixed
 * labels and button bodies come from TokenSpecs through J.s0 and J.s1.
 */
package app.ui

import J.s0
import J.s1
import android.graphics.Color.parseColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The add/edit app form in the dialog's card; in edit mode the suffix is locked. */
@Suppress("UNCHECKED_CAST")
class AppFormCardContent(
    private val isEdit: Boolean, private val emojis: List<*>, private val form: AppFormState, private val onName: (Any?) -> Any?,
    private val colors: List<*>, private val onSuffix: (Any?) -> Any?, private val onEmoji: (Any?) -> Any?, private val onColor: (Any?) -> Any?,
    private val onDescription: (Any?) -> Any?, private val onSave: () -> Any?, private val onDismiss: () -> Any?
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable ColumnScope.() -> Unit = { Form() }
        // The body runs through J.uc with changed 0 in place of the caller's flags, and invoke
        // always returns Unit.
        J.uc<(ColumnScope, Composer, Int) -> Unit>(body)(scope as ColumnScope, composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Form() = Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState()), Arrangement.spacedBy(12.dp)) {
        Text(if (isEdit) "Edit App" else "Add New App", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(form.name, { onName(it) }, label = s0(TokenSpecs.nameLabel), singleLine = true)
        // The field is disabled in edit mode, so an existing app's suffix cannot change;
        // SuffixLabel builds the hint from the same form and mode.
        OutlinedTextField(form.suffix, { onSuffix(it) }, enabled = !isEdit, label = s0(TokenSpecs.suffixLabel), singleLine = true, supportingText = s0(SuffixLabel(form, isEdit)))
        Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(4.dp)) {
            // The chosen emoji, matched by equality with form.emoji, gets a filled circle; each
            // tap hands its emoji and onEmoji to StringCallbackAction kind 0.
            emojis.forEach { emoji ->
                val picked = if (emoji == form.emoji) Modifier.background(MaterialTheme.colorScheme.primaryContainer, CircleShape) else Modifier
                Text(emoji as String, picked.clickable(onClick = StringCallbackAction(0, emoji, onEmoji) as () -> Unit).padding(6.dp), fontSize = 24.sp)
            }
        }
        Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(6.dp)) {
            // Each entry is cast to String and parsed with parseColor, for example "#0D47A1"; a
            // value parseColor rejects throws IllegalArgumentException during composition.
            colors.forEach { hex ->
                val ring = if (hex == form.color) Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape) else Modifier
                // An empty Text serves as the 32dp swatch; the selected colour gets a 3dp ring,
                // and taps go through StringCallbackAction kind 1.
                Text("", Modifier.size(32.dp).then(ring).background(Color(parseColor(hex as String)), CircleShape)
                    .clickable(onClick = StringCallbackAction(1, hex, onColor) as () -> Unit))
            }
        }
        OutlinedTextField(form.description, { onDescription(it) }, label = s0(TokenSpecs.descriptionLabel))
        // Shown only while non-null; any field edit clears it.
        form.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row(Modifier.align(Alignment.End)) {
            TextButton(onClick = onDismiss as () -> Unit, content = s1(TokenSpecs.cancelText))
            // Disabled while isLoading, which saveApp sets before launching the save.
            Button(onClick = onSave as () -> Unit, enabled = !form.isLoading, content = s1(if (isEdit) TokenSpecs.updateText else TokenSpecs.saveText))
        }
    }
}
