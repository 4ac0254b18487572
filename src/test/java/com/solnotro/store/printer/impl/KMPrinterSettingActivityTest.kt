/*
 * Opens the printer settings screen with a stored printer and checks the paper-width choice. 58 mm
 * is checked at first. Tapping the 80 mm label opens a confirm dialog, and only after its positive
 * button is pressed does 80 mm become checked and 58 mm unchecked.
 */
package com.solnotro.store.printer.impl

import android.Manifest
import android.view.View
import android.widget.CheckBox
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** /printer/setting222: the receipt width starts at 58 mm and becomes 80 mm once the switch is confirmed. */
@RunWith(RobolectricTestRunner::class)
class KMPrinterSettingActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun confirmedSwitchSelects80mmPaper() {
        shadowOf(env.app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // A stored printer config is in place before the screen opens, as in the other printer
        // screen tests.
        EntryPointAccessors.fromApplication(env.app, DaoEntryPoint::class.java).configDao
            .setPrinterConfig("""{"lastConnectAddress":"00:11:22:33:44:66","name":"Old"}""")

        val screen = env.open<KMPrinterSettingActivity>("/printer/setting222")
        val paper58 = screen.findViewById<CheckBox>(R.id.check58Type)
        val paper80 = screen.findViewById<CheckBox>(R.id.check80Type)
        // 58 mm is the width checked when the screen first opens.
        assertTrue(paper58.isChecked)

        // The tap alone does not switch the width; it opens a confirm dialog that must be answered
        // first.
        screen.findViewById<View>(R.id.tv80_type).performClick()
        env.idle()
        screen.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single()
            .requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.b_positive).performClick()
        env.idle()

        assertTrue(paper80.isChecked)
        // The two boxes behave as a single choice, so checking 80 mm clears 58 mm.
        assertFalse(paper58.isChecked)
    }
}
