/*
 * Checks the cycle tab: the current under each protocol tag, the pack voltage, temperature and
 * cycle count with their bars, the needle angles the fragment stores on ConnectSuccessActivity,
 * and that an empty charge current draws nothing.
 */
package com.bluetooth.wemobms

import com.bluetooth.wemobms.databinding.FragmentTab2CycleBinding
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import com.bluetooth.wemobms.ui.fragment.CycleTab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CycleTab2FragmentTest {

    private fun cycle(activity: ConnectSuccessActivity) = FragmentTab2CycleBinding.bind(activity.select(R.id.tab_cycle))

    /** The current shown for a reading of [currC] and [currD] under [tag]. */
    private fun current(tag: Int, currC: String, currD: String = "00"): String {
        reading(currC = currC, currD = currD)
        // Each call writes a fresh default reading and launches a new activity, so nothing carries
        // over between cases.
        return cycle(launch(tag = tag).get()).TextViewChgcurr.text.toString()
    }

    @Test
    fun tagOneShowsChargeFromPointEightElseDischargeElseZero() {
        // Under tag 1 the hex values count 0.02 A: a charge of 0x28 = 40 shows 0.80A; at 39 the
        // discharge of 500 shows as -10.00A; a charge of 10 with a discharge of 39 shows zero.
        assertEquals("0.80A", current(1, currC = "28", currD = "01F4"))
        assertEquals("-10.00A", current(1, currC = "27", currD = "01F4"))
        assertEquals("0.00A", current(1, currC = "0A", currD = "27"))
    }

    @Test
    fun anotherTagTellsDischargeByTheTopBit() {
        // Under tag 2 the value counts mA: 0x1388 = 5000 shows 5.00A, and with the top bit set the
        // same amount shows as a discharge.
        assertEquals("5.00A", current(2, currC = "00001388"))
        assertEquals("-5.00A", current(2, currC = "80001388"))
    }

    @Test
    fun showsVoltageTemperatureAndCyclesWithTheirBars() {
        reading(cell = "0CE4", temperature = "41", cycleNum = "0064")
        val view = cycle(launch().get())
        // Sixteen cells of 0x0CE4 = 3300 mV sum to 52.80V; the temperature 0x41 = 65, less 40, is
        // 25℃.
        assertEquals("52.80V", view.TextViewVoltAll.text.toString())
        assertEquals("25℃", view.TextViewTemp.text.toString())
        assertEquals(25, view.progressBarH.progress)
        assertEquals("100 cycles", view.TextViewCycles.text.toString())
        assertEquals(100, view.progressBarCyclen.progress)
    }

    @Test
    fun zeroDegreesStillShowsOnTheTemperatureBar() {
        reading(temperature = "28")
        val view = cycle(launch().get())
        assertEquals("0℃", view.TextViewTemp.text.toString())
        assertEquals(1, view.progressBarH.progress)
    }

    @Test
    fun needleAnglesAreKeptOnTheActivity() {
        reading(cell = "0CE4", currC = "0A", currD = "01F4")
        val activity = launch().get()
        cycle(activity)
        assertEquals(199, activity.speed_degrees1)
        assertEquals(86f, activity.src_degrees1)
        assertEquals(11, activity.speed_degrees2)
        assertEquals(-106f, activity.src_degrees2)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as CycleTab2Fragment
        // reading() resets the charge to 0x0A, so each row is a discharge: 0x4E20 gives 230 and
        // 117°, and 0x1388 gives 115 and 0°.
        for ((currD, degrees, angle) in listOf(Triple("4E20", 230, 117f), Triple("1388", 115, 0f))) {
            reading(currD = currD)
            fragment.loadData()
            assertEquals(currD, degrees, activity.speed_degrees2)
            assertEquals(currD, angle, activity.src_degrees2)
        }
    }

    @Test
    fun theNeedleRisesAcrossTheCentre() {
        // 0x182B8 = 99000 and 0x18A88 = 101000, so 99.00A and 101.00A under tag 2, which are
        // stored as 113 and 116.
        reading(currC = "000182B8")
        val activity = launch(tag = 2).get()
        cycle(activity)
        assertEquals(113, activity.speed_degrees2)
        val below = activity.src_degrees2
        reading(currC = "00018A88")
        (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as CycleTab2Fragment).loadData()
        assertEquals(116, activity.speed_degrees2)
        assertTrue("$below then ${activity.src_degrees2}", activity.src_degrees2 > below)
    }

    @Test
    fun anEmptyChargeCurrentDrawsNothing() {
        reading(currC = "")
        val activity = launch().get()
        val view = cycle(activity)
        // The default cycle count of 0x64 is not shown either; the texts and the needle keep their
        // starting values.
        assertEquals("0.00V", view.TextViewVoltAll.text.toString())
        assertEquals("0.00A", view.TextViewChgcurr.text.toString())
        assertEquals("0", view.TextViewCycles.text.toString())
        assertEquals(0f, activity.src_degrees1)
    }
}
