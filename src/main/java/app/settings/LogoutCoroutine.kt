/*
 * Deletes the phone's local data, removes the stored login key (apply writes asynchronously), then
 * clears isLoading.
 */
package app.settings

internal suspend fun SettingsViewModel.logoutCoroutine(phoneNumber: String) {
  localStore.onDelete(phoneNumber)
  dataStore.sharedPreferences.value.edit().run {
    remove("logged_in_phone")
    apply()
  }
  var current: SettingsUiState
  do {
    current = uiState.value
  } while (!uiState.compareAndSet(current, current.copy(isLoading = false)))
}
