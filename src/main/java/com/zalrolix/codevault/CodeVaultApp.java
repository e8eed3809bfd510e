/*
 * Hilt application class that builds its component manager at construction. On the first onCreate
 * it fetches the generated component and checks it before the platform's own onCreate runs. Later
 * onCreate calls go straight to the superclass.
 */
package com.zalrolix.codevault;

import callbacks.DatabaseSchemaHolder;

import di.AppComponent;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@HiltAndroidApp
public final class CodeVaultApp extends Application implements GeneratedComponentManagerHolder {

    /**
     * Set on the first onCreate, so the component is fetched only once per instance.
     */
    public boolean injected;
    public final ApplicationComponentManager componentHolder;

    public CodeVaultApp() {
        injected = false;
        // Created in the constructor, before onCreate, so componentManager and generatedComponent
        // work from the start.
        componentHolder = new ApplicationComponentManager(new DatabaseSchemaHolder(this));
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentHolder;
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            UnsafeCasts.<CodeVaultApp>unsafeCast(this);
            // throws if no component is available
            component.getClass();
        }
        super.onCreate();
    }
}
