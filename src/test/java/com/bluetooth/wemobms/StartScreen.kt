/*
 * Runs ConnectSuccessActivity as a program rather than as a check: an optional properties file
 * fills DataInfo and the activity through BatteryLink before setup, then each tab is touched, its
 * text and progress views are printed, and the window is drawn to a PNG.
 */
package com.bluetooth.wemobms

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import battery.BatteryLink
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowView
import java.io.File
import java.time.Duration

/**
 * The start: runs ConnectSuccessActivity, optionally fed the reading in -Dreading=FILE, selects
 * each tab in turn, prints what it shows and saves target/tab-N.png. Run with -Dtest=StartScreen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun run() {
        // Needles turn in the screenshots only when the views run their animations as Android does.
        ShadowView.setUseRealViewAnimations(true)
        val controller = Robolectric.buildActivity(ConnectSuccessActivity::class.java)
        // An absent or empty property skips the file, so the tabs show whatever DataInfo already
        // holds; the values must be set before setup() for the first tab's loadData to see them.
        System.getProperty("reading")?.takeIf { it.isNotEmpty() }?.let { BatteryLink.receive(File(it), controller.get()) }
        val activity = controller.setup().get()
        val tabs = listOf(R.id.tab_voltage, R.id.tab_cycle, R.id.tab_alarm, R.id.tab_info)
        tabs.forEachIndexed { index, id ->
            val tab = activity.requireViewById<TextView>(id)
            tab.performClick()
            // Two seconds on the main looper let posted work and view animations run before the
            // tab is printed and drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            println("== Tab ${index + 1}: ${tab.text}")
            show(activity.requireViewById(R.id.fragment_container))
            if (id == R.id.tab_cycle) {
                println("  needles: ${activity.src_degrees1}°, ${activity.src_degrees2}°")
            }
            val root = activity.window.decorView
            // NATIVE graphics mode makes this draw real pixels, and the bitmap takes the decor
            // view's laid-out size.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/tab-${index + 1}.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot: $png")
        }
    }

    private fun show(view: View) {
        // A view without an id has View.NO_ID, which is negative, so it prints with an empty name.
        val name = if (view.id > 0) view.resources.getResourceEntryName(view.id) else ""
        // TextView is tested first, so buttons print their text; views of other kinds, such as
        // images, print nothing.
        when (view) {
            is TextView -> println("  $name: ${view.text}")
            is ProgressBar -> println("  $name: ${view.progress} of ${view.max}")
            is ViewGroup -> for (i in 0 until view.childCount) show(view.getChildAt(i))
        }
    }
}
