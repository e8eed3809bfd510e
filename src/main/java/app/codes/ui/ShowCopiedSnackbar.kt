/*
 * Shows a snackbar reading "Code copied!" and suspends until it is dismissed.
 */
package app.codes.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showCopiedSnackbar(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("Code copied!")
}
