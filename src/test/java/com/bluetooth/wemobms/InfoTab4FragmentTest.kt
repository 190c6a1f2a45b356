/*
 * Checks that the info tab, with no reading, shows its logo image and a non-empty url text.
 */
package com.bluetooth.wemobms

import com.bluetooth.wemobms.databinding.FragmentTab4InfoBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoTab4FragmentTest {

    @Test
    fun showsTheLogoAndTheUrl() {
        val view = FragmentTab4InfoBinding.bind(launch(haveData = false).get().select(R.id.tab_info))
        assertNotNull(view.logo.drawable)
        // A width above zero shows that the logo has been laid out, not only attached.
        assertTrue(view.logo.isShown && view.logo.width > 0)
        assertTrue(view.url.isShown && view.url.text.isNotEmpty())
    }
}
