/*
 * Writes the new name for the profile's phone number inside a Room transaction, then updates the
 * profile copy and success message in uiState without reloading.
 */
package app.settings

import androidx.room.CoroutinesRoom
import com.zalrolix.codevault.data.local.db.AppDatabase_Impl
import com.zalrolix.codevault.data.local.entity.UserProfile
import dao.UpdateNameCallable

internal suspend fun SettingsViewModel.updateNameCoroutine(profile: UserProfile, name: String) {
  val phoneNumber = profile.phoneNumber
  val userDao = userRepo.userDao
  val updateName = UpdateNameCallable(userDao, name, phoneNumber)
  // Passing true runs the callable in a transaction; uiState changes only after it returns.
  CoroutinesRoom.execute(userDao.database as AppDatabase_Impl, true, updateName)
  var current: SettingsUiState
  do {
    current = uiState.value
  } while (!uiState.compareAndSet(current,
          current.copy(profile = profile.copy(name = name), successMessage = "Name updated!")))
}
