/*
 * Hosts the Compose UI. The activity registers its injection step at construction, resolves its
 * AppKillerViewModel lazily through three MainActivityGetter suppliers, and sets
 * MainScreenComposable as its content in onCreate.
 */
package com.nordator.appkiller.ui.activities.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.main.ActivityInitAction
import app.main.AppKillerViewModel
import app.main.MainActivityGetter
import app.main.MainActivityInjector
import app.main.MainScreenComposable
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The launcher activity: the app's UI (MainScreenComposable) over its one AppKillerViewModel.
 */
class MainActivity : ComponentActivity() {

    /** Set once the activity's injection has run (ActivityInitAction). */
    @JvmField
    var injected = false

    /**
     * ViewModelLazy creates the model on first access only. The getters with kinds 1, 0 and 2
     * supply the store, the factory and the creation extras, in the order the constructor takes
     * them.
     */
    @Suppress("UNCHECKED_CAST")
    private val model: AppKillerViewModel by ViewModelLazy(
        AppKillerViewModel::class,
        MainActivityGetter(this, 1) as () -> ViewModelStore,
        MainActivityGetter(this, 0) as () -> ViewModelProvider.Factory,
        MainActivityGetter(this, 2) as () -> CreationExtras,
    )

    init {
        // Registered in init, the listener runs inside super.onCreate, so injection is done before
        // the content is set.
        addOnContextAvailableListener(ActivityInitAction(this, 0))
    }

    fun getViewModel(): AppKillerViewModel = model

    /** The activity's component (Hilt's generated injector). */
    fun c(): Any = MainActivityInjector()

    /** The app's view-model factory (Hilt's, from the application component). */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as GeneratedComponentManager<*>).generatedComponent() as ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = MainScreenComposable(this, 1)
        // screen is built once per onCreate and composed with no change flags.
        setContent { ComposeInterop.lambda(screen, currentComposer, 0) }
    }

}
