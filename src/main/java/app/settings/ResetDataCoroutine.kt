/*
 * Shows the pending success message in a snackbar, suspending until it is dismissed, then clears
 * successMessage; with no message it returns at once.
 */
package app.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun SettingsViewModel.resetDataCoroutine(state: MutableState<Any?>, snackbarHostState: SnackbarHostState) {
  val message = (state.value as SettingsUiState).successMessage ?: return
  snackbarHostState.showSnackbar(message)
  // clear the message once the snackbar has been shown
  var current: SettingsUiState
  do {
    current = uiState.value
  } while (!uiState.compareAndSet(current, current.copy(successMessage = null)))
}
