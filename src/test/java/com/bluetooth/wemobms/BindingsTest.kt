/*
 * Inflates the sheet, dialog and toast layouts through their generated bindings, and checks that
 * binding a layout which lacks a bound view fails with a message naming that view's id.
 */
package com.bluetooth.wemobms

import android.view.LayoutInflater
import android.widget.RelativeLayout
import org.robolectric.RuntimeEnvironment
import com.bluetooth.wemobms.databinding.BottomLanSettingBinding
import com.bluetooth.wemobms.databinding.DialogLoadingBinding
import com.bluetooth.wemobms.databinding.ItemDialogFindAccountBinding
import com.bluetooth.wemobms.databinding.ItemDialogLoactionBinding
import com.bluetooth.wemobms.databinding.ItemToastBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun theSheetAndDialogLayoutsInflateWithEveryBoundView() {
        // bind() throws unless every view it binds is in the layout, with its class.
        BottomLanSettingBinding.inflate(inflater)
        ItemDialogFindAccountBinding.inflate(inflater)
        ItemDialogLoactionBinding.inflate(inflater)
        ItemToastBinding.inflate(inflater)
        val loading = DialogLoadingBinding.inflate(inflater)
        // The loading dialog's root view itself carries the bound id, so the binding's field and
        // its root are one and the same view.
        assertSame(loading.root, loading.dialogLoadingView)
    }

    @Test
    fun aLayoutWithoutABoundViewNamesIt() {
        val empty = RelativeLayout(RuntimeEnvironment.getApplication())
        // A bare RelativeLayout holds none of the toast's views, and the message gives the missing
        // id in the package:id/name form.
        val error = assertThrows(NullPointerException::class.java) { ItemToastBinding.bind(empty) }
        assertEquals("Missing required view with ID: com.bluetooth.wemobms:id/tip", error.message)
    }
}
