/*
 * Holds the settings screen state as an immutable value that is replaced on every change.
 */
package app.settings

import com.zalrolix.codevault.data.local.entity.UserProfile

data class SettingsUiState(
  val profile: UserProfile?,
  val editName: String,
  @JvmField val showLogoutConfirm: Boolean,
  val showClearDataConfirm: Boolean,
  val successMessage: String?,
  val isLoading: Boolean
) {
  /**
   * Example: mask 45 (1+4+8+32) keeps profile, both confirm flags and isLoading from s, and takes
   * editName and successMessage from the arguments; editName must be non-null whenever bit 2 is
   * clear.
   */
  companion object {
    /** Java's static form of copy: mask bit i keeps field i. */
    @JvmStatic fun copy(s: SettingsUiState, profile: com.zalrolix.codevault.data.local.entity.UserProfile?, editName: String?, showLogoutConfirm: Boolean,
        showClearDataConfirm: Boolean, successMessage: String?, isLoading: Boolean, mask: Int) = SettingsUiState(
      if (mask and 1 != 0) s.profile else profile, if (mask and 2 != 0) s.editName else editName!!,
      if (mask and 4 != 0) s.showLogoutConfirm else showLogoutConfirm, if (mask and 8 != 0) s.showClearDataConfirm else showClearDataConfirm,
      if (mask and 16 != 0) s.successMessage else successMessage, if (mask and 32 != 0) s.isLoading else isLoading)
  }
}
