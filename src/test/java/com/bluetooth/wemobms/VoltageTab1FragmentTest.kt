/*
 * Checks the voltage tab: the pack voltage and capacity under each protocol tag, the charge state,
 * state of charge and health texts, and that the layout's own texts stay when there is no reading.
 */
package com.bluetooth.wemobms

import com.bluetooth.wemobms.bean.DataInfo
import com.bluetooth.wemobms.databinding.FragmentTab1VoltageBinding
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import com.bluetooth.wemobms.ui.fragment.VoltageTab1Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoltageTab1FragmentTest {

    private fun voltage(activity: ConnectSuccessActivity) =
        FragmentTab1VoltageBinding.bind(activity.select(R.id.tab_voltage))

    /** Shows DataInfo again on the tab already shown, as a new reading does. */
    private fun reload(activity: ConnectSuccessActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as VoltageTab1Fragment).loadData()

    @Test
    fun tagOneSumsTheCellsAndShowsCapacityNow() {
        reading(cell = "0CE4", workState = "F001", pEng = "50")
        val view = voltage(launch(tag = 1, capacity = "40").get())
        // Sixteen cells of 0x0CE4 = 3300 mV make 52.80V, and pEng 0x50 = 80 shows as 80%.
        assertEquals("52.80V", view.TextViewVoltageView.text.toString())
        assertEquals("40Ah", view.TextViewCurrentView.text.toString())
        assertEquals("Charging", view.TextViewStateView.text.toString())
        assertEquals("80%", view.textSoc.text.toString())
    }

    @Test
    fun anotherTagShowsVoltSumAndEnergyDesign() {
        reading(cell = "0001", voltSum = "D6D8", energyDesign = "C350")
        val view = voltage(launch(tag = 2).get())
        // At 1 mV each, the cells would sum to only 0.02V, so the 55.00V comes from VoltSum 0xD6D8
        // = 55000; EnergyDesign 0xC350 = 50000 shows as 50.0Ah.
        assertEquals("55.00V", view.TextViewVoltageView.text.toString())
        assertEquals("50.0Ah", view.TextViewCurrentView.text.toString())
    }

    @Test
    fun healthFollowsTheCycleCountAtItsBounds() {
        val activity = launch().get()
        // In decimal the bounds are 1499 for Perfect, 1500 and 4999 for Good, and 5000 for Bad.
        for ((cycles, health) in listOf("05DB" to "Perfect", "05DC" to "Good", "1387" to "Good", "1388" to "Bad")) {
            reading(cycleNum = cycles)
            reload(activity)
            assertEquals(cycles, health, voltage(activity).TextViewHealthyView.text.toString())
        }
    }

    @Test
    fun anUnlistedStateLeavesTheStateShown() {
        reading(workState = "C020")
        val activity = launch().get()
        assertEquals("Short circuit", voltage(activity).TextViewStateView.text.toString())
        // A WorkState with no listed text leaves the previous state text in place rather than a
        // blank one.
        DataInfo.WorkState = "1234"
        reload(activity)
        assertEquals("Short circuit", voltage(activity).TextViewStateView.text.toString())
    }

    @Test
    fun withoutDataTheLayoutTextsStay() {
        // With an empty cell value and isHaveData false, the texts stay the layout's own.
        reading(cell = "")
        val view = voltage(launch(haveData = false).get())
        assertEquals("0.00V", view.TextViewVoltageView.text.toString())
        assertEquals("0.0Ah", view.TextViewCurrentView.text.toString())
        assertEquals("--", view.TextViewHealthyView.text.toString())
        assertEquals("0%", view.textSoc.text.toString())
    }
}
