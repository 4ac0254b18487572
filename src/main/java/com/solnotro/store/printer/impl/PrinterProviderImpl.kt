/*
 * Implements the printer provider by handing Bluetooth work to BluetoothManager and reading the
 * last printer from the config DAO as JSON. init must run first, since it sets the DAO that
 * lastPrinterConfig, connectLastPrinter and isConnected read. Connection results for the cached
 * printer are passed on to every registered listener. Printing first refreshes the printer config
 * and then queues the images.
 */
package com.solnotro.store.printer.impl

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.solnotro.store.printer.api.CachedPrinterConfig
import com.solnotro.store.printer.api.IPrinterProvider
import com.solnotro.store.printer.impl.util.BluetoothConnectListenerAdapter
import com.solnotro.store.printer.impl.util.BluetoothManager
import com.solnotro.store.printer.impl.util.printimage.PrintImageTaskQueue
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.printer.connect.BluetoothConnectListener
import com.obvovik.lib.printer.connect.BluetoothConnectService
import dagger.hilt.android.EntryPointAccessors

class PrinterProviderImpl : IPrinterProvider {
    private var bluetoothConnectService: BluetoothConnectService? = null
    /**
     * Registration skips duplicates. Each callback iterates over a copy, so a listener can
     * unregister itself while being called.
     */
    private val listeners: MutableList<BluetoothConnectListener> = ArrayList()
    private lateinit var configDao: IConfigDao
    private lateinit var context: Context

    /**
     * The DAO comes from a Hilt entry point on the application context rather than from injection.
     */
    override fun init(context: Context) {
        this.context = context
        val entryPoint =
            EntryPointAccessors.fromApplication(context.applicationContext, DaoEntryPoint::class.java)
        configDao = entryPoint.configDao
    }

    override fun connectLastPrinter() {
        // 先打开蓝牙
        BluetoothManager.openBluetooth()

        // Read once and captured, so both callbacks refer to the config used for this attempt.
        val lastPrinterConfig = this.lastPrinterConfig

        // 再发起蓝牙连接
        lastPrinterConfig.lastConnectAddress?.let {
            if (TextUtils.isEmpty(it)) {
                return
            }
            BluetoothManager.connect(it, object : BluetoothConnectListenerAdapter() {
                override fun onConnectSuccess(address: String) {
                    MyLog.i(
                        "BluePrintSettingActivity111连接成功22",
                        "deviceName:" + lastPrinterConfig.name
                                + " address" + address
                    )
                    listeners.toList().forEach { l -> l.onConnectSuccess(address) }
                }

                override fun onConnectFailed(address: String, t: Throwable) {
                    MyLog.e("BluePrintSettingActivity111", "连接失败" + t.message)
                    listeners.toList().forEach { l -> l.onConnectFailed(address, t) }
                }
            })
        }
    }

    /**
     * 获取上一次连接成功的打印机配置
     */
    override val lastPrinterConfig: CachedPrinterConfig get() {
        val printerConfig = configDao.printerConfig
        // Any Throwable while parsing is logged and replaced by a default CachedPrinterConfig, so
        // a bad cached string never reaches callers as an exception.
        return try {
            JSON.parseObject<CachedPrinterConfig>(printerConfig, CachedPrinterConfig::class.java)
        } catch (e: Throwable) {
            MyLog.e("解析缓存的打印机配置失败")
            CachedPrinterConfig()
        }
    }

    override fun disconnect() {
        BluetoothManager.disconnect()
    }

    override fun registerBluetoothConnectListener(l: BluetoothConnectListener) {
        if (!listeners.contains(l)) {
            listeners.add(l)
        }
    }

    override fun unregisterBluetoothConnectListener(l: BluetoothConnectListener) {
        listeners.remove(l)
    }

    override fun printImgList(list: List<String>) {
        // The list is queued only inside the refresh callback, so images are added after the
        // refresh calls back.
        BluetoothManager.refreshPrinterConfig { PrintImageTaskQueue.addImageUrlList(list) }
    }

    override fun isBluetoothEnable(): Boolean {
        return BluetoothManager.isBluetoothEnable()
    }

    override fun openBluetooth() {
        return BluetoothManager.openBluetooth()
    }

    override fun refreshPrinterConfig() {
        return BluetoothManager.refreshPrinterConfig()
    }

    override fun isConnected(): Boolean {
        val lastPrinterConfig = this.lastPrinterConfig
        // Only the cached printer's address is checked. A null or empty address reports false
        // without asking BluetoothManager.
        if (lastPrinterConfig.lastConnectAddress.isNullOrEmpty()) {
            return false
        }
        return BluetoothManager.isConnected(lastPrinterConfig.lastConnectAddress!!)
    }

    companion object {
        private const val TAG = "PrinterProviderImpl"
    }
}
