/*
 * ARouter provider contract for the printer module. It covers connecting to and dropping the
 * cached Bluetooth printer, listening for connection results, Bluetooth state, and printing images
 * given as strings.
 */
package com.solnotro.store.printer.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.obvovik.lib.printer.connect.BluetoothConnectListener

interface IPrinterProvider : IProvider {
    /**
     * 连接上所缓存的上一次连接成功的打印机
     */
    fun connectLastPrinter()

    val lastPrinterConfig: CachedPrinterConfig

    fun disconnect()

    fun registerBluetoothConnectListener(l: BluetoothConnectListener)

    fun unregisterBluetoothConnectListener(l: BluetoothConnectListener)

    fun printImgList(list: List<String>)

    fun isBluetoothEnable(): Boolean

    fun openBluetooth()

    fun refreshPrinterConfig()

    fun isConnected(): Boolean
}
