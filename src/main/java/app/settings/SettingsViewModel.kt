/*
 * Owns the settings state in a MutableStateFlow and exposes it read-only as uiStateFlow.
 * Construction starts a profile load in viewModelScope. The other methods either flip flags and
 * editName with update or launch suspend helpers that write results back through compare-and-set.
 * The confirm methods delegate to SettingsActionHandler with index 0 for logout and 1 for clearing
 * data.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dao.LocalStore
import datastore.DataStoreManager
import installer.DefaultAppsInstaller
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.UserRepository

class SettingsViewModel(val userRepo: UserRepository,
    @JvmField val dataStore: DataStoreManager,
    val localStore: LocalStore,
    val defaultAppsInstaller: DefaultAppsInstaller) : ViewModel() {

  @JvmField val uiState: MutableStateFlow<SettingsUiState> =
          MutableStateFlow(SettingsUiState(null, "", false, false, null, false))

  val uiStateFlow: StateFlow<SettingsUiState> = uiState.asStateFlow()

  init {
    viewModelScope.launch { loadProfileCoroutine() }
  }

  fun onNameChanged(name: String) = uiState.update { it.copy(editName = name) }

  fun saveName() {
    // Without a loaded profile nothing is saved; the name is trimmed, so "  x  " is stored as "x".
    val profile = uiState.value.profile ?: return
    viewModelScope.launch { updateNameCoroutine(profile, uiState.value.editName.trim()) }
  }

  fun seedApps() {
    // Any exception from installing is swallowed, so a failed install simply leaves no success
    // message.
    viewModelScope.launch { try { addDefaultAppsCoroutine() } catch (_: Exception) {} }
  }

  fun requestLogout() = uiState.update { it.copy(showLogoutConfirm = true) }

  fun confirmLogout(onLogout: () -> Unit) { SettingsActionHandler(this, onLogout, 0).invoke() }

  fun cancelLogout() = uiState.update { it.copy(showLogoutConfirm = false) }

  fun requestClearData() = uiState.update { it.copy(showClearDataConfirm = true) }

  fun confirmClearData(onLogout: () -> Unit) { SettingsActionHandler(this, onLogout, 1).invoke() }

  fun cancelClearData() = uiState.update { it.copy(showClearDataConfirm = false) }
}
