/*
 * Checks the alarm tab's sixteen cell texts: each hex millivolt value in DataInfo.Vcell is shown
 * in volts with two decimals, and a new reading is shown after the activity pauses and resumes,
 * through BaseFragment's onFragmentResume.
 */
package com.bluetooth.wemobms

import com.bluetooth.wemobms.bean.DataInfo
import com.bluetooth.wemobms.databinding.FragmentTab3AlarmBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlarmTab3FragmentTest {

    private fun cells(view: FragmentTab3AlarmBinding) = with(view) {
        listOf(
            textCell1, textCell2, textCell3, textCell4, textCell5, textCell6, textCell7, textCell8,
            textCell9, textCell10, textCell11, textCell12, textCell13, textCell14, textCell15, textCell16
        ).map { it.text.toString() }
    }

    @Test
    fun showsEachCellVoltageAndRedrawsOnResume() {
        reading()
        // Cell n gets 3000 + 10n mV, so cell 0 reads "3.00V" and cell 15, at 3150 mV, reads
        // "3.15V".
        DataInfo.Vcell = MutableList(16) { Integer.toHexString(3000 + 10 * it) }
        val controller = launch()
        val view = FragmentTab3AlarmBinding.bind(controller.get().select(R.id.tab_alarm))
        assertEquals(List(16) { String.format("3.%02dV", it) }, cells(view))

        reading(cell = "0D48")
        controller.pause().resume()
        assertEquals(List(16) { "3.40V" }, cells(view))
    }
}
