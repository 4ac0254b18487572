/*
 * Shows the order-management screen as two pages, sold orders and bought orders, in a pager the
 * user can change only through the tab bar. Route extras are injected first, and index then picks
 * the opening page, the toolbar option label and which pending-order checks run. Order pushes from
 * the message dispatcher and order-update events from the web layer both become an
 * OnlineOrderUpdateEvent on OnlineOrderObservable. Both observers are registered in onCreate and
 * removed in onDestroy. Two requests feed the two tab badges, and a previously used printer is
 * reconnected in the background.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.MyOrderTabType
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityMyOrderBinding
import com.selrelio.post.impl.onlinemall.dialog.ExportOrderDialog
import com.selrelio.post.impl.onlinemall.fragment.MyOrderFragment
import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.solnotro.store.content.notify.ContentNotifyOrderLogisticAcceptNotify
import com.solnotro.store.webview.api.jsevent.GoodOrderUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.printerProvider
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class MyOrderActivity : Hilt_MyOrderActivity() {
    private lateinit var binding: ActivityMyOrderBinding

    @JvmField
    var index = 0

    @JvmField
    var subIndex = 0

    @JvmField
    var sub2Index = 0

    @JvmField
    var showFollowWXOfficialAccountDialog = false

    @Inject
    lateinit var postApi: IPostApi

    @Inject
    lateinit var api: ICommonApi

    private val ioScope = CoroutineScope(Dispatchers.IO)
    /**
     * Each matching message in a batch posts its own update event, so a batch with two
     * logistic-accept notices notifies listeners twice.
     */
    private val pushObserver = GlobalMessageObserver { messages ->
        for (msg in messages) {
            if (msg.content is ContentNotifyOrderLogisticAcceptNotify) {
                OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything below reads index, subIndex or sub2Index, since until then they
        // hold their defaults of 0.
        ARouter.getInstance().inject(this)
        binding = ActivityMyOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        GlobalMessageDispatcher.getInstance().register(pushObserver)
        JSEventObservable.singleton.register(jsObservable)

        val toolbar = XToolbarDelegate.findToolbar(this)
        // The option is set up only outside the lite flavor and only when a toolbar is found, and
        // the import/export label is set only when index is a sell tab.
        if (!Env.isCnLiteFlavor() && toolbar != null) {
            val optionText = if (MyOrderTabType.isSellTab(index)) "导入/导出" else ""
            toolbar.setOptionText(optionText)
            toolbar.setOptionTextColor(toolbar.resources.getColor(R.color.blue))
            toolbar.setOptionListener {
                ExportOrderDialog.show(supportFragmentManager)
            }
        }

        val tabs = listOf(
            "我卖出的",
            "我买入的"
        )

        // Page 0 holds the type-0 fragment and page 1 the type-10 fragment, matching the order of
        // the tab titles and the order_manager_0 and order_manager_10 badge keys.
        val fragments = mutableListOf<Fragment>(
            MyOrderFragment.newInstance(0, subIndex, sub2Index),
            MyOrderFragment.newInstance(10, subIndex, sub2Index),
        )

        // With swiping off, pages change only through the tab bar, whose page-change callback
        // below updates the toolbar.
        binding.vp.isUserInputEnabled = false
        binding.vp.adapter = ViewPagerAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        // Keeps the option label in step with the page: page 0 gets the import/export label
        // outside the lite flavor, and page 1 does not.
        binding.sbt.setOnPageChange {
            XToolbarDelegate.findToolbar(this@MyOrderActivity).setOptionText(if (it == 0 && !Env.isCnLiteFlavor()) "导入/导出" else "")
        }
        binding.sbt.bindViewPager(
            binding.vp,
            tabs
        )

        // When index matches no tab type, the pager stays on page 0.
        MyOrderTabType.objOf(index)?.let {
            binding.vp.setCurrentItem(it.index, false)
        }

        // A merchant opening the sell tab gets the pending-pay shipping check first and the
        // after-sale check only once its callback fires. A buy-tab visit gets just the after-sale
        // check, and a non-merchant on the sell tab gets neither.
        if (UserInfoHelper.isMerchant() && MyOrderTabType.isSellTab(index)) {
            // 查看是否有待支付的订单或退款订单
            postViewProvider?.checkPendingPayShippingOrder(this) {
                postViewProvider?.checkAfterSalePendingPayShippingOrder(this) {}
            }
        } else if (MyOrderTabType.isBuyTab(index)) {
            postViewProvider?.checkAfterSalePendingPayShippingOrder(this) {}
        }

        BadgeManagerService.getInstance().register("order_manager_0")
            ?.addValueUpdate(binding.mySellOutNum)
        BadgeManagerService.getInstance().register("order_manager_10")
            ?.addValueUpdate(binding.myBuyInNum)

        // zip emits only after both requests have produced a value; if either fails, the empty
        // error handler swallows it and no badge is updated here.
        Observable.zip(
            postApi.courseListenCard(PurchaseTypeEnum.BUY.code, 0, 1).observable(),
            api.getUnReadCount()
        ) { history, model ->
            binding.mySellOutNum.valueUpdate(history.sellerNormalCount +
                    model.groupPurchaseGoodsUnReadNum +
                    (model.groupPurchaseGoodsWktUnReadNum?:0) +
                    (model.sellerTotal?:0))

            binding.myBuyInNum.valueUpdate(history.buyerNormalCount + model.purchaseUserRecordUnUseCount +
                    (model.buyerTotal?:0))
        }
            .subscribe({}, {})

        // 初始化打印机
        val lastConnectAddress = printerProvider?.lastPrinterConfig?.lastConnectAddress
        // A reconnect is tried only when a last printer address is stored and Bluetooth is on; the
        // work runs on the IO dispatcher so the Bluetooth calls stay off the main thread.
        if (printerProvider != null && !lastConnectAddress.isNullOrEmpty()) {
            if (printerProvider?.isBluetoothEnable() == true) {
                // 进入时检测上次连接的打印机, 如果没有连接则自动重连打印机
                ioScope.launch {
                    printerProvider?.openBluetooth()
                    // Connects only when not already connected, so a live connection is left as it
                    // is.
                    if (printerProvider?.isConnected() != true) {
                        printerProvider?.connectLastPrinter()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        BadgeManagerService.getInstance().register("order_manager_10")?.clear()
        // Both observers are held by app-wide singletons, so they are removed here to stop them
        // calling into this activity after it is destroyed.
        JSEventObservable.singleton.unregister(jsObservable)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    /**
     * Property initializers run at construction, so this observer exists before onCreate registers
     * it, even though it is declared below.
     */
    private val jsObservable = Observer<JSEvent> {
        when (it) {
            is GoodOrderUpdateEvent -> {
                OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
            }

            else -> {
            }
        }
    }

    /**
     * setContentView triggers this callback, so the toolbar gets its title as soon as the layout
     * is attached.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "订单管理", 0, 0, 0)
    }
}
