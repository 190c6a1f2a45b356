package com.bluetooth.wemobms

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.bluetooth.wemobms.bean.DataInfo
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Puts one battery reading into DataInfo, as the Bluetooth link does: sixteen cells of [cell]. */
fun reading(
    cell: String = "0CE4", currC: String = "0A", currD: String = "0A", temperature: String = "41",
    cycleNum: String = "0064", voltSum: String = "CE40", energyDesign: String = "C350",
    workState: String = "F000", pEng: String = "64"
) {
    DataInfo.Vcell = MutableList(16) { cell }
    DataInfo.Temperature = mutableListOf(temperature)
    DataInfo.CurrC = currC
    DataInfo.CurrD = currD
    DataInfo.cycleNum = cycleNum
    DataInfo.VoltSum = voltSum
    DataInfo.EnergyDesign = energyDesign
    DataInfo.WorkState = workState
    DataInfo.pEng = pEng
}

/** Starts ConnectSuccessActivity with the reading in DataInfo, or with none. */
fun launch(tag: Int = 1, capacity: String = "40", haveData: Boolean = true): ActivityController<ConnectSuccessActivity> {
    val controller = Robolectric.buildActivity(ConnectSuccessActivity::class.java)
    controller.get().apply { agreementTag = tag; capacityNow = capacity; isHaveData = haveData }
    return controller.setup()
}

/** Touches the tab [tabId] and hands back the view it shows. */
fun ConnectSuccessActivity.select(tabId: Int): View {
    requireViewById<View>(tabId).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return requireViewById<ViewGroup>(R.id.fragment_container).getChildAt(0)
}
