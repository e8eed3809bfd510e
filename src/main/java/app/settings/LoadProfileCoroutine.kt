/*
 * Copies the logged-in user's profile into uiState and editName; returns unchanged without a
 * stored phone, and a null profile gives editName "".
 */
package app.settings

internal suspend fun SettingsViewModel.loadProfileCoroutine() {
  val phoneNumber = dataStore.getLoggedInPhone() ?: return
  val userProfile = userRepo.getProfile(phoneNumber)
  var current: SettingsUiState
  do {
    current = uiState.value
  } while (!uiState.compareAndSet(current,
          current.copy(profile = userProfile, editName = userProfile?.name ?: "")))
}
