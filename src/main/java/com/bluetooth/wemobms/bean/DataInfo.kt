package com.bluetooth.wemobms.bean

/**
 * The latest battery reading, as hex strings; every field stays empty until a reading arrives.
 */
object DataInfo {
    /** The 16 cell voltages in millivolts. */
    var Vcell: MutableList<String> = ArrayList()
    /** Temperatures in degrees Celsius plus 40. */
    var Temperature: MutableList<String> = ArrayList()
    var CurrC = ""
    var CurrD = ""
    var cycleNum = ""
    var VoltSum = ""
    var EnergyDesign = ""
    var WorkState = ""
    var pEng = ""
}
