/*
 * The launched coroutine body ignores its scope and completion argument and only suspends on the
 * view model's logout for the captured phone number.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block of SettingsActionHandler kind 1: runs logoutCoroutine(phoneNumber). */
class LogoutCoroutine(private val viewModel: SettingsViewModel, private val phoneNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutCoroutine(phoneNumber)
}
