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

    /** The generate screen; a null view model is taken from the application's component. */
    @JvmStatic
    fun e(viewModel: activation.ui.GenerateViewModel?, appSuffix: String?, onNavigateBack: () -> Unit, onAddApp: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val component = (androidx.compose.ui.platform.LocalContext.current.applicationContext as com.zalrolix.codevault.CodeVaultApp).generatedComponent() as di.SingletonComponentImpl
            activation.ui.GenerateScreen(viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel(factory = component.viewModelFactory), appSuffix, onNavigateBack, onAddApp)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }
}
