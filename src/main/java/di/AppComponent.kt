package di

import androidx.lifecycle.ViewModelProvider

/** The application's component (Hilt's SingletonC), as CodeVaultApp receives it. */
interface AppComponent {
    val viewModelFactory: ViewModelProvider.Factory
}
