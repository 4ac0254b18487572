/*
 * Lets the user pick a Bluetooth receipt printer and a paper width, and print a test receipt. Scan
 * results from the KmBlebluetooth singleton arrive in blueAdapter, which fills deviceList (shown
 * by adapter) and map (BluetoothDevice by address). Tapping a row stores its address and connects
 * through blueAdapter. Connection results from the SDK and from the printer provider's
 * ConnectListener both set each row's connected flag and offer a test print. onCreate registers
 * the listener and starts discovery once permission is granted; onDestroy stops discovery and
 * unregisters the same listener.
 */
package com.solnotro.store.printer.impl

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnotro.store.printer.api.CachedPrinterConfig
import com.solnotro.store.printer.impl.databinding.ActivityPrinterSettingBinding
import com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM
import com.solnotro.store.printer.impl.vm.PrinterSettingVM
import com.hztytech.printer.sdk.KmPrinter.KmPrinter
import com.hztytech.printer.sdk.km_blebluetooth.KmBlebluetooth
import com.hztytech.printer.sdk.km_blebluetooth.KmBlebluetoothAdapter
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getPrinterProvider
import com.obvovik.lib.printer.connect.BluetoothConnectListener
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class KMPrinterSettingActivity : Hilt_KMPrinterSettingActivity() {

    /**
     * Injected by Hilt and bound to the layout; select80 holds the chosen paper width.
     */
    @Inject
    lateinit var vm: PrinterSettingVM
    private lateinit var binding: ActivityPrinterSettingBinding

    /**
     * The adapter wraps this same list, so changes to it only appear after a notify call.
     */
    private val deviceList = mutableListOf<ItemBluetoothDeviceVM>()
    private val adapter = MultiTypeAdapter(deviceList)
    /**
     * A single instance, so the object unregistered in onDestroy is the one registered in
     * onCreate.
     */
    private val connectListener = ConnectListener()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_printer_setting)
        binding.vm = vm
        initRv()
        // findDevice reads cachedPrinterConfig, so it has to be set before discovery starts below;
        // getPrinterProvider() returning null throws here.
        cachedPrinterConfig = getPrinterProvider()!!.lastPrinterConfig
        binding.tvTestPrint.setOnClickListener {
            testPrint()
        }
        // The checkbox and its label go through the same confirmation; the width changes only on
        // the positive button.
        binding.check58Type.setOnClickListener {
            switchPaperType(false)
        }
        binding.tv58Type.setOnClickListener {
            switchPaperType(false)
        }
        binding.check80Type.setOnClickListener {
            switchPaperType(true)
        }
        binding.tv80Type.setOnClickListener {
            switchPaperType(true)
        }

        // The grant callback opens the adapter and starts discovery with blueAdapter; the deny
        // callback closes the screen.
        PermissionHelper.checkPermissionForBluetooth(this, false, {
            //扫描设备
            val kmBlebluetooth = KmBlebluetooth.getInstance()
            kmBlebluetooth.openBluetoothAdapter(this)
            kmBlebluetooth.startBluetoothDevicesDiscovery(blueAdapter)
        }, {
            finish()
        })
        getPrinterProvider()?.registerBluetoothConnectListener(connectListener)
    }

    private fun switchPaperType(select80: Boolean) {
        val dialog = XConfirmDialog.create(
            title = "切换尺寸",
            content = "是否确认切换小票打印尺寸为${if (select80) 80 else 57}毫米宽度?",
            positiveText = "确认"
        )
        // Cancelling leaves vm.select80 unchanged.
        dialog.positiveClick = {
            vm.select80.set(select80)
        }
        dialog.show(supportFragmentManager)
    }

    /**
     * Receives scan results, connection status and write results from KmBlebluetooth; the same
     * object is passed to discovery, connect and write calls so every callback lands here.
     */
    private var blueAdapter: KmBlebluetoothAdapter = object : KmBlebluetoothAdapter() {
        override fun findDevice(device: BluetoothDevice?) {
            if (device != null) {

                //这里增加了Android 12 的权限判断
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                        this@KMPrinterSettingActivity,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return;
                } else {
                    // Unnamed devices are never listed.
                    if (!TextUtils.isEmpty(device.name)) {
                        val itemVm = ItemBluetoothDeviceVM().also {
                            it.address = device.address
                            it.name.set(device.name)
                            // Kept so a tapped row can find its BluetoothDevice by address; a
                            // later result for the same address replaces the entry.
                            map[device.address] = device
                            // True only when the address matches the cached last address and the
                            // provider reports a connection; a matching address with no active
                            // connection shows as disconnected.
                            it.connected.set(
                                TextUtils.equals(
                                    cachedPrinterConfig.lastConnectAddress,
                                    device.address
                                ) && getPrinterProvider()!!.isConnected()
                            )
                        }
                        // contains compares with equals, so whether repeat results for one address
                        // are skipped depends on ItemBluetoothDeviceVM's equals.
                        if (!deviceList.contains(itemVm)) {
                            deviceList.add(itemVm)
                        }
                        // Runs for every named result, even when nothing was added.
                        adapter.notifyDataSetChanged()
                    }

                }
            }
        }

        override fun connectStatus(status: Int) {
            super.connectStatus(status)
            // address is the field set when a row is tapped; the matching row is marked connected
            // and every other row cleared.
            if (status == BluetoothProfile.STATE_CONNECTED) {
                // 连接成功
                for (device in deviceList) {
                    if (device.address == (address)) {
                        device.connected.set(true)
                    } else {
                        device.connected.set(false)
                    }
                }
                val dialog = XConfirmDialog.create(
                    title = "设备连接成功",
                    content = "设备连接成功，快试试能否打印出小票，若无法打印出小票，尝试连接其他设备或者联系客服处理",
                    negativeText = "关闭提示",
                    positiveText = "打印小票",
                    neutralText = "联系客服"
                )
                dialog.neuClick = { }
                // Lets the user print a test receipt straight from the success dialog.
                dialog.positiveClick = {
                    testPrint()
                }
                dialog.show(supportFragmentManager)
            }
        }

        override fun writeSuccess() {
            super.writeSuccess()
        }

        override fun writeFail(msg: String?) {
            super.writeFail(msg)
        }
    }

    private fun initRv() {
        // The first lambda connects a tapped row and the second asks to confirm a disconnect.
        adapter.register(
            ItemBluetoothDeviceVM::class.java, ItemPrinterBinder({
                it.address?.let { address ->
                    this.address = address
                    // The connection result comes back through blueAdapter.connectStatus, which
                    // compares against the address stored just above.
                    KmBlebluetooth.getInstance().getConnectDevice(map[address], blueAdapter)
                }
            }, {
                val dialog = XConfirmDialog.create(
                    title = "断开连接",
                    content = "是否确认断开设备连接？",
                    positiveText = "确认"
                )
                dialog.positiveClick = {

                }
                dialog.show(supportFragmentManager)
            })
        )
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked: RESULT_OK restarts discovery and any other result closes the
        // screen, whatever the requestCode.
        when (resultCode) {
            RESULT_OK -> {
                KmBlebluetooth.getInstance().startBluetoothDevicesDiscovery(blueAdapter)
            }
            else -> {
                finish()
            }
        }
    }

    /**
     * Undoes what onCreate started: stops discovery and drops the provider listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        KmBlebluetooth.getInstance().stopBluetoothDevicesDiscovery()
        getPrinterProvider()?.unregisterBluetoothConnectListener(connectListener)
    }


    /**
     * Scales the whole source onto a white 607 by 1039 ARGB canvas without keeping its aspect
     * ratio; a 300 by 400 source is stretched on both axes to fill it. Dividing by 1 leaves width
     * and height unchanged.
     */
    fun compressPic(bitmap: Bitmap): Bitmap {
        val width = bitmap.width / 1
        val height = bitmap.height / 1
        val bitmap2 = Bitmap.createBitmap(607, 1039, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap2)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(
            bitmap,
            Rect(0, 0, width, height),
            Rect(0, 0, 607, 1039), null
        )
        return bitmap2
    }

    fun testPrint() {
        val printer: KmPrinter = KmPrinter()
        // Builds the command in order (size, clear, bitmap at origin, print); the same KmPrinter
        // then yields printCmd.
        val kmBuild = printer.addSize(76, 130).addCls()

        //添加BitMap
        val bitmap = BitmapFactory.decodeResource(this.resources, R.drawable.code2222)

        kmBuild.addBitmap(0, 0, 0, compressPic(bitmap)).addPrint(1, 1)

        // Written through blueAdapter, so the result reaches writeSuccess or writeFail.
        KmBlebluetooth.getInstance().writeData(printer.printCmd, blueAdapter)
    }

    /**
     * Assigned in onCreate from the provider's lastPrinterConfig.
     */
    private lateinit var cachedPrinterConfig : CachedPrinterConfig
    /**
     * Address of the last tapped row, read by connectStatus.
     */
    var address: String? = null
    /**
     * Grows for the life of the screen with each named scan result.
     */
    val map = HashMap<String, BluetoothDevice>()

    /**
     * Registered with the printer provider; turns its connect and disconnect events into row
     * states.
     */
    inner class ConnectListener : KmBlebluetoothAdapter(), BluetoothConnectListener {

        // Same marking as connectStatus, but it uses the address the provider reports, not the
        // tapped one.
        override fun onConnectSuccess(address: String) {
            for (dt in deviceList) {
                if (dt.address == address) {
                    dt.connected.set(true)
                } else {
                    dt.connected.set(false)
                }
            }
            val dialog = XConfirmDialog.create(
                title = "设备连接成功",
                content = "设备连接成功，快试试能否打印出小票，若无法打印出小票，尝试连接其他设备或者联系客服处理",
                negativeText = "关闭提示",
                positiveText = "打印小票",
                neutralText = "联系客服"
            )
            dialog.neuClick = { }
            dialog.positiveClick = {
                testPrint()
            }
            dialog.show(supportFragmentManager)
        }

        override fun onNotValidMacAddress(address: String) {
            
        }

        override fun onConnectFailed(address: String, t: Throwable) {
            // Only the failed row is cleared; other rows keep their state.
            for (dt in deviceList) {
                if (dt.address == address) {
                    dt.connected.set(false)
                }
            }
            val dialog = XConfirmDialog.create(
                title = "设备连接失败",
                content = "设备连接失败，请尝试重新连接设备，若仍未连接成功，请连接其他设备或者联系客服处理",
                negativeText = "关闭提示",
                positiveText = "重新连接",
                neutralText = "联系客服"
            )
            dialog.neuClick = { }
            dialog.positiveClick = { }
            dialog.show(supportFragmentManager)
        }

        override fun onDisconnectSuccess(address: String) {
            // Clears every row, whatever address was disconnected.
            for (dt in deviceList) {
                dt.connected.set(false)
            }
        }

        override fun onDisconnectFailed(address: String, t: Throwable) {
            // Only the row with the reported address is cleared.
            for (dt in deviceList) {
                if (dt.address == address) {
                    dt.connected.set(false)
                }
            }
        }
    }

    /**
     * setContentView in onCreate triggers this, so the toolbar is found and titled once the layout
     * exists.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "小票打印机设置", 0, 0, 0)
    }

    companion object {
        private const val REQUEST_ENABLE_BT = 1
        private const val TAG = "PrinterSettingActivity"
    }
}
