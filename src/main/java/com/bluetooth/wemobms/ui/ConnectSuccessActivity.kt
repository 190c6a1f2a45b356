package com.bluetooth.wemobms.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bluetooth.wemobms.R
import com.bluetooth.wemobms.ui.fragment.AlarmTab3Fragment
import com.bluetooth.wemobms.ui.fragment.CycleTab2Fragment
import com.bluetooth.wemobms.ui.fragment.InfoTab4Fragment
import com.bluetooth.wemobms.ui.fragment.VoltageTab1Fragment

/**
 * The screen shown once the battery is connected: four tabs over the latest DataInfo.
 */
class ConnectSuccessActivity : FragmentActivity() {

    /** Set once a reading has been written into DataInfo. */
    var isHaveData = false
    /** The battery's protocol: 1, or another. */
    var agreementTag = 0
    /** The capacity shown under protocol 1, in Ah. */
    var capacityNow = ""
    var speed_degrees1 = 0
    var speed_degrees2 = 0
    var src_degrees1 = 0f
    var src_degrees2 = 0f

    private val fragments =
        listOf(VoltageTab1Fragment(), CycleTab2Fragment(), AlarmTab3Fragment(), InfoTab4Fragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connect_success)
        val tabs = listOf(R.id.tab_voltage, R.id.tab_cycle, R.id.tab_alarm, R.id.tab_info)
            .map { findViewById<View>(it)!! }
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                tabs.forEach { it.isSelected = it === tab }
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, fragments[index]).commitNow()
            }
        }
        tabs[0].performClick()
    }
}
