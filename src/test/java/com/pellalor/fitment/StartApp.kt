/*
 * Launches SplashActivity under Robolectric with native graphics. It walks the decor view to print
 * the text of each visible TextView, then draws the decor view into an ARGB_8888 bitmap and saves
 * it as a PNG. Koin is stopped after the test.
 */
package com.pellalor.fitment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pellalor.fitment.module.splash.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start: launches the launcher activity, prints the text on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @After
    fun tearDown() {
        // Clears the global Koin context the application starts, so a later application start in
        // the same JVM can start it again.
        stopKoin()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val root = activity.window.decorView
        printText(root)
        // The bitmap takes the decor view's laid-out size. Native graphics mode is what lets
        // draw() put real pixels into it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory. If "target" does not exist,
        // outputStream() throws instead of creating it.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/screen.png")
    }

    private fun printText(view: View) {
        // Returns before recursing, so a hidden or fully off-screen group also skips every child
        // under it.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printText(view.getChildAt(it)) }
    }
}
