/*
 * Decides where the app starts by reading the logged-in phone from the component's data store and
 * checking that the user repository still has a profile for it, then calling onDashboard or
 * onLogin once. SplashScreen runs the private Splash composable with the composer and change flags
 * it is given, using Modifier when none is passed. While the check runs, Splash shows a centred
 * emoji and a title.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.zalrolix.codevault.appComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The first screen: on to the dashboard when "logged_in_phone" holds a profile, else to login. */
fun SplashScreen(modifier: Modifier?, onLogin: () -> Unit, onDashboard: () -> Unit, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { Splash(modifier ?: Modifier, onLogin, onDashboard) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}

@Composable
private fun Splash(modifier: Modifier, onLogin: () -> Unit, onDashboard: () -> Unit) {
    val component = LocalContext.current.appComponent
    // Keyed on Unit, the effect starts once each time the screen enters composition, so
    // recompositions neither repeat the lookup nor navigate a second time.
    LaunchedEffect(Unit) {
        withContext(Dispatchers.Main) {
            val phone = component.dataStore.getLoggedInPhone()
            if (phone != null && component.userRepository.getProfile(phone) != null) onDashboard() else onLogin()
        }
    }
    Column(modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text("\uD83D\uDD10", style = MaterialTheme.typography.displayMedium)
        Text("CodeVault", style = MaterialTheme.typography.headlineMedium)
    }
}
