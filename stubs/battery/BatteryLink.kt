// Stand-in for the battery, a Bluetooth device that is not rebuilt here: it reads one reading
// from a properties file and hands it to the app as the Bluetooth link would.
package battery

import com.bluetooth.wemobms.bean.DataInfo
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import java.io.File
import java.util.Properties

object BatteryLink {

    /**
     * Writes the reading in [file] into DataInfo and [activity], then sets isHaveData. Vcell and
     * Temperature hold comma-separated hex values; agreementTag is a decimal number.
     */
    fun receive(file: File, activity: ConnectSuccessActivity) {
        val reading = Properties().apply { file.reader().use { load(it) } }
        fun value(key: String) = reading.getProperty(key, "").trim()
        fun values(key: String) = value(key).split(",").map { it.trim() }.toMutableList()

        DataInfo.Vcell = values("Vcell")
        DataInfo.Temperature = values("Temperature")
        DataInfo.CurrC = value("CurrC")
        DataInfo.CurrD = value("CurrD")
        DataInfo.cycleNum = value("cycleNum")
        DataInfo.VoltSum = value("VoltSum")
        DataInfo.EnergyDesign = value("EnergyDesign")
        DataInfo.WorkState = value("WorkState")
        DataInfo.pEng = value("pEng")
        activity.agreementTag = value("agreementTag").toInt()
        activity.capacityNow = value("capacityNow")
        activity.isHaveData = true
    }
}
