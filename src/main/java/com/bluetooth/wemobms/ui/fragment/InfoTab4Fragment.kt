/*
 * A tab fragment that only gives BaseFragment its view binding; loadData is empty, so the tab
 * shows only what its layout defines.
 */
package com.bluetooth.wemobms.ui.fragment

import com.bluetooth.wemobms.base.BaseFragment
import com.bluetooth.wemobms.databinding.FragmentTab4InfoBinding
import com.hi.dhl.binding.viewbind.FragmentViewBinding

class InfoTab4Fragment : BaseFragment() {

    private val mBinding: FragmentTab4InfoBinding by FragmentViewBinding(FragmentTab4InfoBinding::class.java, this)
    override fun getBinding(): FragmentTab4InfoBinding {
      return mBinding
    }

    override fun loadData() {

    }
}
