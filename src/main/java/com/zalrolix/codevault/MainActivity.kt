package com.zalrolix.codevault

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.AppScaffold
import com.zalrolix.codevault.ui.theme.CodeVaultTheme

/** The launcher: the app theme around AppScaffold; view models come from the application's component. */
class MainActivity : ComponentActivity() {
    override val defaultViewModelProviderFactory get() = appComponent.viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CodeVaultTheme { AppScaffold() } }
    }
}

/** The application's component: repositories, session storage and the view-model factory. */
val Context.appComponent get() = (applicationContext as CodeVaultApp).generatedComponent() as di.SingletonComponentImpl
