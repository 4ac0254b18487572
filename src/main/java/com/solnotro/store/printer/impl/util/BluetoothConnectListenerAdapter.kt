/*
 * Implements every BluetoothConnectListener callback with an empty body, so subclasses, such as
 * the one in BluetoothManager.connect, override only the events they need.
 */
package com.solnotro.store.printer.impl.util

import com.obvovik.lib.printer.connect.BluetoothConnectListener

open class BluetoothConnectListenerAdapter : BluetoothConnectListener {
    override fun onNotValidMacAddress(address: String) {

    }

    override fun onConnectSuccess(address: String) {

    }

    override fun onConnectFailed(address: String, t: Throwable) {

    }

    override fun onDisconnectSuccess(address: String) {

    }

    override fun onDisconnectFailed(address: String, t: Throwable) {

    }
}
