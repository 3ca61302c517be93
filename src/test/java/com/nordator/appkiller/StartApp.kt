package com.nordator.appkiller

import android.graphics.Bitmap
import com.nordator.appkiller.ui.activities.main.Shell
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start in its host, Robolectric: App and MainActivity start as the launcher starts
 * them, and what the activity shows is saved as a PNG whose path is printed. Not a test; run it
 * with `mvn -q test -Dtest=StartApp` (README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val shell = Shell.launch()
        // The first page fades in (NavHost's enter transition) before it shows.
        repeat(5) { shell.settle() }
        val file = File(System.getProperty("start.png", "target/app-start.png")).absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { shell.screenshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("MainActivity shown: ${file.path}")
    }
}
