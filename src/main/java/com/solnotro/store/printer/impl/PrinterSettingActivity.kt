/*
 * Lets the user choose a Bluetooth receipt printer and a paper width. On creation it binds the
 * injected view model and wires the paper-width toggles to a confirm dialog. Once location
 * permission is granted it starts a Bluetooth scan, appends each found device to deviceList and
 * shows it through the MultiTypeAdapter. A row's connected flag starts from the cached
 * last-connected address and the provider's state, then ConnectListener keeps it current. That
 * listener is registered in onCreate and unregistered in onDestroy, where the scan is also
 * stopped.
 */
package com.solnotro.store.printer.impl

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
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
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnotro.store.printer.api.CachedPrinterConfig
import com.solnotro.store.printer.impl.databinding.ActivityPrinterSettingBinding
import com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM
import com.solnotro.store.printer.impl.vm.PrinterSettingVM
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.PrinterProvider
import com.obvovik.lib.generated.xrouter.gotoPrintPreviewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.printer.connect.BluetoothConnectListener
import com.obvovik.lib.printer.printer.PrinterType
import com.obvovik.lib.printer.printer.getPrinterCommand
import com.obvovik.lib.printer.scan.BluetoothScanListener
import com.obvovik.lib.printer.scan.BluetoothScanService
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class PrinterSettingActivity : Hilt_PrinterSettingActivity() {


    /**
     * select80 holds the chosen paper width; it changes only after the user confirms in
     * switchPaperType, and testPrint reads it.
     */
    @Inject
    lateinit var vm: PrinterSettingVM
    private lateinit var binding: ActivityPrinterSettingBinding
    /**
     * Read once in onCreate; its lastConnectAddress decides which scanned device is first shown as
     * connected.
     */
    private lateinit var cachedPrinterConfig: CachedPrinterConfig
    private val deviceList = mutableListOf<ItemBluetoothDeviceVM>()
    /**
     * The adapter keeps a reference to this same list, so rows refresh by mutating deviceList and
     * then calling notifyDataSetChanged; assigning a new list would not reach the adapter.
     */
    private val adapter = MultiTypeAdapter(deviceList)
    /**
     * The scan listener must be set on this service before startScan is called, which onCreate
     * does.
     */
    private val bluetoothScanManager = BluetoothScanService(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_printer_setting)

        binding.vm = vm
        initRv()
        // Must be assigned before the first scan result arrives, because onScanFound reads it; the
        // scan only starts later in onCreate, after the permission check.
        cachedPrinterConfig = PrinterProvider!!.lastPrinterConfig
        binding.tvTestPrint.setOnClickListener {
            gotoPrintPreviewActivity(this)
        }

        // The checkbox and its label call the same handler; false selects 58 mm and true selects
        // 80 mm.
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

        bluetoothScanManager.setOnBluetoothScanListener(object : BluetoothScanListener {
            override fun onNotSupport() {
                MyLog.e(TAG, "该设备不支持蓝牙")
                Toast.makeText(this@PrinterSettingActivity, "该设备不支持蓝牙", Toast.LENGTH_SHORT).show()
            }

            override fun onBluetoothClosed() {
                MyLog.e(TAG, "onBluetoothClosed")

                val dialog = XConfirmDialog.create(
                    "打开手机蓝牙",
                    "无法搜索到附近的设备，请先打开手机蓝牙",
                    positiveText = "打开",
                    negativeText = "取消",
                    cancelable = false,
                    dismissWhenClickPositive = true
                )
                // REQUEST_ENABLE_BT tags the system prompt that asks the user to turn Bluetooth
                // on.
                dialog.positiveClick = {
                    val enableBtIntent =
                        Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    dialog.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
                }
                // Without Bluetooth nothing can be scanned, so cancelling closes the screen.
                dialog.negativeClick = {
                    this@PrinterSettingActivity.finish()
                }
                dialog.show(supportFragmentManager)
            }

            override fun onScanStarted() {
                MyLog.i(TAG, "onScanStarted")
            }

            override fun onScanFound(device: BluetoothDevice) {
                // From Android 12 (S) onward, reading the device name needs BLUETOOTH_CONNECT. If
                // it is not granted, CONNECT and SCAN are requested with code 1 and this device is
                // skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                        this@PrinterSettingActivity,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this@PrinterSettingActivity,
                        arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN
                        ),
                        1
                    )
                    return
                }
                // Devices with a null or empty name are never listed.
                if (TextUtils.isEmpty(device.name)) {
                    return
                }
                val deviceVM = ItemBluetoothDeviceVM()
                deviceVM.address = device.address
                deviceVM.name.set(device.name)
                // The row shows connected only when its address equals the cached last address and
                // the provider reports a live connection. Example: a matching address while
                // isConnected() is false yields false.
                deviceVM.connected.set(
                    TextUtils.equals(
                        cachedPrinterConfig.lastConnectAddress,
                        device.address
                    ) && PrinterProvider!!.isConnected()
                )
                // Each result builds a new ItemBluetoothDeviceVM, so whether a repeated device is
                // filtered out depends on how that class defines equality.
                if (!deviceList.contains(deviceVM)) {
                    deviceList.add(deviceVM)
                }
                // The whole list is redrawn on every found device, even when nothing was added.
                adapter.notifyDataSetChanged()
            }

            override fun onScanFinished() {
                MyLog.i(TAG, "onScanFinished")
            }

            override fun onScanCanceled() {
                MyLog.i(TAG, "onScanCanceled")
            }

            override fun onBoundDevices(list: List<BluetoothDevice>) {
            }
        })
        // Scanning starts only when permission is granted; denial closes the screen.
        PermissionHelper.checkLocationPermissionForBluetooth(this, false,
            {
                bluetoothScanManager.startScan()
            }
        ) {
            finish()
        }



        // The ?. skips registration when PrinterProvider is null, whereas the earlier
        // lastPrinterConfig read uses !!.
        PrinterProvider?.registerBluetoothConnectListener(connectListener)
    }

    /**
     * Dismissing the dialog leaves select80 unchanged, so the width switches only on confirm.
     */
    private fun switchPaperType(select80: Boolean) {
        val dialog = XConfirmDialog.create(
            "切换尺寸",
            "是否确认切换小票打印尺寸为${if (select80) 80 else 57}毫米宽度?",
            positiveText = "确认"
        )
        dialog.positiveClick = {
            vm.select80.set(select80)
        }
        dialog.show(supportFragmentManager)
    }


    private fun initRv() {
        // The second lambda only asks for confirmation; the new disconnected state reaches the
        // rows later through ConnectListener.
        adapter.register(
            ItemBluetoothDeviceVM::class.java,
            ItemPrinterBinder({
                it.address
            }, {
                val dialog = XConfirmDialog.create(
                    "断开连接",
                    "是否确认断开设备连接？",
                    positiveText = "确认"
                )
                dialog.positiveClick = {
                    PrinterProvider?.disconnect()
                }
                dialog.show(supportFragmentManager)
            })
        )
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
    }

    /**
     * Only resultCode is checked: an OK result starts the scan, and any other result finishes the
     * activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            bluetoothScanManager.startScan()
        } else {
            finish()
        }
    }

    /**
     * Stopping the scan and unregistering keeps later callbacks from touching this activity's list
     * and dialogs after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        bluetoothScanManager.stopScan()
        PrinterProvider?.unregisterBluetoothConnectListener(connectListener)
    }

    /**
     * Although declared below onCreate, this property is initialized when the activity is
     * constructed, so it exists before onCreate registers it.
     */
    private val connectListener = ConnectListener()

    private inner class ConnectListener : BluetoothConnectListener {
        // Only the row with the reported address ends up connected. Example: with rows A and B,
        // connecting B sets A to false and B to true.
        override fun onConnectSuccess(address: String) {
            deviceList.forEach { deviceVM ->
                if (deviceVM.address == address) {
                    deviceVM.connected.set(true)
                } else {
                    deviceVM.connected.set(false)
                }
            }
            val dialog = XConfirmDialog.create(
                "设备连接成功",
                "设备连接成功，快试试能否打印出小票，若无法打印出小票，尝试连接其他设备或者联系客服处理",
                "关闭提示",
                positiveText = "打印小票",
                neutralText = "联系客服"
            )
            dialog.neuClick = {

            }
            // Prints with whichever width select80 holds at the moment of the click.
            dialog.positiveClick = {
                testPrint()
            }
            dialog.show(supportFragmentManager)
        }

        // Only the failing row is cleared, and every other row keeps its state.
        override fun onConnectFailed(address: String, t: Throwable) {
            deviceList.forEach { deviceVM ->
                if (deviceVM.address == address) {
                    deviceVM.connected.set(false)
                }
            }
            val dialog = XConfirmDialog.create(
                "设备连接失败",
                "设备连接失败，请尝试重新连接设备，若仍未连接成功，请连接其他设备或者联系客服处理",
                "关闭提示",
                positiveText = "重新连接",
                neutralText = "联系客服"
            )
            dialog.neuClick = {

            }
            dialog.positiveClick = {

            }
            dialog.show(supportFragmentManager)
        }

        override fun onNotValidMacAddress(address: String) {
        }

        // Every row is cleared, whatever address is passed.
        override fun onDisconnectSuccess(address: String) {
            deviceList.forEach {
                it.connected.set(false)
            }
        }

        // Only the matching row is cleared.
        override fun onDisconnectFailed(address: String, t: Throwable) {
            deviceList.forEach {
                if (it.address == address) {
                    it.connected.set(false)
                }
            }
        }
    }

    /**
     * Draws the whole source into a fixed 480x822 bitmap, so each axis is scaled on its own and
     * the aspect ratio is not kept. Example: 240x411 doubles on both axes, while 480x480 is
     * stretched about 1.71 times vertically.
     */
    fun compressPic(bitmap: Bitmap): Bitmap {
        val widthOri: Int = bitmap.width
        val heightOri: Int = bitmap.height
        //新建480x822的图片，用来保存缩放后的图片
        val newBitmap: Bitmap = Bitmap.createBitmap(480, 822, Bitmap.Config.ARGB_8888)
        //创建画布
        val canvas = Canvas(newBitmap)
        //设置画布背景颜色
        canvas.drawColor(Color.WHITE)
        //将原图整体缩放绘制到新图上
        canvas.drawBitmap(
            bitmap,
            Rect(0, 0, widthOri, heightOri),// 原始图片的整个区域
            Rect(0, 0, 480, 822),//Rect变换后的区域
            null
        )
        return newBitmap
    }

    private fun testPrint() {
        // true selects MM_80, and false selects MM_58.
        val printerCommand = getPrinterCommand(if (vm.select80.get()) PrinterType.MM_80 else PrinterType.MM_58)
        val datas = mutableListOf<Any>()
        // Command order: initialize the printer, the rasterized image, one line feed, four more
        // line feeds, then cut.
        datas.addAll(
            listOf(
                printerCommand.initialize()
                , BitmapUtil.draw2PxPoint(
                    compressPic(
                        BitmapFactory.decodeResource(
                            this@PrinterSettingActivity.resources,
                            R.drawable.code2222
                        )
                    )
                ),
                printerCommand.printAndFeedLine(),
                printerCommand.printAndFeedLine(4),
                printerCommand.cutPaper()

            )
        )

    }


    /**
     * This runs once setContentView in onCreate has installed the layout, so the toolbar can be
     * found and titled here.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "小票打印机设置", 0, 0, 0)
    }

    companion object {
        private const val TAG = "PrinterSettingActivity"
        /**
         * Request code for the Bluetooth enable prompt.
         */
        private const val REQUEST_ENABLE_BT = 0x1
    }
}
