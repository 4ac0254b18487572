/*
 * Covers two paths of the Bluetooth printer setup screen. With permissions granted, Bluetooth
 * enabled and an older printer stored, the screen starts discovery. A found-device broadcast then
 * adds one row, and that row's connect button opens a confirm dialog. With Bluetooth unsupported,
 * the screen finishes as it opens and can be paused without failing.
 */
package com.solnotro.store.printer.impl

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothAdapter

/** /printer/blue_setting: a printer found by the scan is listed, and its connect button asks to connect to it; without Bluetooth the screen closes. */
@RunWith(RobolectricTestRunner::class)
class BluePrintSettingActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun foundPrinterRowAsksToConnect() {
        // Scan and connect permissions are granted up front, so discovery is not held back by a
        // permission request.
        shadowOf(env.app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val bluetooth = BluetoothAdapter.getDefaultAdapter()
        shadowOf(bluetooth).setEnabled(true)
        // The stored printer has a different address from the device found below, so the found
        // device is not the last-connected one.
        EntryPointAccessors.fromApplication(env.app, DaoEntryPoint::class.java).configDao
            .setPrinterConfig("""{"lastConnectAddress":"00:11:22:33:44:66","name":"Old"}""")

        val screen = env.open<BluePrintSettingActivity>("/printer/blue_setting")
        // The found broadcast is sent only once discovery is running, so the screen is ready to
        // receive it.
        env.waitFor { bluetooth.isDiscovering }
        val printer = bluetooth.getRemoteDevice("00:11:22:33:44:55").also { shadowOf(it).setName("Receipt-58") }
        // ACTION_FOUND with the device in EXTRA_DEVICE is the platform broadcast for a device
        // found by discovery.
        env.app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer))
        val list = screen.findViewById<RecyclerView>(R.id.rv_bluetooth)
        env.waitFor { list.adapter?.itemCount == 1 }
        // An exact 320 by 800 measure and layout make the list create a view holder for position
        // 0, which the click below needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 800)

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvConnect).performClick()
        env.idle()

        // The tap must add exactly one confirm dialog; single() fails if there is none or more
        // than one.
        val ask = screen.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single()
        assertTrue("连接打印机" in texts(ask.requireView()))
    }

    /** A phone without Bluetooth: the screen says so and closes, and leaving it does not crash. */
    @Test
    fun noBluetoothClosesTheScreen() {
        // With Bluetooth unsupported, the screen must finish during open, before any scan starts.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)

        val screen = env.open<BluePrintSettingActivity>("/printer/blue_setting")
        assertTrue(screen.isFinishing)
        // The screen is already finishing, and pausing it must run the leave path without
        // throwing.
        env.controller(screen).pause()
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
