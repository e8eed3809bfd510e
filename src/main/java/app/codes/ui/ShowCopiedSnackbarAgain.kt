/*
 * Shows the same "Code copied!" snackbar and suspends until dismissed.
 */
package app.codes.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showCopiedSnackbarAgain(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("Code copied!")
}
