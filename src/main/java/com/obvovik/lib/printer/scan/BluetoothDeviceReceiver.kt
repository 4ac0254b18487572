/*
 * Turns Bluetooth discovery broadcasts into callbacks: a found-device broadcast calls onFound and
 * a discovery-finished broadcast calls onFinished, while other actions and null intents are
 * ignored.
 */
package com.obvovik.lib.printer.scan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BluetoothDeviceReceiver(private val onFound: (BluetoothDevice) -> Unit, private val onFinished: () -> Unit) :
    BroadcastReceiver() {

  override fun onReceive(context: Context?, intent: Intent?) {
    intent?.run {
      if (action == BluetoothDevice.ACTION_FOUND) {
        // A found broadcast without a device extra is dropped silently.
        val bd = getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        bd?.run {
          onFound(this)
        }
      } else if (action == BluetoothAdapter.ACTION_DISCOVERY_FINISHED) {
        onFinished()
      }
    }
  }
}
