package com.nordator.appkiller.ui.activities.main

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.get
import app.settings.PreferenceDataStore
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import kotlin.reflect.KClass

/** The scrambled composer the Java pages take, over the current real one. */
@Composable
fun composer(): N.q_2 = N.q_2.arg(currentComposer) as N.q_2

/** The activity shows a NavHost of the given routes (the first is the start), each with its page. */
fun Shell.host(vararg routes: Pair<Any, @Composable (N.q_2, S1.H) -> Unit>): S1.H {
    val nav = S1.H(activity)
    activity.setContent {
        NavHost(nav, routes[0].first) {
            for ((route, body) in routes) {
                destination(ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route::class, emptyMap()) { body(composer(), nav) })
            }
        }
    }
    settle()
    return nav
}

fun <T : ViewModel> Shell.model(type: KClass<T>): T = ViewModelProvider(activity)[type.java]

fun Shell.click(text: String): Shell {
    val node: SemanticsNode = nodes().first { text in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    return settle()
}

fun Shell.clickable(text: String): SemanticsNode? =
    nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (text in texts(n) || n.children.any { text in texts(it) }) }

fun <T> stored(key: v1.e_2, default: T): T = runBlocking { PreferenceDataStore(RuntimeEnvironment.getApplication()).get(key, default) }

fun Shell.route(nav: S1.H): String? = nav.currentDestination?.route

/** Lets the app run until the condition holds (settings are written on other threads), at most a few seconds. */
fun Shell.until(condition: () -> Boolean): Shell {
    repeat(60) { if (condition()) return this; settle() }
    return this
}
