/*
 * Logs a user in by phone number and records the login. LoginScreen runs the private Login
 * composable with the caller's composer and flags. Login keeps the country, phone, name and two
 * flags in remembered state and builds the full number on Continue. It then updates the last-login
 * time of an existing profile or inserts a new one, stores the number in the data store and calls
 * onLoggedIn. An unknown number first reveals the name field and returns without saving.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.room.CoroutinesRoom
import app.form.CountryField
import app.db.tasks.DatabaseTask
import app.db.tasks.UpdateLastLoginTask
import com.zalrolix.codevault.appComponent
import com.zalrolix.codevault.data.local.entity.UserProfile
import countries.Country
import countries.CountryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Login with country and phone number; a number without a profile is asked for a name first. */
fun LoginScreen(modifier: Modifier?, onLoggedIn: () -> Unit, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { Login(modifier ?: Modifier, onLoggedIn) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}

@Composable
private fun Login(modifier: Modifier, onLoggedIn: () -> Unit) {
    val component = LocalContext.current.appComponent
    val scope = rememberCoroutineScope()
    var country by remember { mutableStateOf(CountryData.rwandaCountry) }
    var phone by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    // isNew turns on when a lookup finds no profile and stays on, so the next Continue inserts.
    // checking disables the button while a lookup is running.
    var isNew by remember { mutableStateOf(false) }
    var checking by remember { mutableStateOf(false) }
    Column(modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(12.dp)) {
        Text("\uD83D\uDD10 CodeVault", style = MaterialTheme.typography.headlineMedium)
        CountryField(country, phone, { country = it as Country; Unit }, { phone = it as String; Unit }, null, Modifier.fillMaxWidth(), currentComposer, 0)
        if (isNew) {
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Your Name") }, singleLine = true)
        }
        Button(
            onClick = {
                // Back on the main thread after each database call, where navigation runs.
                checking = true
                scope.launch(Dispatchers.Main) {
                    val users = component.userRepository
                    // Leading zeros are stripped before the dial code is prefixed. For example,
                    // dial code +254 and "0712345678" give "+254712345678".
                    val number = country.dialCode + phone.trim().trimStart('0')
                    val now = System.currentTimeMillis()
                    when {
                        // Each write runs inside a Room transaction, which is the true argument.
                        // The profile check comes first, so an existing number is updated rather
                        // than inserted even when isNew is set.
                        users.getProfile(number) != null ->
                            CoroutinesRoom.execute(users.userDao.database!!, true, UpdateLastLoginTask(users.userDao, now, number))
                        isNew ->
                            CoroutinesRoom.execute(users.userDao.database!!, true, DatabaseTask(users.userDao, 4, UserProfile(number, name.trim(), now, now)))
                        else -> { isNew = true; checking = false; return@launch }
                    }
                    // Reached only after one of the two writes has finished, so the data store
                    // never holds a number that was neither found nor inserted. A write that
                    // throws stops before this line.
                    component.dataStore.setLoggedInPhone(number)
                    onLoggedIn()
                }
            },
            enabled = !checking && phone.isNotBlank() && (!isNew || name.isNotBlank()),
            modifier = Modifier.fillMaxWidth()
        ) { Text("Continue") }
    }
}
