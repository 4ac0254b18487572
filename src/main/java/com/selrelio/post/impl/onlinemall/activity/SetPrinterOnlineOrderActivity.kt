/*
 * Shows a print-settings screen for online orders with a default address row, a Bluetooth printer
 * row and a list of electronic waybill accounts. Row clicks open other screens and set flags, and
 * onResume uses the address and printer flags to reload data from the view model. The account list
 * comes from the view model's waybillAccountList LiveData. Item callbacks select an account, open
 * its edit page, or confirm and unbind it. A JS event observer is registered in onCreate to
 * refetch the list, and it is unregistered in onDestroy.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.graphics.Typeface
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.selrelio.post.impl.databinding.ActivitySetPrinterOnlineOrderBinding
import com.selrelio.post.impl.onlinemall.binder.ElectronicWaybillAccountItemBinder
import com.selrelio.post.impl.onlinemall.viewmodel.ElectronicWaybillAccountItemVm
import com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.editElectronicWaybillAccount
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.OpenElectronicBill
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoBluePrintSettingActivity
import com.obvovik.lib.generated.xrouter.gotoPrintSetAddressActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SetPrinterOnlineOrderActivity : Hilt_SetPrinterOnlineOrderActivity() {
    internal val viewModel: SetPrinterOnlineOrderViewModel by viewModels()

    private lateinit var binding: ActivitySetPrinterOnlineOrderBinding

    val adapter: MultiTypeAdapter =
        MultiTypeAdapter()

    /**
     * Set when the address screen opens; onResume reloads the default address once and then clears
     * this flag.
     */
    internal var isNeedRefreshAddress = false
    /**
     * Set only after the printer settings screen is opened; onResume reloads the last connected
     * printer name whenever this is true.
     */
    internal var isNeedRefreshPrint = false
    internal var isNeedRefreshElectronicWaybillAccountList = false

    /**
     * Only OpenElectronicBill is handled, by refetching the account list; every other JSEvent
     * falls through the when and is ignored.
     */
    private val jsEventObservable = Observer<JSEvent> { event ->
        when (event) {
            is OpenElectronicBill -> {
                viewModel.getElectronicWaybillAccountList()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            com.selrelio.post.impl.R.layout.activity_set_printer_online_order
        )
        binding.vm = viewModel
        // This registration is paired with unregister in onDestroy, so the shared singleton stops
        // calling this activity once it is destroyed.
        JSEventObservable.singleton.register(jsEventObservable)

        binding.rvDelivery.setHasFixedSize(true)//固定大小，提升RecyclerView性能
        binding.rvDelivery.layoutManager = LinearLayoutManager(this)

        // throttleFirst keeps only the first click in each 1000 ms window, so a double tap opens
        // the address screen once.
        RxView.click(binding.clSetAddress)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                gotoPrintSetAddressActivity(this, viewModel.addressId)
                isNeedRefreshAddress = true
            }

        // This later call replaces the setHasFixedSize(true) made above, so false is the value in
        // effect.
        binding.rvDelivery.setHasFixedSize(false)
        adapter.register(
            ElectronicWaybillAccountItemVm::class.java,
            ElectronicWaybillAccountItemBinder({ _, model ->
                adapter.items.forEach {
                    if (it is ElectronicWaybillAccountItemVm) {
                        it.selected.set(it == model)
                        it.isShowBind.set(it != model)
                    }
                }

                viewModel.setElectronicWaybillAccountConfig(model)
            }, {
                // The second callback opens the web edit page for the tapped account's accountId.
                gotoH5(this, editElectronicWaybillAccount(it.accountId))
            }, { itemVm ->
                //解绑
                val confirm = XConfirmDialog.create(
                    "解绑快递网点",
                    "是否确认解绑该快递网点？",
                    "取消",
                    "确认",
                )
                confirm.positiveClick = {
                    // The index is taken when the user confirms. -1 means the item is no longer in
                    // the list, so nothing is unbound. The row is looked up again and removed only
                    // after the unbind callback runs.
                    val indexOf = adapter.items.indexOf(itemVm)
                    if (indexOf != -1) {
                        viewModel.unBindAccount(itemVm) {
                            // The observer on waybillAccountList can replace adapter.items while
                            // the unbind runs, so an index taken earlier could point at a
                            // different row.
                            val currentIndex = adapter.items.indexOf(itemVm)
                            if (currentIndex != -1) {
                                adapter.items.removeAt(currentIndex)
                                // Notifying with the same index that was removed keeps
                                // RecyclerView positions in step with adapter.items.
                                adapter.notifyItemRemoved(currentIndex)
                            }
                        }
                    }
                }
                confirm.show(supportFragmentManager(this))
            })
        )
        binding.rvDelivery.adapter = adapter
        val itemAnimator = binding.rvDelivery.itemAnimator
        // With change animations off, item change notifications redraw rows in place instead of
        // cross-fading them.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }

        viewModel.loadData()
        viewModel.waybillAccountList.observe(this) {
            // Each emission replaces the whole list and redraws every row, so selection state
            // comes from the new items.
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
        viewModel.isConnected.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // This runs on each change of isConnected. When connected, the printer name uses
                // colour C1 and a bold face; otherwise it uses H3 and a normal face.
                if (viewModel.isConnected.get()) {
                    binding.tvPrinterName.setTextColor(this@SetPrinterOnlineOrderActivity.getColor(com.selrelio.post.impl.R.color.C1))
                    binding.tvPrinterName.typeface = Typeface.defaultFromStyle(
                        Typeface.BOLD
                    )
                } else {
                    binding.tvPrinterName.setTextColor(this@SetPrinterOnlineOrderActivity.getColor(com.selrelio.post.impl.R.color.H3))
                    binding.tvPrinterName.typeface = Typeface.defaultFromStyle(
                        Typeface.NORMAL
                    )
                }
            }
        })

        RxView.click(binding.tvAdd)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The account is created in a web page, and this list updates only when the view
                // model refetches it, for example on an OpenElectronicBill event.
                gotoH5(this, "#/independence-page/create-electronic-sheet")
                isNeedRefreshElectronicWaybillAccountList = true
            }

        //完成，直接返回
        RxView.click(binding.tvCompleted)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                finish()
            }

        RxView.click(binding.clSetPrinter)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The printer screen and its refresh flag are handled only in the first callback;
                // the trailing callback is empty, so that path does nothing.
                PermissionHelper.checkPermissionForBluetooth(
                    this,
                    false,
                    {
                        gotoBluePrintSettingActivity(this)
                        isNeedRefreshPrint = true
                    }
                ) {

                }
            }
    }

    override fun onResume() {
        super.onResume()
        if (isNeedRefreshAddress) {
            viewModel.getDefaultAddress()
            isNeedRefreshAddress = false
        }

        if (isNeedRefreshPrint) {
            viewModel.getLastConnectedBluetoothName()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        JSEventObservable.singleton.unregister(jsEventObservable)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // onContentChanged runs after setContentView, so the toolbar can be found in the inflated
        // layout and given its title.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "设置", 0, 0, 0)
    }
}
