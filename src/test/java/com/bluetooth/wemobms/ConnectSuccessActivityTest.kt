/*
 * Checks the tab bar of ConnectSuccessActivity: the voltage tab is shown on start, a touched tab
 * alone is selected and its fragment fills the container, and a tab shown again reads DataInfo
 * afresh.
 */
package com.bluetooth.wemobms

import android.view.View
import com.bluetooth.wemobms.bean.DataInfo
import com.bluetooth.wemobms.databinding.FragmentTab1VoltageBinding
import com.bluetooth.wemobms.ui.fragment.AlarmTab3Fragment
import com.bluetooth.wemobms.ui.fragment.CycleTab2Fragment
import com.bluetooth.wemobms.ui.fragment.InfoTab4Fragment
import com.bluetooth.wemobms.ui.fragment.VoltageTab1Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectSuccessActivityTest {

    @Test
    fun opensOnVoltageAndShowsTheFragmentOfEachTouchedTab() {
        reading()
        val activity = launch().get()
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.javaClass }
        assertEquals(VoltageTab1Fragment::class.java, shown())
        val tabs = mapOf(
            R.id.tab_cycle to CycleTab2Fragment::class.java, R.id.tab_alarm to AlarmTab3Fragment::class.java,
            R.id.tab_info to InfoTab4Fragment::class.java, R.id.tab_voltage to VoltageTab1Fragment::class.java
        )
        // mapOf keeps insertion order, so the voltage tab comes last, after another fragment has
        // replaced it.
        for ((tab, fragment) in tabs) {
            val view = activity.select(tab)
            assertEquals(fragment, shown())
            assertTrue(view.isShown)
            assertTrue(activity.requireViewById<View>(tab).isSelected)
        }
    }

    @Test
    fun aTabSelectedAgainShowsTheCurrentReading() {
        reading(pEng = "32")
        val activity = launch().get()
        activity.select(R.id.tab_cycle)
        // The value changes after the first load; selecting the voltage tab creates its view
        // again, so loadData reads the new value: pEng 0x32 is 50, and 0x64 is 100, shown as
        // "100%".
        DataInfo.pEng = "64"
        val voltage = FragmentTab1VoltageBinding.bind(activity.select(R.id.tab_voltage))
        assertEquals("100%", voltage.textSoc.text.toString())
    }
}
