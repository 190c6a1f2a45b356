package com.bluetooth.wemobms.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A tab of ConnectSuccessActivity: its view is the binding's root, it shows the current
 * DataInfo through loadData() each time its view is created, and onFragmentResume() runs on
 * each resume.
 */
abstract class BaseFragment : Fragment() {

    abstract fun loadData()

    abstract fun getBinding(): ViewBinding

    open fun onFragmentResume() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        getBinding().root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }
}
