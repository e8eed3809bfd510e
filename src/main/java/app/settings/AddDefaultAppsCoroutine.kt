/*
 * Installs the default apps, then sets a success message through a retrying compare-and-set loop.
 */
package app.settings

internal suspend fun SettingsViewModel.addDefaultAppsCoroutine() {
  defaultAppsInstaller.addDefaultApps()
  var current: SettingsUiState
  do {
    current = uiState.value
  } while (!uiState.compareAndSet(current, current.copy(successMessage = "Default apps added successfully!")))
}
