/*
 * Runs the My Apps screen body with the given composer and flags. It gets the AppViewModel inside
 * the composable through the component's viewModelFactory, so the instance comes from the current
 * ViewModelStoreOwner.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.AppViewModel
import com.zalrolix.codevault.appComponent
import app.ui.AppsComposables

/** The "apps" route: My Apps with the AppViewModel of the application's component. */
fun AppsScreen(modifier: Modifier?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        AppsComposables.appsScreen(viewModel<AppViewModel>(factory = LocalContext.current.appComponent.viewModelFactory), androidx.compose.runtime.currentComposer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}
