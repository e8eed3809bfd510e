package com.google.crypto.tink.shaded.protobuf

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The app composables R8 parked here, by their shrunk names. */
object r0_2 {
    /** The confirm dialog: a destructive one shows its confirm button in the error colour. */
    @Composable
    @JvmStatic
    fun c(title: String, message: String, confirmText: String, isDestructive: Boolean = false, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = {
                val colors = if (isDestructive) ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error) else ButtonDefaults.textButtonColors()
                TextButton(onClick = onConfirm, colors = colors) { Text(confirmText) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } }
        )
    }
}
