/*
 * Drives one Bluetooth scan for a listener. startScan checks the default adapter, reports the
 * bonded devices, registers a broadcast receiver once for found and discovery-finished events,
 * then starts discovery again. stopScan cancels discovery and unregisters that receiver. The
 * receiver field is the shared state that keeps registration to one at a time.
 */
package com.obvovik.lib.printer.scan

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.IntentFilter

/** Finds Bluetooth devices: reports the bonded ones, then those discovery finds. */
@SuppressLint("MissingPermission")
class BluetoothScanService(private val context: Context) : IBluetoothScan {
    private var listener: BluetoothScanListener? = null
    /**
     * Set when startScan registers the receiver and cleared by stopScan, so repeated startScan
     * calls never register a second receiver.
     */
    private var receiver: BluetoothDeviceReceiver? = null

    override fun setOnBluetoothScanListener(listener: BluetoothScanListener) {
        this.listener = listener
    }

    override fun startScan() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val l = listener
        when {
            adapter == null -> l?.onNotSupport()
            !adapter.isEnabled -> l?.onBluetoothClosed()
            else -> {
                l?.onBoundDevices(adapter.bondedDevices?.toList() ?: emptyList<BluetoothDevice>())
                if (receiver == null) {
                    // The lambdas read the listener field when an event arrives rather than l, so
                    // a listener set after the scan started still gets the results.
                    receiver = BluetoothDeviceReceiver({ listener?.onScanFound(it) }, { listener?.onScanFinished() }).also {
                        val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
                        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
                        context.registerReceiver(it, filter)
                    }
                }
                // A discovery that is already running is cancelled first, so discovery restarts
                // from the beginning.
                if (adapter.isDiscovering) adapter.cancelDiscovery()
                adapter.startDiscovery()
                l?.onScanStarted()
            }
        }
    }

    override fun stopScan() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter?.isDiscovering == true) {
            adapter.cancelDiscovery()
            listener?.onScanCanceled()
        }
        receiver?.let { runCatching { context.unregisterReceiver(it) } }
        receiver = null
    }
}
