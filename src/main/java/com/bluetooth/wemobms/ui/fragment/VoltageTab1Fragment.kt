/*
 * Fills the voltage tab's text views from hex strings held in DataInfo once the hosting
 * ConnectSuccessActivity reports that it has data. loadData checks isHaveData and passes the
 * activity's agreementTag to showUIData. That method picks one of two ways to derive total voltage
 * and capacity, then maps the cycle count to a health label, the work-state code to a status
 * string, and pEng to a percentage. Every numeric field is parsed as base-16 text, so non-hex
 * content throws NumberFormatException. The host activity must be a ConnectSuccessActivity, or the
 * casts fail.
 */
package com.bluetooth.wemobms.ui.fragment

import com.bluetooth.wemobms.R
import com.bluetooth.wemobms.base.BaseFragment
import com.bluetooth.wemobms.bean.DataInfo
import com.bluetooth.wemobms.databinding.FragmentTab1VoltageBinding
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import com.hi.dhl.binding.viewbind.FragmentViewBinding
import java.util.Locale

class VoltageTab1Fragment : BaseFragment() {

    private val mBinding by FragmentViewBinding(FragmentTab1VoltageBinding::class.java, this)

    override fun getBinding(): FragmentTab1VoltageBinding {
        return mBinding
    }

    /**
     * Nothing is drawn until the activity has data; showUIData can also be called directly with a
     * tag to redraw.
     */
    override fun loadData() {

        val connectSuccessActivity = activity as ConnectSuccessActivity
        if (connectSuccessActivity.isHaveData) {
            showUIData(connectSuccessActivity.agreementTag)
        }
    }

    fun showUIData(mAgreementTag: Int) {
        var voltageData: String = ""

        //总电压
        if (mAgreementTag == 1) {
            var totalMillivolts: Int = 0
            // With tag 1, the first 16 Vcell entries are summed as hex millivolt values, so Vcell
            // needs at least 16 entries; 16 cells of "0CE4" (3300) give 52800, shown as "52.80V".
            for (i in 0..15) {
                val hex = DataInfo.Vcell[i]
                totalMillivolts += hex.toInt(16)

            }
            voltageData = String.format(Locale.ENGLISH, "%.2f", totalMillivolts.toDouble() / 1000.0)
            mBinding.TextViewVoltageView.text = voltageData + "V"

            // In this branch the capacity comes from the activity's capacityNow rather than from
            // DataInfo.
            val capacity = (activity as ConnectSuccessActivity).capacityNow
            mBinding.TextViewCurrentView.text = "${capacity}Ah"

        } else {

            //总电压
            voltageData = String.format(
                Locale.ENGLISH, "%.2f", DataInfo.VoltSum.toLong(16).toDouble() / 1000.0
            )
            // Any other tag reads VoltSum as one hex total divided by 1000, e.g. "CE40" (52800)
            // shows "52.80V".
            mBinding.TextViewVoltageView.text = voltageData + "V"

            //设计容量
            val energyDesignData =
                String.format(Locale.ENGLISH, "%.1f", DataInfo.EnergyDesign.toLong(16).toDouble() / 1000.0)
            // EnergyDesign is also divided by 1000 but rounded to one decimal, e.g. "2710" (10000)
            // shows "10.0Ah".
            mBinding.TextViewCurrentView.text = energyDesignData + "Ah"

        }

        //cycle
        val cycleData = DataInfo.cycleNum.toInt(16)

        // Below 1500 cycles shows Perfect, 1500 to 4999 shows good, and 5000 or more shows bad;
        // e.g. "05DC" (1500) lands on good.
        when {

            //cycle 小于1500则是完好
            cycleData < 1500 ->
                mBinding.TextViewHealthyView.setText(R.string.Perfect)

            //介于1500~5000之间则是良好
            cycleData in 1500..4999 ->
                mBinding.TextViewHealthyView.setText(R.string.good)

            //大于等于5000则是糟糕
            else ->
                mBinding.TextViewHealthyView.setText(R.string.bad)
        }

        //State
        when (DataInfo.WorkState) {
            "C010" -> {
                // Codes are matched as exact, case-sensitive strings, so an unlisted or lower-case
                // code leaves the previous state text in place.
                mBinding.TextViewStateView.setText(resources.getString(R.string.OverCurrentCharging))
            }
            "C020" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.ShortCircuit))
            }
            "C040" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.OverCurrentDischarging))
            }
            "C080" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.OverCurrentDischarging))
            }
            "D004" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.HighVoltage))
            }
            "D100" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.HighTempCharging))
            }
            "D200" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.LowTempCharging))
            }
            "E008" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.LowVoltage))
            }
            "E400" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.HighTempDischarging))
            }
            "E800" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.LowTempDischarging))
            }
            "F000" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.Standby))
            }
            "F001" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.Charging))
            }
            "F002" -> {
                mBinding.TextViewStateView.setText(resources.getString(R.string.Discharging))
            }
        }

        //SOC
        val pEngPercent = DataInfo.pEng.toLong(16)
        // pEng is shown as a whole percentage with no scaling, e.g. "64" (100) shows "100%".
        mBinding.textSoc.text = "${pEngPercent}%"

    }
}
