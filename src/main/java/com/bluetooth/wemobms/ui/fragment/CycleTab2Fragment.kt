/*
 * Shows battery readings on a tab: total pack voltage, signed current, temperature and cycle
 * count, plus two needle dials. It reads the hex strings held in DataInfo, and reads and writes
 * fields on the host ConnectSuccessActivity. On each resume, loadData fetches the activity and
 * draws only when the activity reports data. The agreement tag selects one of two ways to decode
 * current. Both paths call SpeedDisplay1 or SpeedDisplay2, which turn volts and amps into dial
 * units of 0 to 230 stored on the activity. SpeedRotate1 and SpeedRotate2 then animate each
 * pointer from the angle saved on the activity by the previous call, and save the new angle so the
 * next animation starts there.
 */
package com.bluetooth.wemobms.ui.fragment

import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation

import com.bluetooth.wemobms.R
import com.bluetooth.wemobms.base.BaseFragment
import com.bluetooth.wemobms.bean.DataInfo.CurrC
import com.bluetooth.wemobms.bean.DataInfo.CurrD
import com.bluetooth.wemobms.bean.DataInfo.Temperature
import com.bluetooth.wemobms.bean.DataInfo.Vcell
import com.bluetooth.wemobms.bean.DataInfo.cycleNum
import com.bluetooth.wemobms.databinding.FragmentTab2CycleBinding
import com.bluetooth.wemobms.ui.ConnectSuccessActivity
import com.hi.dhl.binding.viewbind.FragmentViewBinding

import java.util.Locale

class CycleTab2Fragment : BaseFragment() {

    private val mBinding: FragmentTab2CycleBinding by FragmentViewBinding(FragmentTab2CycleBinding::class.java, this)
    /**
     * Set only in loadData, and SpeedDisplay and SpeedRotate read it, so they must run after
     * loadData; any earlier access throws because the property is lateinit.
     */
    private lateinit var mActivity: ConnectSuccessActivity


    /**
     * Redraws every time the tab resumes, so it shows whatever DataInfo holds at that moment.
     */
    override fun onFragmentResume() {
        loadData()
    }

    override fun loadData() {
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        mActivity =activity as ConnectSuccessActivity
        if (mActivity.isHaveData){
            showUIData(mActivity.agreementTag)
        }

    }

    /**
     * 显示UI界面
     */
    fun showUIData(mAgreementTag: Int){
        // Returns before any parsing when CurrC is empty, since "".toInt(16) throws
        // NumberFormatException.
        if (CurrC=="")return
        // Tag 1 reads separate charge (CurrC) and discharge (CurrD) fields; every other tag reads
        // a single signed value from CurrC.
        if (mAgreementTag ==1){
            //仪表盘速度显示
            SpeedDisplay1()
            // 总电压
            // Needs at least 16 hex entries in Vcell. Example: sixteen "0CE4" (3300 each) sum to
            // 52800, shown as "52.80V".
            val totalMillivolts = Vcell[0].toInt(16) + Vcell[1].toInt(16) + Vcell[2].toInt(16) + Vcell[3].toInt(16) + Vcell[4].toInt(
                16
            ) + Vcell[5].toInt(16) + Vcell[6].toInt(16) + Vcell[7].toInt(16) + Vcell[8].toInt(16) + Vcell[9].toInt(
                16
            ) + Vcell[10].toInt(16) + Vcell[11].toInt(
                16
            ) + Vcell[12].toInt(16) + Vcell[13].toInt(16) + Vcell[14].toInt(16) + Vcell[15].toInt(16)
            // Sums of 1000 mV or less are shown as 0.00V.
            if (totalMillivolts > 1000) {
                mBinding.TextViewVoltAll.text =
                    String.format(
                        Locale.ENGLISH,
                        "%02.2f",
                        (totalMillivolts.toFloat() / 1000)
                    ) + "V"
            } else {
                mBinding.TextViewVoltAll.text = "0.00V"
            }
            // Raw units times 0.02 A. Example: CurrC "1F4" = 500, and 500 / 100 * 2 = 10.0 A.
            val CurrC1: Double = CurrC.toInt(16).toDouble() / 100 * 2
            val CurrD1: Double = CurrD.toInt(16).toDouble() / 100 * 2
            // Charge current is shown when it is at least 0.8 A. Otherwise discharge is shown with
            // a minus sign if it reaches 0.8 A, and 0.00A if neither does.
            if (CurrC1 < 0.8) {
                if (CurrD1 < 0.8) {
                    mBinding.TextViewChgcurr.text = "0.00" + "A"
                } else {
                    mBinding.TextViewChgcurr.text = "-" + String.format(
                        Locale.ENGLISH,
                        "%02.2f",
                        CurrD1.toFloat()
                    ) + "A"
                }
            } else {
                mBinding.TextViewChgcurr.text = String.format(
                    Locale.ENGLISH,
                    "%02.2f",
                    (CurrC1.toFloat())
                ) + "A"
            }
        }else{
            var ChgCur = 0
            var DisCur = 0
            // Parsed as Long so that eight-hex-digit values beyond the Int range do not throw.
            val rawCurrent = CurrC.toLong(16)
            // Values below the threshold count as charge. Example: "00002710" = 10000 gives
            // 10.00A, and ChgCur becomes 10.
            if (rawCurrent < 0x8000000) {
                val current = rawCurrent.toFloat() / 1000
                ChgCur = current.toInt()
                // The dial receives whole amps truncated from the float, while the text keeps two
                // decimals.
                SpeedDisplay2(ChgCur, DisCur)
                mBinding.TextViewChgcurr.setText(
                    String.format(
                        Locale.ENGLISH,
                        "%02.2f",
                        current
                    ) + "A"
                )
            } else {
                // Masking off the top bit leaves the magnitude. Example: "80001388" gives 0x1388 =
                // 5000, shown as "-5.00A", and DisCur becomes 5.
                val current = (rawCurrent and 0x7FFFFFFF).toFloat() / 1000
                DisCur = current.toInt()
                SpeedDisplay2(ChgCur, DisCur)
                mBinding.TextViewChgcurr.setText(
                    "-" + String.format(
                        Locale.ENGLISH,
                        "%02.2f",
                        current
                    ) + "A"
                )
            }
            val totalMillivolts = Vcell[0].toInt(16) + Vcell[1].toInt(16) + Vcell[2].toInt(16) +
                    Vcell[3].toInt(16) + Vcell[4].toInt(16) + Vcell[5].toInt(16) + Vcell[6].toInt(16) +
                    Vcell[7].toInt(16) + Vcell[8].toInt(16) + Vcell[9].toInt(16) + Vcell[10].toInt(16) +
                    Vcell[11].toInt(16) + Vcell[12].toInt(16) + Vcell[13].toInt(16) + Vcell[14].toInt(16) +
                    Vcell[15].toInt(16)
            if (totalMillivolts > 1000) {
                mBinding.TextViewVoltAll.setText(
                    String.format(
                        Locale.ENGLISH,
                        "%02.2f",
                        totalMillivolts.toFloat() / 1000
                    ) + "V"
                )
            } else {
                mBinding.TextViewVoltAll.text = "0.00V"
            }
        }


        //温度
        val temp: Long = Temperature[0].toLong(16) - 40
        // Subtracts an offset of 40 from the first Temperature entry. Example: "41" = 65 gives
        // 25℃.
        mBinding.TextViewTemp.text= temp.toInt().toString() + "℃"
        // A reading of exactly 0 still sets the bar to 1; negative readings are passed to the bar
        // unchanged.
        if (temp == 0L) {
            mBinding.progressBarH.progress = 1
        } else {
            mBinding.progressBarH.progress = temp.toInt()
        }

//            循环圈数
        val cycleNum1: Int = cycleNum.toInt(16)
        // Example: cycleNum "64" = 100, shown as 100 followed by the CYCLES string.
        mBinding.TextViewCycles.text= cycleNum1.toString()+resources.getString(R.string.CYCLES)
        mBinding.progressBarCyclen.progress = cycleNum1

    }


    /**
     * Everything here uses integer math. The millivolt sum is truncated to whole volts (52800
     * gives 52). Raw current is divided by 100 before doubling, so raw 150 gives 1 * 2 = 2.
     */
    fun SpeedDisplay1() {
        val totalVolts = (Vcell[0].toInt(16) + Vcell[1].toInt(16) + Vcell[2].toInt(16) +
                Vcell[3].toInt(16) + Vcell[4].toInt(16) + Vcell[5].toInt(16) + Vcell[6].toInt(16) +
                Vcell[7].toInt(16) + Vcell[8].toInt(16) + Vcell[9].toInt(16) + Vcell[10].toInt(16) +
                Vcell[11].toInt(16) + Vcell[12].toInt(16) + Vcell[13].toInt(16) + Vcell[14].toInt(16) +
                Vcell[15].toInt(16)) / 1000
        var current = CurrC.toInt(16) / 100 * 2
        val dischargeCurrent: Int = CurrD.toInt(16) / 100 * 2
        // current is an Int, so this holds only for 0 or negative values.
        if (current.toDouble() < 0.8) {
            current = dischargeCurrent
        }
        if (current != 0) {
            // Each amp adds 115/100 dial units, capped at 230. Example: 100 A gives 115, and 250 A
            // gives 287, which is clamped to 230.
            val degrees2 = current * 115 / 100
            mActivity.speed_degrees2 = if (degrees2 >= 230) 230 else degrees2
        } else {
            mActivity.speed_degrees2 = 0
        }
        if (totalVolts != 0) {
            // Volts are scaled by 115/30 with no cap. Example: 52 V gives 5980 / 30 = 199, and 60
            // V reaches 230.
            mActivity.speed_degrees1 = totalVolts * 115 / 30
        } else {
            mActivity.speed_degrees1 = 0
        }
        // The values are stored on the activity before rotating, so they stay there for the
        // activity to reuse.
        SpeedRotate1(mActivity.speed_degrees1)
        SpeedRotate2(mActivity.speed_degrees2)
    }


    /**
     * Uses the same dial mapping as SpeedDisplay1 but takes currents the caller has already
     * decoded. Because chargeCurrent is an Int, discharge is used whenever charge is 0 or below.
     */
    fun SpeedDisplay2(chargeCurrent: Int, dischargeCurrent: Int) {
        val totalVolts = (Vcell[0].toInt(16) + Vcell[1].toInt(16) + Vcell[2].toInt(16) +
                Vcell[3].toInt(16) + Vcell[4].toInt(16) + Vcell[5].toInt(16) + Vcell[6].toInt(16) +
                Vcell[7].toInt(16) + Vcell[8].toInt(16) + Vcell[9].toInt(16) + Vcell[10].toInt(16) +
                Vcell[11].toInt(16) + Vcell[12].toInt(16) + Vcell[13].toInt(16) + Vcell[14].toInt(16) +
                Vcell[15].toInt(16)) / 1000
        var current = chargeCurrent
        if (chargeCurrent.toDouble() < 0.8) {
            current = dischargeCurrent
        }
        if (current != 0) {
            val degrees2 = current * 115 / 100
            mActivity.speed_degrees2 = if (degrees2 >= 230) 230 else degrees2
        } else {
            mActivity.speed_degrees2 = 0
        }
        if (totalVolts != 0) {
            mActivity.speed_degrees1 = totalVolts * 115 / 30
        } else {
            mActivity.speed_degrees1 = 0
        }
        SpeedRotate1(mActivity.speed_degrees1)
        SpeedRotate2(mActivity.speed_degrees2)
    }


    fun SpeedRotate1(degrees: Int) {
        // Maps 0..230 onto the dial: below 115 subtract 117, above subtract 113, exactly 115 gives
        // 0. So 0 becomes -117 and 230 becomes 117, rising all the way.
        val aim = if (degrees < 115) {
            degrees - 117
        } else if (degrees > 115) {
            degrees - 113
        } else {
            degrees - 115
        }

        val animationSet = AnimationSet(true)
        // Rotates from the angle left by the previous call to the new aim, pivoting at 50% of the
        // pointer's width and 60% of its height.
        val rotateAnimation = RotateAnimation(
            mActivity.src_degrees1, aim.toFloat(),  //开始，结束角度
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.6f
        )
        rotateAnimation.duration = 1000
        // 控制动画结束时是否继续应用动画后的状态
        animationSet.fillAfter = true // true:图片停在动画结束位置
        // 往animationSet中添加组件
        animationSet.addAnimation(rotateAnimation)
        mBinding.ivSpeedPointe1.startAnimation(animationSet)
        // Saves the end angle so the next rotation starts from where this pointer now rests, with
        // no jump back.
        mActivity.src_degrees1 = aim.toFloat()
    }

    /**
     * Drives the second pointer the same way, using src_degrees2. Example: 115 gives 0, and 100
     * gives -17.
     */
    fun SpeedRotate2(degrees: Int) {
        val aim = if (degrees < 115) {
            degrees - 117
        } else if (degrees > 115) {
            degrees - 113
        } else {
            degrees - 115
        }
        val animationSet = AnimationSet(true)
        val rotateAnimation = RotateAnimation(
            mActivity.src_degrees2, aim.toFloat(),  //开始，结束角度
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.6f
        )
        rotateAnimation.duration = 1000
        // 控制动画结束时是否继续应用动画后的状态
        animationSet.fillAfter = true // true:图片停在动画结束位置
        // 往animationSet中添加组件
        animationSet.addAnimation(rotateAnimation)
        mBinding.ivSpeedPointe2.startAnimation(animationSet)
        mActivity.src_degrees2 = aim.toFloat()
    }

    /**
     * Returns the delegate-backed binding that BaseFragment asks for.
     */
    override fun getBinding(): FragmentTab2CycleBinding {
       return mBinding
    }
}
