/*
 * Holds at most one RFCOMM socket to a printer, using the standard serial port profile UUID, and
 * reports outcomes to an optional listener. connect checks the address, closes any previous
 * socket, then blocks until the new one connects. write pushes bytes straight to the socket.
 * disconnect closes the socket and clears the stored address.
 */
package com.obvovik.lib.printer.connect

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothSocket
import java.util.UUID

/** A serial (SPP) connection to a Bluetooth printer; connect and write block, so call them off the main thread. */
@SuppressLint("MissingPermission")
class BluetoothConnectService(private val listener: BluetoothConnectListener?) {
    private var socket: BluetoothSocket? = null
    private var address: String? = null

    val isConnected: Boolean get() = socket?.isConnected == true

    fun connect(macAddress: String) {
        if (!BluetoothAdapter.checkBluetoothAddress(macAddress)) {
            listener?.onNotValidMacAddress(macAddress)
            return
        }
        try {
            disconnectQuietly()
            val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress)
            // socket is assigned only after connect returns; a failed connect leaves it null.
            socket = device.createRfcommSocketToServiceRecord(SPP).also { it.connect() }
            address = macAddress
            listener?.onConnectSuccess(macAddress)
        } catch (t: Throwable) {
            listener?.onConnectFailed(macAddress, t)
        }
    }

    fun write(data: ByteArray) {
        // Does nothing when there is no socket; IO errors reach the caller.
        socket?.outputStream?.apply { write(data); flush() }
    }

    fun disconnect() {
        // With no stored address there is nothing to close, so the listener is not called.
        val addr = address ?: return
        try {
            socket?.close()
            socket = null
            address = null
            listener?.onDisconnectSuccess(addr)
        } catch (t: Throwable) {
            listener?.onDisconnectFailed(addr, t)
        }
    }

    private fun disconnectQuietly() {
        runCatching { socket?.close() }
        socket = null
    }

    companion object {
        private val SPP: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}
