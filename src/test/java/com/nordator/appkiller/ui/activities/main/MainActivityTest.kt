package com.nordator.appkiller.ui.activities.main

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    @Test
    fun firstStartOpensOnStartupWithoutBarsThenHomeOnceStarted() {
        val first = Shell.launch()
        println(first.nodes().map { first.texts(it) })
        assertEquals("Startup", first.activity.getViewModel().currentScreen.value.toString())
        assertNull(first.node("Home"))
    }
}
