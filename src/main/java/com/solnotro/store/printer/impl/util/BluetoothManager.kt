/*
 * Wraps the Kmbluetooth singleton for printing images over classic Bluetooth: enabling the
 * adapter, discovering devices, connecting, disconnecting and writing. Results from the SDK arrive
 * through KmbluetoothAdapter callbacks, which forward them to the caller's listener, and the
 * suspend connect turns the connect callback into a coroutine result. An LRU cache keyed by the
 * current device name holds per-printer settings fetched by refreshPrinterConfig, and printImage
 * reads them. Both methods use the name of the currently connected device, so the config is
 * refreshed after connecting for it to apply. Most SDK exceptions are caught and either logged or
 * reported to the listener as a failure.
 */
package com.solnotro.store.printer.impl.util

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.util.Base64
import android.util.LruCache

import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.printer.impl.BluetoothDevicesDiscoveryListener
import com.hztytech.printer.sdk.km_bluetooth.Kmbluetooth
import com.hztytech.printer.sdk.km_bluetooth.KmbluetoothAdapter
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.PrinterAndroidConfigInfo
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.printer.connect.BluetoothConnectListener

import dagger.hilt.android.EntryPointAccessors

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONObject

object BluetoothManager {
    /**
     * Resolved through the Hilt entry point once, when this object is first accessed.
     */
    val api =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        )
            .logisticsApi

    /**
     * Holds up to 10 device-name-to-config entries and evicts the least recently used one beyond
     * that.
     */
    private val cache = LruCache<String, PrinterAndroidConfigInfo?>(10)

    fun refreshPrinterConfig(onFinished: (() -> Unit)? = null) {
        // The request runs asynchronously, and the device name is read when the response arrives,
        // so the entry goes to whichever device is current at that moment.
        api.getPrinterConfig().subscribe({
            val deviceName = Kmbluetooth.getInstance().currentDevice.name
            // Picks the first config whose name is a substring of the device name, for example a
            // config named QR-368 would match the device QR-368BT.
            val config = it.android?.find { deviceName.contains(it.name.orEmpty()) }
            // LruCache does not accept null values, so a missing config clears the entry
            if (config == null) {
                cache.remove(deviceName)
            } else {
                cache.put(deviceName, config)
            }
            onFinished?.invoke()
        }) {
            // Errors also call onFinished, so the caller is not left waiting when the request
            // fails.
            onFinished?.invoke()
            MyLog.e(it.stackTraceToString())
        }
    }

    fun printImage(toByteArray: ByteArray, listener: KmbluetoothAdapter?) {
        try {
            val list: ArrayList<String> = ArrayList()

            // The image is sent as a one-element list of unpadded Base64 strings under the base64
            // key.
            list.add(Base64.encodeToString(toByteArray, Base64.NO_PADDING))
            val js: JSONObject = JSONObject()

            val deviceName = Kmbluetooth.getInstance().currentDevice.name
            var config = cache.get(deviceName)
            // These two models default to mode 4, and a mode from the cached config, if present,
            // overrides it.
            if (deviceName.contains("QR-368BT") or deviceName.contains("DL-760DW")) {
                js.put("mode", 4)
            }
            // Only non-null config fields are copied into the JSON; unset fields are left out.
            config?.run {
                mode?.run { js.put("mode", this) }
                cmd?.run { js.put("cmd", this) }
                x?.run { js.put("x", this) }
                y?.run { js.put("y", this) }
                dpi?.run { js.put("dpi", this) }
            }
            MyLog.v(
                "BluetoothManager_print",
                "deviceName:$deviceName js:$js"
            )

            // Added after the log call, so the logged JSON holds only the settings and not the
            // image data.
            js.put("base64", list)
            // Mode falls back to 0 when neither the model check nor the config set it.
            if (!js.has("mode")) js.put("mode", 0)
            Kmbluetooth.getInstance().writeObject(
                js,
                object : KmbluetoothAdapter() {
                    override fun writeSuccess() {
                        super.writeSuccess()
                        MyLog.v("写入成功")
                        listener?.writeSuccess()
                    }

                    override fun writeFail(reason: String) {
                        super.writeFail(reason)
                        listener?.writeFail(reason)
                    }
                })
        } catch (e: Throwable) {
            // Any exception while building or sending the job is reported as a write failure with
            // its message, which may be null.
            listener?.writeFail(e.message)
        }
    }

    fun isBluetoothEnable(): Boolean {
        // False when the device has no Bluetooth adapter.
        return BluetoothAdapter.getDefaultAdapter()?.isEnabled == true
    }

    fun openBluetooth(activity: Activity? = null) {
        try {
            if (activity == null) {
                Kmbluetooth.getInstance().openBluetoothAdapter()
            } else {
                Kmbluetooth.getInstance().openBluetoothAdapter(activity);
            }
        } catch (e: Throwable) {
            MyLog.e(e.stackTraceToString())
        }
    }

    fun isConnected(macAddress: String): Boolean {
        // Requires both a current device and an active classic connection to the given address.
        return Kmbluetooth.getInstance().currentDevice != null && Kmbluetooth.getInstance()
            .isConnectClassicBT(
                macAddress
            )
    }

    fun startBluetoothDevicesDiscovery(listener: BluetoothDevicesDiscoveryListener?) {
        try {
            // Forwards found devices and the end of discovery to the listener; the action string
            // is dropped.
            Kmbluetooth.getInstance().startBluetoothDevicesDiscovery(object : KmbluetoothAdapter() {
                override fun findDevice(bluetoothDevice: BluetoothDevice?) {
                    listener?.findDevice(bluetoothDevice)
                }

                override fun discoveryFinished(action: String?) {
                    listener?.discoveryFinished()
                }
            })
        } catch (e: Throwable) {
            MyLog.e(e.stackTraceToString())
        }
    }

    fun stopBluetoothDevicesDiscovery() {
        try {
            Kmbluetooth.getInstance().stopBluetoothDevicesDiscovery()
        } catch (e: Throwable) {
            MyLog.e(e.stackTraceToString())
        }
    }

    /**
     * @return: address
     */
    suspend fun connect(deviceName: String, address: String): String {
        // Resumes with the address on success and throws the SDK failure otherwise. No
        // cancellation handler is registered, so cancelling the caller does nothing here to stop
        // the connection attempt.
        return suspendCancellableCoroutine { continuation ->
            MyLog.v("BluetoothManager_printer", "start connect")
            connect(address, object : BluetoothConnectListenerAdapter() {
                override fun onConnectSuccess(address: String) {
                    MyLog.v("BluetoothManager_printer", "连接成功")
                    MyLog.i("BluetoothManager_printer", "deviceName:$deviceName address$address")
                    continuation.resume(address)
                }

                override fun onConnectFailed(address: String, t: Throwable) {
                    MyLog.e("BluetoothManager_printer", "连接失败:${t.message}")
                    continuation.resumeWithException(t)
                }
            })
        }
    }

    /**
     * Callback form of connect. Exceptions thrown by the listener inside the SDK callbacks are
     * swallowed, so they do not propagate back into the SDK.
     */
    fun connect(address: String, listener: BluetoothConnectListener?) {
        try {
            Kmbluetooth.getInstance().getConnectDevice(
                address,
                object : KmbluetoothAdapter() {
                    override fun connectSuccess() {
                        try {
                            listener?.onConnectSuccess(address)
                        } catch (_: Throwable) {
                        }
                    }

                    override fun connectFailed(reason: String?) {
                        super.connectFailed(reason)
                        try {
                            // A null reason becomes an empty message.
                            listener?.onConnectFailed(address, Throwable(reason.orEmpty()))
                        } catch (_: Throwable) {
                        }
                    }
                })
        } catch (e: Throwable) {
            // A synchronous SDK exception is passed to the listener unchanged.
            listener?.onConnectFailed(address, e)
        }
    }

    fun disconnect() {
        // Unlike the other SDK calls here, exceptions from this call are not caught.
        Kmbluetooth.getInstance().disconnectPrint()
    }
}
