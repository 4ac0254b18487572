/*
 * Runs a screen for choosing a Bluetooth printer. It checks for an adapter and for permission,
 * lists discovered devices, connects to or disconnects from the one the user confirms, and saves
 * the chosen printer's name and address to the config store. Discovery and connection callbacks
 * run on the IO scope and then hop to Main before they touch deviceList, which backs the
 * MultiTypeAdapter. The pageType values drive the layout and the toolbar Refresh button: 1 means
 * Bluetooth is off, 2 means a scan found nothing, and 3 means a list is shown. Cleanup runs once,
 * either from onPause while finishing or from onDestroy.
 */
package com.solnotro.store.printer.impl

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alrivia.baseui.adapter.expandTouchArea
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.baseui.view.BoldUnderlineTextView
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.retry
import com.solnotro.store.printer.impl.databinding.ActivityBluePrintSettingBinding
import com.solnotro.store.printer.impl.util.BluetoothManager
import com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel
import com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM
import com.solnotro.store.webview.api.gotoH5
import com.hztytech.printer.sdk.km_bluetooth.Kmbluetooth
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.printerProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class BluePrintSettingActivity : Hilt_BluePrintSettingActivity() {
    /**
     * Fetched from the application-level Hilt entry point when the activity is constructed.
     * connectBluetoothDevice uses it to persist the printer config as JSON.
     */
    val configDao =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), DaoEntryPoint::class.java).configDao

    /**
     * Assigned only in onCreate when the device has a Bluetooth adapter, so refresh and
     * startScanBluetoothDeviceList must only run after that point.
     */
    lateinit var pageLayout: PageLayout
    private lateinit var binding: ActivityBluePrintSettingBinding
    private val viewModel: BluePrintSettingViewModel by viewModels()
    private val adapter = MultiTypeAdapter()
    /**
     * This is the same list object that is handed to adapter.items. Changing it and then calling
     * notifyDataSetChanged updates the RecyclerView, and this code only changes it on Main.
     */
    private val deviceList = arrayListOf<ItemBluetoothDeviceVM>()
    /**
     * Runs discovery, connect and disconnect work; every callback switches back with
     * launch(Dispatchers.Main) before it touches views or deviceList.
     */
    private val ioScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * The Refresh button is cached so repeated calls reuse one view and one throttled click
     * subscription.
     */
    var optTextView: BoldUnderlineTextView? = null
    /**
     * Holds the current connect coroutine so that cancelConnect can stop an earlier attempt before
     * a new one starts.
     */
    var job: Job? = null
    /**
     * Adds or removes the Refresh button on the toolbar, and does nothing when no toolbar is
     * found.
     */
    private fun setTitleMenu(isShowRefresh: Boolean) {
        val toolbar = XToolbarDelegate.findToolbar(this)
        if (null != toolbar) {
            if (isShowRefresh) {
                // The button is built only once, so its click handler, throttled to one click per
                // second, is subscribed only once.
                if (null == optTextView) {
                    val optimizationTextView = BoldUnderlineTextView(this)
                    optimizationTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                    optimizationTextView.setTextColor(getColor(R.color.blue))
                    optimizationTextView.textSize = 16f
                    optimizationTextView.text = "刷新"
                    RxView.click(optimizationTextView).throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe {
                            refresh()
                        }
                    optTextView = optimizationTextView
                } else {
                    // An existing button is detached first, because addView below throws if the
                    // view still has a parent.
                    toolbar.removeView(optTextView)
                }
                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                // Constraining both top and bottom to the parent centres the button vertically,
                // and it is pinned to the end with a 15dp margin.
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.marginEnd = DisplayUtil.dp2px(toolbar.context, 15)
                optTextView?.updateUnderlineHeight(
                    R.color.theme_color,
                    DisplayUtil.dp2px(toolbar.context, 1)
                )
                optTextView?.let { expandTouchArea(it, "20") }
                toolbar.addView(optTextView, layoutParams)
            } else {
                // The view stays cached, so a later call with true can add it back.
                optTextView?.let { toolbar.removeView(it) }
            }
        }

    }

    /**
     * If the device has no adapter, this shows a toast and returns early, before the list, the
     * click handlers and the receiver are set up.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_blue_print_setting)
        binding.vm = viewModel
        BluetoothAdapter.getDefaultAdapter()?.also { bluetoothAdapter ->
            viewModel.pageType.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // States 2 and 3 show Refresh and state 1 hides it. The callback fires on
                    // every pageType change, so setTitleMenu runs again each time.
                    if (viewModel.pageType.get() == 3 || viewModel.pageType.get() == 2) {
                        setTitleMenu(true)
                        // post waits for layout so that placeholder.height is measured before it
                        // caps the list's maximum height.
                        binding.placeholder.post {
                            binding.rvBluetooth.updateLayoutParams<ConstraintLayout.LayoutParams> {
                                matchConstraintMaxHeight =
                                    binding.placeholder.height
                            }
                        }
                    } else {
                        setTitleMenu(false)
                    }
                }
            })
            pageLayout =
                PageLayout.Builder(this).initPage(binding.flContent)
                    .setDefaultEmptyText(toResString(R.string.global_no_data))
                    .setLoadingView(ThemeLoadingView.getView(this@BluePrintSettingActivity))
                    .create()
            // If permission is granted and the adapter is enabled, the screen goes to page 3,
            // lists the currently connected printer first, and then scans. A disabled adapter
            // shows page 1, and a denial closes the screen.
            PermissionHelper.checkPermissionForBluetooth(this, false, {
                if (bluetoothAdapter.isEnabled) {
                    viewModel.pageType.set(3)
                    BluetoothManager.openBluetooth(this@BluePrintSettingActivity)
                    val isConnected: Boolean = printerProvider?.isConnected() ?: false
                    if (isConnected) {
                        appendDevice(
                            printerProvider?.lastPrinterConfig?.name,
                            printerProvider?.lastPrinterConfig?.lastConnectAddress
                        )
                    }
                    startScanBluetoothDeviceList()
                } else {
                    viewModel.pageType.set(1)
                }
            }, {
                finish()
            })
        } ?: run {
            // Shows the message that the device does not support Bluetooth, then leaves.
            Toast.makeText(this@BluePrintSettingActivity, "该设备不支持蓝牙", Toast.LENGTH_SHORT)
                .show()
            finish()
            return
        }


        binding.rvBluetooth.layoutManager = LinearLayoutManager(this)
        adapter.items = deviceList
        binding.rvBluetooth.adapter = adapter
        // The first callback confirms and then connects; the name falls back to an empty string,
        // and rows without an address are ignored. The second callback confirms and disconnects on
        // IO, then clears the connected flag on every row on Main.
        adapter.register(ItemBluetoothDeviceVM::class.java,
            ItemPrinterBinder({ vm ->
                val x = XConfirmDialog.create("连接打印机", "是否确认连接该打印机？", "取消", "确认")
                x.positiveClick = {
                    vm.address?.let { address ->
                        connectBluetoothDevice(vm.name.get() ?: "", address)
                    }
                }
                x.show(supportFragmentManager)
            }, {
                val x = XConfirmDialog.create("断开打印机", "是否确认断开该打印机？", "取消", "确认")
                x.positiveClick = {
                    ioScope.launch {
                        // If disconnect throws, the error is only logged and the rows keep their
                        // connected marks.
                        runCatching {
                            BluetoothManager.disconnect()
                            ioScope.launch(Dispatchers.Main) {
                                runCatching {
                                    adapter.items.forEach {
                                        if (it is ItemBluetoothDeviceVM) {
                                            it.connected.set(false)
                                        }
                                    }
                                }.onFailure {
                                    MyLog.e(it.message)
                                }
                            }
                        }.onFailure {
                            MyLog.e(it.message)
                        }
                    }
                }
                x.show(supportFragmentManager)

            }))

        // Each throttled click handler acts on at most one tap per second.
        RxView.click(binding.tvOpenBluebooth).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                BluetoothManager.openBluetooth(this)
            }
        RxView.click(binding.tv3).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Opens the web page that lists supported printers.
                gotoH5(this, "#/independence-page/supported_printer_list")

            }
        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                finish()
            }
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        // Listens only for adapter state changes, and releaseOnce unregisters it.
        registerReceiver(bluetoothConnectReceiver, intentFilter)

    }

    /**
     * Clears the rows, adds back the connected printer if there is one, and then rescans after a
     * one-second delay.
     */
    private fun refresh() {
        deviceList.clear()
        adapter.notifyDataSetChanged()
        val isConnected: Boolean = printerProvider?.isConnected() ?: false
        if (isConnected) {
            appendDevice(
                printerProvider?.lastPrinterConfig?.name,
                printerProvider?.lastPrinterConfig?.lastConnectAddress
            )
        }
        startScanBluetoothDeviceList(true)
    }

    /**
     * True from the start of a scan until the first row appears or discovery finishes, so
     * pageLayout.hide runs at most once per scan.
     */
    private var isShowLoading = false

    /**
     * Shows the loading view, then starts discovery on IO. The found and finished callbacks each
     * hop to Main.
     */
    @SuppressLint("MissingPermission")
    private fun startScanBluetoothDeviceList(delayScan: Boolean = false) {
        isShowLoading = true
        pageLayout.showLoading()
        ioScope.launch {
            runCatching {
                if (delayScan) {
                    delay(1000)
                }
                BluetoothManager.startBluetoothDevicesDiscovery(object :
                    BluetoothDevicesDiscoveryListener {
                    override fun findDevice(bluetoothDevice: BluetoothDevice?) {
                        MyLog.v("BluePrintSettingActivity111", bluetoothDevice?.name)
                        ioScope.launch(Dispatchers.Main) {
                            runCatching {
                                // Devices whose class prints as "1f00" are skipped. A null device
                                // prints "null", reaches appendDevice with a null name, and adds
                                // nothing.
                                if ("${bluetoothDevice?.bluetoothClass}" != "1f00") {
                                    appendDevice(
                                        bluetoothDevice?.name,
                                        bluetoothDevice?.address
                                    )
                                }
                                // The loading cover is removed as soon as one row exists, so
                                // results show while discovery continues.
                                if (deviceList.isNotEmpty()) {
                                    if (isShowLoading) {
                                        pageLayout.hide()
                                        isShowLoading = false
                                    }
                                }
                            }.onFailure {
                                MyLog.e(it.message)
                            }
                        }
                    }

                    override fun discoveryFinished() {
                        ioScope.launch(Dispatchers.Main) {
                            runCatching {
                                if (deviceList.isEmpty()) {
                                    // An empty result switches to page 2, which keeps Refresh
                                    // visible so the user can scan again.
                                    viewModel.pageType.set(2)
                                } else {
                                    viewModel.pageType.set(3)
                                }
                                if (isShowLoading) {
                                    pageLayout.hide()
                                    isShowLoading = false
                                }
                            }.onFailure {
                                MyLog.e(it.message)
                            }
                        }
                    }
                })
            }.onFailure {
                MyLog.e(it.message)
            }
        }
    }

    /**
     * Cancels any earlier attempt, then connects on IO through retry. On success it marks the row,
     * saves the config and shows a toast on Main; on failure it logs and, unless the failure was a
     * cancellation, shows a failure toast.
     */
    private fun connectBluetoothDevice(deviceName: String, address: String) {
        cancelConnect()
        job = ioScope.launch {
            runCatching {
                retry(2, 500, 1000, 2.0) {
                    BluetoothManager.connect(deviceName, address)
                }
                ioScope.launch(Dispatchers.Main) {
                    runCatching {
                        deviceList.forEach {
                            // Exactly one address ends up marked. For example, connecting to B
                            // after A clears A's mark and sets B's.
                            it.connected.set(it.address == address)
                        }
                        // When the provider or its config is null nothing is saved, but the
                        // success toast still shows.
                        printerProvider?.lastPrinterConfig?.let {
                            it.lastConnectAddress = address
                            it.name = deviceName
                            configDao.setPrinterConfig(JSON.toJSONString(it))
                        }
                        ToastUtil.show("打印机连接成功")
                    }.onFailure {
                        MyLog.e(it.message)
                    }
                }
            }.onFailure {
                MyLog.e("BluePrintSettingActivity111","连接失败${it.message}")
                // A cancellation from cancelConnect, including one from releaseOnce, is logged
                // above but shows no failure toast.
                if (it !is CancellationException) {
                    ioScope.launch(Dispatchers.Main) {
                        runCatching {
                            ToastUtil.show("打印机连接失败")
                        }.onFailure {
                            MyLog.e(it.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels only a job that is still active; a null or finished job is left alone.
     */
    private fun cancelConnect() {
        if (job?.isActive == true) {
            MyLog.v("BluePrintSettingActivity111", "取消连接")
            runCatching { job?.cancel(CancellationException("取消重连")) }
        }
    }

    /**
     * Adds a row only for a non-empty name, but always resets the last-row flags and notifies the
     * adapter. printerProvider must be non-null here because it is dereferenced with !!.
     */
    fun appendDevice(name: String?, address: String?) {
        if (!TextUtils.isEmpty(name)) {
            val vm = ItemBluetoothDeviceVM().apply {
                this.address = address
                this.name.set(name)
                // A row counts as connected only when its address equals the saved last address
                // and the SDK also reports a classic Bluetooth connection to that address.
                this.connected.set(
                    TextUtils.equals(
                        printerProvider!!.lastPrinterConfig.lastConnectAddress,
                        address
                    )
                            && Kmbluetooth.getInstance().isConnectClassicBT(address)
                )
            }
            // Duplicate rows are detected only as far as ItemBluetoothDeviceVM equality recognises
            // them.
            if (!deviceList.contains(vm)) {
                deviceList.add(vm)
            }


        }
        // After this, only the final row has isListLast set to true; with three rows, the flags
        // are false, false, true.
        deviceList.forEach {
            it.isListLast.set(false)
        }
        deviceList.lastOrNull()?.isListLast?.set(true)
        adapter.notifyDataSetChanged()
    }

    private val bluetoothConnectReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // A missing intent or extra yields -1, and the transitional turning-on and turning-off
            // states match neither branch, so all of these are ignored.
            when (intent?.getIntExtra(
                BluetoothAdapter.EXTRA_STATE,
                -1
            )) {
                BluetoothAdapter.STATE_ON -> {
                    /** 蓝牙已经开启 */
                    viewModel.pageType.set(3)
                    // Turning Bluetooth on rebuilds the list through refresh, which rescans after
                    // one second.
                    refresh()
                }
                BluetoothAdapter.STATE_OFF -> {
                    /** 蓝牙已经关闭 */
                    viewModel.pageType.set(1)
                    // Turning Bluetooth off stops discovery but leaves the existing rows in place.
                    BluetoothManager.stopBluetoothDevicesDiscovery()
                }
            }
        }
    }
    /**
     * Set on the first call to releaseOnce, so later calls skip the cleanup.
     */
    private var isDestroyed = false
    override fun onPause() {
        super.onPause()
        // A finishing activity releases on pause, and the later onDestroy call then finds the flag
        // already set.
        if (isFinishing) {
            releaseOnce()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        releaseOnce()
    }

    private fun releaseOnce() {
        if (!isDestroyed) {
            cancelConnect()
            // runCatching absorbs the exception that unregisterReceiver throws when the receiver
            // was never registered, as on the no-adapter path.
            runCatching { unregisterReceiver(bluetoothConnectReceiver) }
            BluetoothManager.stopBluetoothDevicesDiscovery()
            // Clears the activity reference held by the Kmbluetooth singleton.
            Kmbluetooth.getInstance().activity = null
        }
        isDestroyed = true
    }


    /**
     * setContentView triggers this, so the toolbar and its title, which reads "Set up Bluetooth
     * printer", exist before setTitleMenu looks them up.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "设置蓝牙打印机",
            0,
            0,
            0
        )
    }
}
