package app.settings

import com.zalrolix.codevault.data.local.entity.UserProfile

/**
 * Immutable snapshot; every update replaces it with a copy through the state flow.
 */
data class SettingsUiState(
  val profile: UserProfile?,
  val editName: String,
  val showLogoutConfirm: Boolean,
  val showClearDataConfirm: Boolean,
  val successMessage: String?,
  val isLoading: Boolean
)
