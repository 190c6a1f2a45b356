/*
 * Shows sixteen cell voltages on a tab fragment by reading hex strings from DataInfo.Vcell and
 * printing each as volts with two decimals. On resume, loadData checks that the hosting
 * ConnectSuccessActivity reports data and then calls showUIData with that activity's agreementTag.
 */
package com.bluetooth.wemobms.ui.fragment

import com.bluetooth.wemobms.base.BaseFragment
import com.bluetooth.wemobms.bean.DataInfo
import com.bluetooth.wemobms.databinding.FragmentTab3AlarmBinding
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import com.hi.dhl.binding.viewbind.FragmentViewBinding
import java.util.Locale

class AlarmTab3Fragment: BaseFragment() {

    private val mBinding: FragmentTab3AlarmBinding by FragmentViewBinding(FragmentTab3AlarmBinding::class.java, this)

    /**
     * Each entry is parsed as hex millivolts and divided by 1000, so "0CE4" becomes 3300 and then
     * "3.30V". Vcell needs at least 16 entries, each valid hex; otherwise an index or
     * number-format exception is thrown.
     */
    fun showUIData(mAgreementTag: Int,capacity: String = ""){
        //单体电压
        mBinding.textCell1.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[0].toInt(16)/1000.0)+"V"
        mBinding.textCell2.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[1].toInt(16)/1000.0)+"V"
        mBinding.textCell3.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[2].toInt(16)/1000.0)+"V"
        mBinding.textCell4.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[3].toInt(16)/1000.0)+"V"
        mBinding.textCell5.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[4].toInt(16)/1000.0)+"V"
        mBinding.textCell6.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[5].toInt(16)/1000.0)+"V"
        mBinding.textCell7.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[6].toInt(16)/1000.0)+"V"
        mBinding.textCell8.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[7].toInt(16)/1000.0)+"V"
        mBinding.textCell9.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[8].toInt(16)/1000.0)+"V"
        mBinding.textCell10.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[9].toInt(16)/1000.0)+"V"
        mBinding.textCell11.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[10].toInt(16)/1000.0)+"V"
        mBinding.textCell12.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[11].toInt(16)/1000.0)+"V"
        mBinding.textCell13.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[12].toInt(16)/1000.0)+"V"
        mBinding.textCell14.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[13].toInt(16)/1000.0)+"V"
        mBinding.textCell15.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[14].toInt(16)/1000.0)+"V"
        mBinding.textCell16.text = String.format(Locale.ENGLISH,"%02.2f",
            DataInfo.Vcell[15].toInt(16)/1000.0)+"V"
    }

    override fun loadData() {
        // The cast throws if the fragment is detached or is hosted by a different activity.
        val mActivity = activity as ConnectSuccessActivity
        // Skips the update until the activity has data, so stale or empty Vcell values are not
        // parsed.
        if (mActivity.isHaveData){
            showUIData(mActivity.agreementTag)
        }
    }

    /**
     * Reloads on every resume callback, so the labels show DataInfo as it is at that moment.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        loadData()
    }

    /**
     * Hands the lazily bound view to BaseFragment.
     */
    override fun getBinding(): FragmentTab3AlarmBinding = mBinding

}
