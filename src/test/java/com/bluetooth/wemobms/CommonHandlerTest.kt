/*
 * Checks that CommonHandler passes each message to its callback while its activity lives, and
 * drops a message still pending when the activity is destroyed.
 */
package com.bluetooth.wemobms

import android.os.Looper
import com.bluetooth.wemobms.utils.CommonHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommonHandlerTest {

    @Test
    fun handsMessagesOnWhileTheOwnerLivesAndDropsThemOnceItIsDestroyed() {
        val controller = launch(haveData = false)
        val received = mutableListOf<Int>()
        val handler = CommonHandler(controller.get()) { received += it.what; true }

        handler.sendEmptyMessage(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), received)

        handler.sendEmptyMessageDelayed(2, 1000)
        controller.pause().stop().destroy()
        // Two seconds pass the 1000 ms delay, so message 2 was due; the list still holding only 1
        // shows that it was dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(1), received)
    }
}
