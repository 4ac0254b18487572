/*
 * Runs the payment screen for a pending online mall order, with PendingPaymentOrderDataSource
 * holding all order, amount, balance and channel state. Every recalculation or balance change
 * redraws the chosen channels. A pay tap goes through clickPayBtn, then checkTransferPay, payRmb
 * or checkPayWkt, createOrderFlow and startPayFlow, which calls dataSource.payOrder and passes the
 * result to an SDK, a mini program, an SMS dialog or a web page. WeChat, Alipay, onResume polling
 * and queryOrderStatus report back into paySuccess or payFailed, which notify
 * OnlineOrderObservable, open the order list and finish. The flags isPayMini, needQueryOrderStatus
 * and isRefreshBalance tie each payment launch to what onResume does.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.REQUEST_RECEIVER_ADDRESS
import com.selrelio.post.api.TYPE_RECEIVER_ADDRESS
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.api.gotoMyOrderWithSingleTask
import com.selrelio.post.api.navToMyAddressActivity
import com.selrelio.post.api.constans.OnlineGoodOrderPageSource
import com.selrelio.post.impl.databinding.ActivityPendingPaymentOrderBinding
import com.selrelio.post.impl.onlinemall.binder.LargeTransferPendingPaymentOrderHeaderBinder
import com.selrelio.post.impl.onlinemall.binder.PendingPaymentCancelOrderBinder
import com.selrelio.post.impl.onlinemall.binder.PendingPaymentOrderBinder
import com.selrelio.post.impl.onlinemall.binder.PendingPaymentOrderHeaderBinder
import com.selrelio.post.impl.onlinemall.coupons.ActiveCouponDialog
import com.selrelio.post.impl.onlinemall.coupons.CouponInsufficientBalanceDialog
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.SelectPayMethodDialog
import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource
import com.selrelio.post.impl.onlinemall.util.OnCheckAppInstallListener
import com.selrelio.post.impl.onlinemall.util.PayUtil
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType
import com.selrelio.post.impl.onlinemall.viewmodel.LargeTransferPendingPaymentOrderHeaderVM
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderCancelVM
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM
import com.alrivia.account.api.viewmodel.PurchaseBankItemModel
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.me.api.PendingPaymentOnlineOrderInfo
import com.alrivia.support.alipay.AliPayMiniProgramParam
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.AlipayMiniProgramUtil
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toTryDoubleNull
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.solnotro.store.webview.api.jsevent.BindBankCardSuccessful
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.talrobex.pay.IMultiChannelItemModel
import com.talrobex.pay.PurchaseBankCardChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.PurchaseCouponChannelItemModel
import com.talrobex.pay.PurchaseInstallmentChannelItemModel
import com.talrobex.pay.bean.PayOrderParam
import com.talrobex.pay.constants.PayOrderType
import com.talrobex.pay.util.PaymentUtils
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.alrivia.im.api.gotoXChatActivityConsult
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

import unnamed.mapWithUserIdAndAccount2

/**
 * 待支付订单页
 */
@AndroidEntryPoint
class PendingPaymentOrderActivity : Hilt_PendingPaymentOrderActivity() {

    /**
     * Filled by ARouter.inject in onCreate and copied into dataSource.orderStatus there. From then
     * on the data source copy is the one that is read: 9 blocks the pay button, and 8 and 9 pick
     * the toolbar title.
     */
    @Autowired
    @JvmField
    var orderStatus: Int? = 0

    /**
     * Gets its four row types registered in initView and is handed to RefreshLoadMoreListFactory
     * together with dataSource, so the rows it shows come from the data source, not from this
     * activity.
     */
    private val goodAdapter = MultiTypeAdapter()

    /**
     * Single holder of order, amount, balance and channel state. Every pay step reads the selected
     * channel from its selectedPayChannelLiveData, not from a local copy.
     */
    @Inject
    lateinit var dataSource: PendingPaymentOrderDataSource

    /**
     * Used only in queryOrderStatus, to poll the server-side status of the order after an external
     * payment.
     */
    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Built with the activity during construction. Used only by the branch for channel 6 in
     * updatePayStatus, which passes it the payCerts string.
     */
    private val alipayMethod = AlipayMethod(this)

    /**
     * 查询支付结果时展示的 loading
     */
    private val loadingDialog by lazy { LoadingDialog.create(isTransparentBackground = false, tvLoadingTip = "支付结果查询中") }

    /**
     * 获取验证码
     */
    var smsPwdDialog: InputPwdDialog? = null

    /**
     * 输入交易密码弹框
     */
    private var pwdDialogFragment: DialogFragment? = null

    /**
     * Inflated in onCreate before initView and the observers run. Everything that touches views
     * must come after that inflate.
     */
    lateinit var binding: ActivityPendingPaymentOrderBinding
    /**
     * Assigned in initView and refreshed at the end of onCreate. Calling refresh before initView
     * would hit an uninitialized lateinit.
     */
    lateinit var multiTypeListView: MultiTypeListView

    /**
     * Holds the running status poll from queryOrderStatus. cancelQuery disposes it, and each new
     * query first disposes the previous one, so only one poll runs at a time.
     */
    private var disposable: Disposable? = null

    /**
     * Order matters here: inject the route arguments, inflate and set the content, hook the status
     * title, bind the data source, build the list, pick the order id, set up the data source,
     * attach the observers, and finally load the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before orderStatus, batchOrderId and originOrderId are read below. Without it
        // they keep their defaults of 0 and null.
        ARouter.getInstance().inject(this)

        binding = ActivityPendingPaymentOrderBinding.inflate(layoutInflater)
        // jsEventObserver is a property initialized during construction, so it already exists
        // here. It is unregistered in onDestroy.
        JSEventObservable.singleton.register(jsEventObserver)
        setContentView(binding.root)

        // Registered before the set call on orderStatus below, so that call updates the title
        // whenever it changes the stored value.
        dataSource.orderStatus.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val integer = dataSource.orderStatus.get()
                // 8 gives the awaiting-confirmation title and 9 the cancelled title. Any other
                // value, including null, falls back to the default to-pay title.
                if (integer == 8) {
                    XToolbarDelegate.findToolbar(this@PendingPaymentOrderActivity).setTitle("待支付确认")
                } else if (integer == 9) {
                    XToolbarDelegate.findToolbar(this@PendingPaymentOrderActivity).setTitle("订单已取消")
                } else {
                    XToolbarDelegate.findToolbar(this@PendingPaymentOrderActivity).setTitle("待付款")
                }
            }
        })
        dataSource.orderStatus.set(orderStatus)
        binding.vm = dataSource
        binding.lifecycleOwner = this
        initView()
        // The batch id wins when it is non-empty. For example, batchOrderId null and originOrderId
        // "A1" gives orderId "A1". Mini program launches still send both ids separately.
        orderId = if (batchOrderId.isNullOrEmpty()) originOrderId else batchOrderId
        // The lambda is the data source's count-down-end hook. onCountDownEnd simply finishes the
        // page.
        dataSource.setup(batchOrderId, originOrderId) {
            onCountDownEnd()
        }

        // Every new pre-calculation updates the pay button text, may uncheck cash channels, and
        // then redraws the selected channels.
        dataSource.preCalculateResult.observe(this) {
            binding.tvPay.setText(PriceUtil.getOnlineOrderPriceText(
                "支付",
                it?.rmbPayAmount,
                it?.wktPayAmount,
                it?.discountTotalAmountRmb,
                null
            ))

            // 卡券金额足够支付时 取消其他现金渠道的选中
            val value = dataSource.preCalculateResult.value

            // Null or unparsable amounts count as 0.0. Example: rmbPayAmount "30" and
            // couponPayAmount "50" give 50 > 30, so the other cash channels are unchecked.
            val totalRmb = (toTryDoubleNull(value?.rmbPayAmount) ?: 0.0)
            val couponRmb = toTryDoubleNull(dataSource.couponPayAmount) ?: 0.0

            // The comparison is strict, so a coupon amount equal to the total leaves the other
            // channels checked. Nothing is unchecked unless a regular channel is currently
            // selected.
            if (dataSource.hasCouponPay() && couponRmb > totalRmb) {
                if (dataSource.selectedPayChannelLiveData.get() != null) {
                    // 只要是排除余额和卡券 的别的没选择的话应该都变成未选择状态
                    val datas = dataSource.channelData.get()
                    // Only checked items are unchecked here, and only those that are neither wkt
                    // nor coupon. The balance-like and coupon channels keep their state.
                    datas?.forEach { item ->
                        if (!item.useWkt.get() && item !is PurchaseCouponChannelItemModel && item.checked.get()) {
                            item.setChannelChecked(false)
                        }
                    }
                }
            }
            // Runs after the unchecking above, so the view reflects the reduced selection.
            selectPayChannel()
        }
        // A balance change can change which channels are usable, so the selection display is
        // rebuilt.
        dataSource.accountBalance.observe(this) {
            selectPayChannel()
        }
        // Throttled to one tap per second. It opens a chat with the dealer id held by the data
        // source.
        RxView.click(binding.tvContactMerchants)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The chat with the dealer (the in-app chat route; no IMChatActivity class in this app).
                gotoXChatActivityConsult(dataSource.dealerAccId, null)
            }

        // Triggers the list factory to load rows from dataSource. This needs multiTypeListView,
        // which initView assigned above.
        multiTypeListView.refresh()
    }

    /**
     * Rebuilds the selected-method view from the checked channels, with coupon items at the front,
     * other cash channels next and wkt channels last. It also saves the current selection through
     * PaymentUtils.savePayType. Tapping the rebuilt view opens the channel dialog.
     */
    fun selectPayChannel() {
        // When channelData is null this is null, the loop does nothing, and only the
        // empty-bank-card fallback below can add an entry.
        val realPayMethods = dataSource.channelData.get()?.filter { it.checked.get() }

        // 普通充值渠道
        val payMethods = mutableListOf<PurchaseChannelItemModel>()

        // wkt 渠道
        val wktPayMethods = mutableListOf<PurchaseChannelItemModel>()

        // Keeps the first checked coupon item. Each coupon is inserted at index 0, so with several
        // coupons the last one visited ends up at the front of payMethods.
        var couponM: PurchaseCouponChannelItemModel? = null
        realPayMethods?.forEach {
            // 分别称之 普通充值方式 和 wkt 充值方式
            if (it.useWkt.get()) {
                wktPayMethods.add(it)
            } else if (it is PurchaseCouponChannelItemModel) {
                // 卡券渠道放在最前面
                payMethods.add(0, it)
                if (couponM == null) {
                    couponM = it
                }
            } else {
                payMethods.add(it)
            }
        }
        // 判断此时的卡券是否存在使用的价值
        val coupon = couponM
        if (coupon != null) {
            // A coupon with a zero balance is dropped from the front only when another cash method
            // remains. For example, [coupon 0, bank card] becomes [bank card], while [coupon 0]
            // alone is kept.
            if (!PriceUtil.isNotZero(coupon.balanceRmb?.get()) && payMethods.size > 1) {
                payMethods.removeAt(0)
            }
        }

        // Saves on every redraw, so the stored pay type follows each selection change.
        PaymentUtils.savePayType(
            dataSource.selectedPayChannelLiveData.get()?.payType,
            dataSource.selectedPayChannelLiveData.get()?.payBalanceChannelType?.get(),
            dataSource.isOnlyOfficial(),
            dataSource.selectedPayChannelLiveData.get()?.channelCode
        )

        // When no cash method is checked, the first bank card channel with no cards is shown
        // instead. Its display icon and name are copied from its own iconUrl and channelName
        // first.
        if (payMethods.isEmpty()) {
            val emptyBankCardChannel = dataSource.channelData.get()?.firstOrNull {
                it is PurchaseBankCardChannelItemModel && it.bankList.get().isNullOrEmpty()
            } as? PurchaseBankCardChannelItemModel
            emptyBankCardChannel?.let {
                it.payChannelIcon.set(it.iconUrl.get())
                it.payChannelName.set(it.channelName.get())
                payMethods.add(it)
            }
        }

        // 本次 所有支付方式
        val allPayMethod = payMethods + wktPayMethods
        // Cash methods come before wkt ones in the combined list passed to the view.
        binding.selectPayMethodView.selectedPayChannel(allPayMethod) {
            showSelectPayMethodDialog()
        }
    }

    /**
     * Opens the channel dialog instead of continuing only when all three hold: a non-zero rmb
     * amount, no selected regular channel, and no coupon pay. For example, rmbPayAmount "20" with
     * nothing selected and no coupon opens the dialog and next is not called.
     */
    fun checkPayChannelIfExist(next: () -> Unit) {
        // 检查是否存在需要支付的现金支付价值 如果存在的话 就必须要选择一个支付方式的

        // 看看是不是 当前只是wkt支付
        val value = dataSource.preCalculateResult.value
        if (PriceUtil.isNotZero(value?.rmbPayAmount) && dataSource.selectedPayChannelLiveData.get() == null && !dataSource.hasCouponPay()) {
            showSelectPayMethodDialog()
        } else {
            next()
        }
    }

    /**
     * Does nothing when channelData is null or empty, so no dialog appears before the channel list
     * has loaded.
     */
    fun showSelectPayMethodDialog() {
        dataSource.channelData.get()?.run {
            if (isNotEmpty()) {
                // Declared before assignment so the activate-coupon callback can dismiss the
                // dialog it belongs to. The callbacks only run after show, by which time the
                // variable is set.
                var selectPayMethodDialog: SelectPayMethodDialog? = null
                selectPayMethodDialog = SelectPayMethodDialog.newInstance(
                    this,
                    { channelItem ->
                        if (channelItem !is PurchaseCouponChannelItemModel) {
                            // 常规渠道
                            dataSource.selectedPayChannelLiveData.set(channelItem)
                            // 仅使用卡券场景不需要重置
                            if (!dataSource.hasCouponPay()) {
                                // A regular pick clears the coupon selection unless coupon pay is
                                // in use. This keeps a coupon plus another channel combination
                                // intact.
                                dataSource.selectedCouponPayChannelLiveData.set(null)
                            }
                        } else {
                            // 当前为显示「卡券支付」 相当于原型上左边按钮是 卡券支付 右边按钮是 自定义选项
                            dataSource.selectedCouponPayChannelLiveData.set(channelItem)
                            // Picking the coupon clears the regular channel, so after this only
                            // one of the two selected fields is set.
                            dataSource.selectedPayChannelLiveData.set(null)
                        }
                        // Redraws with the new selection. This runs for both branches above.
                        selectPayChannel()
                    },
                    { _ ->
                        // 弹出激活卡券弹窗
                        XPopup.Builder(this@PendingPaymentOrderActivity)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .enableDrag(false)
                            .isLightStatusBar(true)
                            .popupAnimation(PopupAnimation.NoAnimation)
                            .autoOpenSoftInput(true)
                            .asCustom(
                                ActiveCouponDialog(
                                    this@PendingPaymentOrderActivity,
                                    dataSource.couponBalance.get()
                                ) {
                                    // After a coupon is activated, the balances are reloaded. The
                                    // accountBalance observer in onCreate then redraws the
                                    // channels.
                                    dataSource.refreshBalance()
                                }
                            ).show()
                        // The channel dialog closes as soon as the activation popup is shown.
                        selectPayMethodDialog?.dismiss()
                    }
                )
                selectPayMethodDialog.show(this@PendingPaymentOrderActivity.supportFragmentManager, "SelectPayMethodDialog")

            }
        }
    }

    /**
     * Called through the callback given to dataSource.setup.
     */
    private fun onCountDownEnd() {
        finish()
    }

    /**
     * Registers the row binders, builds the list view, and wires the pay and channel-picker
     * clicks. It must run after binding exists.
     */
    private fun initView() {
        // 地址
        goodAdapter.register(
            PendingPaymentOrderHeaderVM::class.java,
            PendingPaymentOrderHeaderBinder {
                // 不需要邮费的地址类型 不能跳转地址页选址
                if (dataSource.pendingPaymentOrderHeaderVM?.viewType?.get() != PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.code) {
                    navToMyAddressActivity(
                        TYPE_RECEIVER_ADDRESS, dataSource.pendingPaymentOrderHeaderVM?.addressModel?.get()?.addressId,
                        PendingPaymentOnlineOrderInfo(originOrderId, null).toString()
                    )
                }
            }
        )

        // The large-transfer header row is registered with an empty click handler.
        goodAdapter.register(
            LargeTransferPendingPaymentOrderHeaderVM::class.java, LargeTransferPendingPaymentOrderHeaderBinder {
            }
        )
        goodAdapter.register(MultiOnlineGoodPurchaseItemViewModel::class.java, PendingPaymentOrderBinder())
        // The cancel row asks for confirmation. Only the positive button cancels the order.
        goodAdapter.register(
            PendingPaymentOrderCancelVM::class.java,
            PendingPaymentCancelOrderBinder {
                XConfirmDialog.create(
                    "取消订单",
                    "是否确认取消订单？",
                    "关闭提示",
                    "确认取消"
                ).run {
                    // The page finishes after the cancel call reports back, whether it succeeded
                    // or not. Only the toast text differs.
                    positiveClick = {
                        dataSource.cancelOrder {
                            ToastUtil.show(if (it) "取消订单成功" else "取消订单失败")
                            this@PendingPaymentOrderActivity.finish()
                        }
                    }
                    show(this@PendingPaymentOrderActivity.supportFragmentManager())
                }
            }
        )

        // Refresh and load-more are both turned off, so the rows appear only through the refresh
        // call at the end of onCreate.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                goodAdapter,
                "暂无数据",
                enableRefresh = false,
                enableLoadMore = false
            )
        )

        // Inserted at index 0, so the list sits under the other children of flRoot, such as the
        // pay bar.
        binding.flRoot.addView(
            multiTypeListView, 0,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        // The checks run in order: cancelled status 9, then canCreate == false, then the channel
        // check. A null canCreate passes.
        RxView.click(binding.tvPay)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // 订单已取消
                if (dataSource.orderStatus.get() == 9) {
                    ToastUtil.show("订单已取消")
                    return@subscribe
                }
                // 不能创建订单时 不允许支付
                if (dataSource.preCalculateResult.value?.canCreate == false) {
                    ToastUtil.show("待重新确定订单，不能支付")
                    return@subscribe
                }

                // 需要现金支付时 必须选择一个支付渠道
                checkPayChannelIfExist {
                    clickPayBtn()
                }
            }

        // The same channel dialog can also be opened directly, throttled to one tap per second.
        RxView.click(binding.selectPayMethodView)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                showSelectPayMethodDialog()
            }
    }


    /**
     * Only channel code 20 counts as balance pay here. payRmb and checkAndShowPayPasswordDialog
     * test the same code directly.
     */
    private fun isBalancePay(): Boolean {
        // 当前选择的支付渠道不是余额支付时 不检查余额是否充足
        return dataSource.selectedPayChannelLiveData.get()?.channelCode == 20
    }

    /**
     * Decides how to pay, in order: coupon short of the total with no other channel, then rmb
     * balance too low, then coupon pay, cash only, mixed cash and wkt, or wkt only. When both
     * amounts are zero and no coupon is used, no branch runs and the tap does nothing.
     */
    fun clickPayBtn() {
        // Without a pre-calculation result, the tap is ignored without any message.
        val preCalc = dataSource.preCalculateResult.value ?: return

        val hasCouponPay = dataSource.hasCouponPay()

        val couponAmount = toTryDoubleNull(dataSource.couponPayAmount) ?: 0.0
        // totalAmount comes from the pre-calculation, while hasRmbPay, balance and rmbPayAmount
        // below read dataSource.rmbPayAmount, which is a separate field.
        val totalAmount = toTryDoubleNull(dataSource.preCalculateResult.value?.rmbPayAmount) ?: 0.0

        // 当前使用过卡券 且卡券金额小于总金额 需要选择其他支付渠道才能继续充值 不然钱付不完的
        val hasRmbPay = PriceUtil.isNotZero(dataSource.rmbPayAmount)
        val balance = dataSource.curSelectedPayChannelRmbBalance?.toDoubleOrNull() ?: 0.0
        val rmbPayAmount = dataSource.rmbPayAmount?.toDoubleOrNull() ?: 0.0

        // Example: coupon 20 against a total of 50 with no regular channel opens the coupon
        // version of the insufficient-balance dialog.
        if (hasCouponPay && couponAmount < totalAmount && dataSource.selectedPayChannelLiveData.get() == null) {
            // 需要继续支付
            showInsufficientBalanceDialog(true)
        } else if (hasRmbPay && isBalancePay() && balance < rmbPayAmount) {
            // 只支付rmb, 余额不够的场景
            showInsufficientBalanceDialog()
        } else {
            // Coupon pay is checked before the rmb/wkt split. Inside, hasRmbPay chooses a combined
            // rmb payment or a coupon-only payment with no password.
            if (hasCouponPay && couponAmount != 0.0) {
                PayUtil.checkAppInstall(this, dataSource.selectedPayChannelLiveData.get()?.payType,
                    object : OnCheckAppInstallListener {
                        override fun continuePay() {
                            checkTransferPay {
                                if (hasRmbPay) {
                                    payRmb(combinationPay = true)
                                } else {
                                    payOnlyCoupon(null)
                                }
                            }
                        }

                        override fun switchPay() {
                            showSelectPayMethodDialog()
                        }

                        override fun chargeBalance() {
                            gotoDepositBankAccountActivity(this@PendingPaymentOrderActivity)
                        }
                    })
            } else if (PriceUtil.isNotZero(preCalc.rmbPayAmount) && !PriceUtil.isNotZero(preCalc.wktPayAmount)) {
                // 仅需 现金支付
                PayUtil.checkAppInstall(this, dataSource.selectedPayChannelLiveData.get()?.payType,
                    object : OnCheckAppInstallListener {
                        // Cash only means rmb is non-zero and wkt is zero. The payment is sent
                        // with combinationPay false.
                        override fun continuePay() {
                            checkTransferPay {
                                payRmb(combinationPay = false)
                            }
                        }

                        override fun switchPay() {
                            showSelectPayMethodDialog()
                        }

                        override fun chargeBalance() {
                            gotoDepositBankAccountActivity(this@PendingPaymentOrderActivity)
                        }
                    })
            } else if (PriceUtil.isNotZero(preCalc.rmbPayAmount) && PriceUtil.isNotZero(preCalc.wktPayAmount)) {
                // 混合支付
                PayUtil.checkAppInstall(this, dataSource.selectedPayChannelLiveData.get()?.payType,
                    object : OnCheckAppInstallListener {
                        // Mixed payment checks the wkt balance and the password setup first, then
                        // pays the rmb part as a combination payment.
                        override fun continuePay() {
                            checkTransferPay {
                                checkPayWkt(preCalc.wktPayAmount) {
                                    payRmb(combinationPay = true)
                                }
                            }
                        }

                        override fun switchPay() {
                            showSelectPayMethodDialog()
                        }

                        override fun chargeBalance() {
                            gotoDepositBankAccountActivity(this@PendingPaymentOrderActivity)
                        }
                    })
            } else if (!PriceUtil.isNotZero(preCalc.rmbPayAmount) && PriceUtil.isNotZero(preCalc.wktPayAmount)) {
                // 仅需wkt
                checkPayWkt(preCalc.wktPayAmount) {
                    // Wkt only: the amount is shown with four decimals plus the points label, and
                    // the entered password goes to payOnlyWktOrder.
                    InputPwdDialog.create(
                        payText = "${preCalc.wktPayAmount?.format4Points()}积分",
                        payFinished = {
                            payOnlyWktOrder(orderId, it)
                        }
                    ).show(supportFragmentManager, "InputPwdDialog")
                }
            }
        }
    }

    /**
     * Passes the selected channel's transfer amount to PaymentUtils.checkTransferPay. The first
     * callback switches the page to the big-transfer channel, and the second continues with
     * function.
     */
    private fun checkTransferPay(function: () -> Unit) {
        PaymentUtils.checkTransferPay(
            this, supportFragmentManager, dataSource.selectedPayChannelLiveData.get()?.toTransferPayAmountRmb?.get(),
            {
                // The switch happens only if a BIG_TRANSFER_PAY channel exists and is neither wkt
                // nor locked. Otherwise the first callback changes nothing.
                val transferPayChannel = dataSource.channelData.get()?.firstOrNull {
                    it.payType == TradeActionType.BIG_TRANSFER_PAY.code
                }
                if (transferPayChannel != null && !transferPayChannel.useWkt.get() && !transferPayChannel.locked.get()) {
                    // Among unlocked non-wkt channels only the transfer one stays checked.
                    // Multi-channel items other than it get setSelectedChecked(true), because the
                    // inner condition only runs for items that differ from it.
                    dataSource.channelData.get()?.forEach {
                        if (!it.useWkt.get() && !it.locked.get()) {
                            it.setChannelChecked(it == transferPayChannel)
                            if (it is IMultiChannelItemModel && it != transferPayChannel) it.setSelectedChecked(it != transferPayChannel)
                        }
                    }
                    // The selection is stored before the redraw, so selectPayChannel saves the
                    // transfer pay type.
                    dataSource.selectedPayChannelLiveData.set(transferPayChannel)
                    selectPayChannel()
                }
            },
            {
                function()
            }
        )
    }

    /**
     * Pays with the channel whose code is 58, the coupon channel according to the comment above,
     * and passes its balance type. It returns early when orderId is null.
     */
    fun payOnlyCoupon(pwd: String?) {
        // 给我们后台的支付code是58
        val coupon = dataSource.channelData.get()?.firstOrNull {
            it.channelCode == 58
        }
        val couponBalanceType = coupon?.payBalanceChannelType?.get()

        dataSource.payOrder(orderId ?: return,
            coupon?.channelCode!!,
            pwd,
            null,
            couponBalanceType,
            null
        )
            .subscribe({
                // Success and failure handling match startPayFlow, except that no channel-specific
                // step follows.
                paySuccessFromPayment(it)
            }, {
                payOnlyCouponError(it)
            })
    }

    /**
     * Closes a visible password dialog before paySuccess navigates away.
     */
    private fun paySuccessFromPayment(order: CommonPayOrder) {
        if (pwdDialogFragment?.dialog?.isShowing == true) {
            pwdDialogFragment?.dismiss()
        }
        paySuccess()
    }

    /**
     * A trade password error keeps the dialog open and clears its input through the account
     * provider, so the user can retry. Other API errors leave the dialog as it is, non-API errors
     * close it, and every error is logged.
     */
    private fun payOnlyCouponError(it: Throwable) {
        if (it is ApiErrorException) {
            val errorCode = it.strCode
            if (errorCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                // 密码错误
                MyLog.e("交易密码错误")
                getAccountProvider()?.clearPwd(this, pwdDialogFragment)
            }
        } else {
            if (pwdDialogFragment?.dialog?.isShowing == true) {
                pwdDialogFragment?.dismiss()
            }
        }
        MyLog.e(it.message)
    }

    /**
     * Checks the rmb balance again using the pre-calculation amount before the order flow starts.
     * Example: balance 10 against 25 on channel 20 shows the dialog instead of paying.
     */
    fun payRmb(pwd: String? = null, combinationPay: Boolean) {
        val balance = dataSource.curSelectedPayChannelRmbBalance?.toDoubleOrNull() ?: 0.0
        val rmbPayAmount = dataSource.preCalculateResult.value?.rmbPayAmount?.toDoubleOrNull() ?: 0.0

        if (dataSource.selectedPayChannelLiveData.get()?.channelCode == 20 && balance < rmbPayAmount) {
            // 只支付rmb, 余额不够的场景
            showInsufficientBalanceDialog()
        } else {
            createOrderFlow(pwd, combinationPay)
        }
    }

    /**
     * With isCouponScene true it shows the coupon shortfall popup. Otherwise PaymentUtils shows
     * the top-up dialog for the selected channel.
     */
    private fun showInsufficientBalanceDialog(isCouponScene: Boolean = false) {
        if (isCouponScene) {
            // 卡券支付场景弹窗
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .isLightStatusBar(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(
                    CouponInsufficientBalanceDialog(
                        this,
                        dataSource.couponPayAmount,
                        dataSource.preCalculateResult.value?.rmbPayAmount,
                        null, {
                            // Continue action: coupon-only exchange orders go home, a sold-out
                            // gift activity only shows a toast, and anything else locks the coupon
                            // and makes sure a cash channel is selected.
                            when {
                                dataSource.onlyCouponExchange -> {
                                    gotoHomeActivity("home", null, 1, 2, "-9998")
                                }
                                dataSource.isAcGiftActivityOverSale -> {
                                    ToastUtil.show("该产品今日已售罄")
                                }
                                else -> {
                                    // 继续支持 需要锁定卡券支付方式 同时默认选中一个其他支付方式 然后弹出选择支付方式弹窗
                                    // 锁定卡券支付方式
                                    val datas = dataSource.channelData.get()
                                    // 卡券
                                    val asPayChannel = datas?.firstOrNull { it is PurchaseCouponChannelItemModel } as? PurchaseCouponChannelItemModel
                                    // Locks the coupon channel. checkTransferPay skips locked
                                    // channels when it rechecks them.
                                    asPayChannel?.locked?.set(true)

                                    // Prefers a cash channel that is already checked, excluding
                                    // code 58 and wkt. If none is checked, the first such channel
                                    // is checked, selected and redrawn.
                                    var selectedPayChannel = datas?.firstOrNull {
                                        it.channelCode != 58 && !it.useWkt.get() && it.checked.get()
                                    }
                                    // 必须要默认选中一个
                                    if (selectedPayChannel == null) {
                                        selectedPayChannel = dataSource.channelData.get()?.firstOrNull {
                                            it.channelCode != 58 && !it.useWkt.get()
                                        }

                                        selectedPayChannel?.checked?.set(true)
                                        (selectedPayChannel as? IMultiChannelItemModel)?.setFirstSelected()
                                        dataSource.selectedPayChannelLiveData.set(selectedPayChannel)
                                        selectPayChannel()

                                    }
                                    // Opens the channel dialog whether or not a default had to be
                                    // chosen.
                                    showSelectPayMethodDialog()
                                }
                            }
                        },
                        {
                            // The second callback reloads balances, for example after a coupon
                            // top-up inside the popup.
                            dataSource.refreshBalance()
                        }
                    )
                ).show()
        } else {
            // 支付充值场景弹窗
            PaymentUtils.showInsufficientBalanceDialog(
                this, supportFragmentManager,
                dataSource.selectedPayChannelLiveData.get()?.payBalanceChannelType?.get(),
                dataSource.selectedPayChannelLiveData.get()?.payChannelName?.get(),
                {
                    // onResume sees this flag when the user returns from topping up, and reloads
                    // the balance.
                    isRefreshBalance = true
                },
                {
                    // Lets the user switch channel from the top-up dialog.
                    showSelectPayMethodDialog()
                }
            )
        }
    }

    /**
     * Calls super first, then runs the same success path as the direct payments, with the toast
     * controlled by isToast.
     */
    override fun onServicePaySuccessful(isToast: Boolean) {
        super.onServicePaySuccessful(isToast)
        paySuccess(isToast)
    }

    /**
     * Uses the passed context for navigation, and only when it is an Activity. This page finishes
     * either way.
     */
    override fun onLargeTransferPageClosed(context: Context) {
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        (context as? Activity)?.gotoMyOrderWithSingleTask(1, true)
        finish()
    }

    override fun onConfirmPayOrderFailed(reason: Throwable) {
        super.onConfirmPayOrderFailed(reason)
    }


    /**
     * Calls super first, then runs payFailed, which closes this page.
     */
    override fun onServicePayFailed(throwable: Throwable?) {
        super.onServicePayFailed(throwable)
        payFailed()
    }

    /**
     * A payment view that handles payOrder, returning true, takes over and stops here.
     * needQueryOrderStatus is set to the opposite of that result, so onResume will not poll for
     * intercepted payments. Without orderId or without a payment view, the payType branches below
     * run.
     */
    private fun createOrderFlow(pwd: String?, combinationPay: Boolean) {
        val channel = dataSource.selectedPayChannelLiveData.get()
        val payType = TradeActionType.valueOf(channel?.payType)
        val payChannel = channel?.channelCode
        val appId = channel?.appId

        if (orderId != null) {
            // combinationPayFlag is 0 for combined payments and null otherwise. numOfInstallments
            // is filled only for installment channels.
            val handleBySubModuleIntercept = getPaymentView()?.payOrder(
                PayOrderParam(
                    orderId = orderId,
                    payChannel = payChannel,
                    password = pwd,
                    appId = appId,
                    tradeActionType = payType,
                    combinationPayFlag = if(combinationPay) 0 else null,
                    numOfInstallments = (dataSource.selectedPayChannelLiveData.get() as? PurchaseInstallmentChannelItemModel)?.selectedItemModel?.get()?.originData?.numOfInstallments
                )
            )?: false
            needQueryOrderStatus = !handleBySubModuleIntercept
            // 有插件那就使用插件 跳过后续的流程处理
            if (handleBySubModuleIntercept) return
        }
        // Reached only when the payment was not intercepted above, or when orderId is null.
        when (payType) {
            TradeActionType.ALI_PAY_MIN -> {
                // isPayMini makes onResume poll the order status when the user comes back from the
                // mini program.
                isPayMini = true
                // 支付宝小程序支付
                val param = AliPayMiniProgramParam().appendQueryParameter("orderId", originOrderId ?: "")
                    .appendQueryParameter("paymentType", channel?.channelCode)
                    .appendQueryParameter("scene", 35)
                    .appendQueryParameter("combinationPayFlag", if(combinationPay) 0 else null)
                    // 合并支付
                    .appendQueryParameter("batchOrderId", batchOrderId ?: "")

                // shopId is appended only when it is non-empty. orderId carries originOrderId and
                // batchOrderId is sent as a separate parameter.
                if (dataSource.shopId.isNullOrEmpty().not()) {
                    param.appendQueryParameter("shopId", dataSource.shopId)
                }
                AlipayMiniProgramUtil.launchMiniProgram(
                    this,
                    channel?.appId!!,
                    param.toString()
                )
            }

            // Same parameters as the Alipay mini program, plus the WeChat mini app id at launch.
            TradeActionType.WECHAT_PAY_MINI -> {
                isPayMini = true
                val param = WXMiniProgramParam()
                    .appendQueryParameter("orderId", originOrderId ?: "")
                    .appendQueryParameter("paymentType", channel?.channelCode)
                    .appendQueryParameter("scene", 35)
                    .appendQueryParameter("combinationPayFlag", if(combinationPay) 0 else null)
                    // 合并支付
                    .appendQueryParameter("batchOrderId", batchOrderId ?: "")

                if (dataSource.shopId.isNullOrEmpty().not()) {
                    param.appendQueryParameter("shopId", dataSource.shopId)
                }
                // 微信小程序支付
                WXMiniProgramUtil.launchMiniProgram(this, channel?.appId!!, channel?.wxMiniAppId!!, param.toString())
            }

            // Balance pay first requires a trade password. Without one, a dialog offers the
            // password-setup H5 page and no payment starts.
            TradeActionType.BALANCE_PAY -> {
                // 先检查是否设置交易密码
                if (!UserBasicInfo.singleton().hasSettedPayPassword.let { it == true }) {
                    XConfirmDialog.create(
                        getString(com.pelneren.fundamental.api.R.string.me_password),
                        getString(com.pelneren.fundamental.api.R.string.home_star64),
                        getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        getString(com.pelneren.fundamental.api.R.string.chat_settings)
                    ).run {
                        // Opens the H5 route for setting the password and then closes the dialog.
                        positiveClick = {
                            gotoH5(this@PendingPaymentOrderActivity, "#/mine/setting/send-vCode")
                            dismiss()
                        }
                        negativeClick = {
                            dismiss()
                        }
                        show(supportFragmentManager)
                    }
                } else {
                    // Only reached when the password has been set.
                    checkAndShowPayPasswordDialog(pwd, combinationPay)
                }
            }

            else -> {
                // 其他支付方式
                if (orderId != null) {
                    // Every other pay type goes straight to startPayFlow.
                    startPayFlow(orderId!!, pwd, combinationPay)
                }
            }
        }
    }

    /**
     * Channel 20 without a password shows the password dialog with the rmb amount to two decimals,
     * for example "12.50元". It keeps the dialog in pwdDialogFragment so that later success or
     * error handlers can close or clear it.
     */
    private fun checkAndShowPayPasswordDialog(pwd: String?, combinationPay: Boolean) {
        val channel = dataSource.selectedPayChannelLiveData.get()
        val preCalc = dataSource.preCalculateResult.value

        if(channel?.channelCode == 20) {
            if(pwd.isNullOrEmpty()) {
                // 弹出密码框
                val price = preCalc?.rmbPayAmount?.format2Points()
                pwdDialogFragment = InputPwdDialog.create(payText = "${price}元", payFinished = {
                    orderId?.let { id ->
                        startPayFlow(id, it, combinationPay)
                    }
                }).also { it.show(supportFragmentManager, "InputPwdDialog") }
            } else {
                // 直接支付
                orderId?.let {
                    startPayFlow(it, pwd, combinationPay)
                }
            }
        } else {
            // 直接支付
            orderId?.let {
                // Channels other than 20 are paid without any password.
                startPayFlow(it, combinationPay = combinationPay)
            }
        }
    }

    /**
     * Sends the created order to a channel handler using the codes marked in the comments: 8
     * WeChat SDK, 6 Alipay, 20 balance. Any other code opens payCerts in a web view and closes
     * this page.
     */
    private fun updatePayStatus(order: CommonPayOrder, payChannel: Int) {
        val payCerts = order.payCerts
        when (payChannel) {
            8 -> {
                // 微信支付
                PayStatusObserver.getInstance().register(wxPayObserver)
                val instance = WxPayMethod.getInstance()
                try {
                    // payCerts must be WXPayOrderParams JSON. A parse or init failure is only
                    // logged, and no payment starts.
                    val params = JSON.parseObject(payCerts, WXPayOrderParams::class.java)
                    instance.init(
                        this,
                        params.appid,
                        params.partnerId,
                        params.prepayId,
                        params.packageValue,
                        params.noncestr,
                        params.timestamp,
                        params.sign
                    )
                    instance.pay()
                } catch (e: Exception) {
                    MyLog.e(e.message)
                }
            }

            6 -> {
                // 支付宝支付
                alipayMethod.pay(payCerts.orEmpty(), false).subscribe({
                    updatePayStatusResult(it)
                }) {
                    updatePayStatusError(it)
                }
            }

            20 -> {
                //余额支付成功
                paySuccess()
            }

            else -> {
                // payCerts is used as the web view target, and this page finishes right away.
                gotoWebViewActivity(payCerts)
                finish()
            }
        }
    }

    /**
     * FAILED ends in payFailed. SUCCESS starts polling the server, because the client result alone
     * does not lead to paySuccess. Any other result, including null, only dismisses the loading
     * dialog.
     */
    private fun updatePayStatusResult(result: PayResult?) {
        when (result) {
            PayResult.FAILED -> {
                // 支付失败
                payFailed()
            }

            PayResult.SUCCESS -> {
                orderId?.let {
                    queryOrderStatus(it)
                }
            }

            else -> {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * The error is logged and the loading dialog is dismissed. The page stays open.
     */
    private fun updatePayStatusError(it: Throwable) {
        MyLog.e(it.message)
        loadingDialog.dismiss()
    }

    /**
     * After a bank card is bound in a web page, this selects the first ZJ quick pay channel, saves
     * it as BANK_ZJ_QUICK, and reloads the channel list.
     */
    private val jsEventObserver = Observer<JSEvent> {
        when (it) {
            is BindBankCardSuccessful -> {
                val zjPayMethod = dataSource.channelData.get()?.firstOrNull {
                    TradeActionType.isZJQuickPay(it.payType)
                }
                if (zjPayMethod != null) {
                    dataSource.selectedPayChannelLiveData.set(zjPayMethod)
                    PaymentUtils.savePayType(
                        TradeActionType.BANK_ZJ_QUICK.code,
                        null,
                        dataSource.isOnlyOfficial()
                    )
                }
                // The channel list is reloaded even when no ZJ channel was found, and the
                // selection view is redrawn afterwards.
                dataSource.refreshPayChannelList {
                    selectPayChannel()
                }
            }
        }
    }

    /**
     * Shows the toast after 800 ms, reports the payment for analytics, notifies order observers,
     * opens the order list and finishes.
     */
    private fun paySuccess(isToast: Boolean = true) {
        if (isToast) {
            delayLaunch(800) {
                ToastUtil.show("支付成功")
            }
        }

        // 支付一笔人民币 需要上报法币支付
        val value = dataSource.preCalculateResult.value
        // Any non-empty rmbPayAmount is reported, so a value such as "0.00" is reported too.
        if (!value?.rmbPayAmount.isNullOrEmpty()) {
            orderId?.let {
                val realRmb = dataSource.preCalculateResult.value?.rmbPayAmount
                val channel = dataSource.selectedPayChannelLiveData.get()
                val payType = TradeActionType.valueOf(channel?.payType)
                // Example: WECHAT_PAY_MINI maps to "weixinpay". Pay types not listed, including a
                // null pay type, map to "otherpay".
                val payChannel = when (payType) {
                    TradeActionType.ALI_PAY_MIN, TradeActionType.ALI_PAY, TradeActionType.ALI_PAY_WEB -> "alipay"
                    TradeActionType.WECHAT_PAY_MINI, TradeActionType.WECHAT_PAY -> "weixinpay"
                    else -> "otherpay"
                }
                XyAnalytics.track(AnalyticsEvent.Payment(it, realRmb, payChannel, mapWithUserIdAndAccount2(null, "scene" to OnlineGoodOrderPageSource.OTHER.pointName)))
            }
        }
        // Listeners are notified before the order list opens and this page finishes.
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())

        gotoMyOrderWithSingleTask(1, true)
        finish()
    }

    /**
     * Only a ZJ quick pay channel of the bank card type sends the id of its selected card.
     * combinationPay becomes flag 0, and false becomes null.
     */
    private fun startPayFlow(orderId: String, password: String? = null, combinationPay: Boolean) {
        var selectedItemModel: PurchaseBankItemModel? = null
        val channel = dataSource.selectedPayChannelLiveData.get()
        // 目前支付只支持 ZJ快捷
        val zjQuickFlow = TradeActionType.isZJQuickPay(channel?.payType)
        // 如果当前为 ZJ 快捷支付 就必须要选择一个银行卡去充值的
        if (zjQuickFlow && channel is PurchaseBankCardChannelItemModel) {
            selectedItemModel = channel.selectedPurchaseBankItemModel.get()
        }

        val paymentTypeRaw = channel?.channelCode!!

        dataSource.payOrder(
            orderId,
            paymentTypeRaw,
            password,
            selectedItemModel?.id?.get()?.toString(),
            PaymentUtils.getPayBalanceType(channel!!.payBalanceChannelType.get()),
            if(combinationPay) 0 else null
        ).subscribe(
            {
                // Success and error are handled by the two methods below.
                startPayFlowSuccess(zjQuickFlow, channel, it)
            },
            {
                startPayFlowError(it)
            }
        )
    }

    /**
     * Closes the password dialog, then a ZJ payment continues with the SMS step using tradeNo.
     * Every other channel goes on to updatePayStatus with its channel code.
     */
    private fun startPayFlowSuccess(zjQuickFlow: Boolean, channel: PurchaseChannelItemModel?, it: CommonPayOrder) {
        if (pwdDialogFragment?.dialog?.isShowing == true) {
            pwdDialogFragment?.dismiss()
        }
        if (zjQuickFlow) {
            startZJQuickPayFlow(it.tradeNo.orEmpty())
        } else {
            updatePayStatus(it, channel?.channelCode!!)
        }
    }

    /**
     * Same handling as payOnlyCouponError: a password error clears the input and keeps the dialog,
     * and non-API errors close it.
     */
    private fun startPayFlowError(it: Throwable) {
        if (it is ApiErrorException) {
            val errorCode = it.strCode
            if (errorCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                // 密码错误
                MyLog.e("交易密码错误")
                getAccountProvider()?.clearPwd(this, pwdDialogFragment)
            }
        } else {
            if (pwdDialogFragment?.dialog?.isShowing == true) {
                pwdDialogFragment?.dismiss()
            }
        }
        MyLog.e(it.message)
    }

    /**
     * Builds the amount text and opens the SMS code dialog for the selected card's mobile number.
     * When both amounts are present, the rmb part and the points part are joined with a space.
     */
    private fun startZJQuickPayFlow(tradeNo: String) {
        val channel = dataSource.selectedPayChannelLiveData.get()
        val preCalc = channel as? PurchaseBankCardChannelItemModel
        val selectedItemModel = preCalc?.selectedPurchaseBankItemModel?.get()
        val preCalculateResult = dataSource.preCalculateResult.value
        val wktAmount = preCalculateResult?.wktPayAmount
        val rmbAmount = dataSource.rmbPayAmount
        val hasWktPrice = PriceUtil.isNotZero(wktAmount)
        val hasRmbPrice = PriceUtil.isNotZero(rmbAmount)
        val price = StringBuilder()
        if (hasRmbPrice) {
            price.append("${PriceUtil.getPriceText(rmbAmount?.format2Points())}元")
        }
        if (hasWktPrice) {
            price.append(" ${PriceUtil.getPriceText(wktAmount?.format4Points())}积分")
        }

        // 银行卡预支付
        val preNeedQueryOrderStatus = needQueryOrderStatus
        // Polling is turned off while the SMS dialog is open, so onResume does not query early.
        // The previous value is put back once a code is submitted.
        needQueryOrderStatus = false
        smsPwdDialog = InputPwdDialog.create(
            "支付", price.toString(),
            false,
            false,
            true,
            "输入银行卡验证码",
            selectedItemModel?.originData?.mobile,
            true,
            null,
            { smsCode ->
                needQueryOrderStatus = preNeedQueryOrderStatus
                // A verified code goes straight to paySuccess, with no status polling.
                dataSource.verifyBankPaySMSCode(tradeNo, smsCode)
                    .subscribe(
                        {
                            paySuccess()
                        },
                        {
                            zjQuickPayCodeError(it)
                        }
                    )
            },
            {}
        )

        smsPwdDialog?.show(supportFragmentManager, "SMSInputPwdDialog")
    }

    /**
     * API errors show the server message. Any error closes the SMS dialog, and the page stays
     * open.
     */
    private fun zjQuickPayCodeError(it: Throwable) {
        if (it is ApiErrorException) {
            ToastUtil.show(it.msg)
        }
        smsPwdDialog?.dismiss()
    }

    /**
     * Polls at most twice, at 1 s and 2 s, one request after another. Status 1 ends in paySuccess
     * and 3 in payFailed. If neither comes back in two tries, the stream completes, the loading
     * dialog closes, and the page stays open.
     */
    private fun queryOrderStatus(orderId: String) {
        cancelQuery()

        disposable = io.reactivex.Observable.interval(1000, TimeUnit.MILLISECONDS)
            .take(2L)
            .doOnSubscribe {
                // doOnSubscribe runs on the subscribing thread, so the dialog is posted to the UI
                // thread.
                this.runOnUiThread {
                    loadingDialog.show(supportFragmentManager)
                }
            }
            .concatMap { accountApi.orderStatus(orderId).observable() }
            .doOnNext {
                // After paySuccess the poll is disposed, so a second status request is not sent.
                if (it == 1) {
                    paySuccess()
                    cancelQuery()
                } else if (it == 3) {
                    cancelQuery()
                    // 支付失败
                    payFailed()
                }
            }
            .doOnError {
                // On error the poll is disposed and the loading dialog is closed. The error is
                // then logged by the subscriber.
                cancelQuery()
                loadingDialog.dismiss()
            }
            .doFinally {
                loadingDialog.dismiss()
            }
            .subscribe({}, { MyLog.e(it.message) })
    }

    /**
     * Unlike paySuccess, this opens the order list without the second argument and tracks no
     * analytics.
     */
    private fun payFailed() {
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        gotoMyOrderWithSingleTask(1)
        finish()
    }

    /**
     * Pays with the first wkt channel. Failure goes straight to payFailed, so this page closes,
     * unlike the coupon and rmb paths, which stay open.
     */
    fun payOnlyWktOrder(orderId: String?, pwd: String?) {
        orderId ?: return
        val wktChannel = dataSource.channelData.get()?.firstOrNull {
            it.useWkt.get()
        }

        dataSource.payOrder(orderId, wktChannel?.channelCode!!, pwd)
            .subscribe({
                paySuccess()
            }, {
                payFailed()
            })
    }

    /**
     * Only a stored true counts as set. A null hasSettedPayPassword shows the setup dialog just as
     * false does.
     */
    private fun checkHasSetPwd(next: () -> Unit) {
        if (UserBasicInfo.singleton().hasSettedPayPassword != true) {
            // 没有设置密码
            XConfirmDialog.create(
                getString(com.pelneren.fundamental.api.R.string.me_password),
                getString(com.pelneren.fundamental.api.R.string.home_star64),
                getString(com.pelneren.fundamental.api.R.string.login_cancel),
                getString(com.pelneren.fundamental.api.R.string.chat_settings),
                cancelable = true
            ).run {
                positiveClick = {
                    gotoH5(this@PendingPaymentOrderActivity, "#/mine/setting/send-vCode")
                    dismiss()
                }
                negativeClick = {
                    dismiss()
                }
                show(supportFragmentManager)
            }
        } else {
            next()
        }
    }

    /**
     * Tells the base payment activity that this page pays for online goods.
     */
    override fun payOrderType(): PayOrderType {
        return PayOrderType.ONLINE_GOOD_BUY
    }

    /**
     * When true, onResume clears it and republishes the current nickname and portrait.
     */
    var isRefreshSetPwdConfig = false
    /**
     * Set by the top-up dialog's first callback. onResume clears it and reloads the balance.
     */
    var isRefreshBalance = false

    /**
     * Set by the mini program branches. onResume clears it and may poll.
     */
    var isPayMini = false
    /**
     * False when a payment view intercepted the order, and while the SMS dialog is waiting for a
     * code.
     */
    private var needQueryOrderStatus = true

    /**
     * Injected by ARouter. When non-empty it becomes orderId, and it is sent separately to the
     * mini programs.
     */
    @Autowired
    @JvmField
    var batchOrderId: String? = null

    @Autowired
    @JvmField
    var originOrderId: String? = null // 对应页面的「订单编号」
    var orderId: String? = null // 实际支付使用的订单号（合并支付时为 batchOrderId）

    /**
     * Each flag is cleared once handled, so its action runs once per return to this page.
     */
    override fun onResume() {
        super.onResume()
        if (isRefreshSetPwdConfig) {
            // 从设置密码页返回来
            isRefreshSetPwdConfig = false
            UpdateUserInfoObserve.singleton.notifyEvent(
                UpdateUserInfoEvent(
                    UserBasicInfo.singleton().nickName,
                    UserBasicInfo.singleton().portraitUrl
                )
            )
        }
        if (isRefreshBalance) {
            isRefreshBalance = false
            dataSource.refreshBalance()
        }
        // isPayMini is cleared even when orderId is null or polling is turned off.
        if (isPayMini) {
            (orderId)?.let {
                if (needQueryOrderStatus) queryOrderStatus(it)
            }
            isPayMini = false
        }
    }

    /**
     * Null or unparsable values count as 0. Example: balance "3" against "5" offers a way to get
     * wkt. Enough balance moves on to the password check.
     */
    fun checkPayWkt(payAmount: String?, next: () -> Unit) {
        val balance = dataSource.wktBalance.get()?.toDoubleOrNull() ?: 0.0
        val amount = payAmount?.toDoubleOrNull() ?: 0.0
        if (balance < amount) {
            XConfirmDialog.create(
                getString(com.pelneren.fundamental.api.R.string.version_180_36),
                getString(com.pelneren.fundamental.api.R.string.version_180_37),
                getString(com.pelneren.fundamental.api.R.string.login_cancel),
                getString(com.pelneren.fundamental.api.R.string.web_bouns14),
                cancelable = true
            ).run {
                positiveClick = {
                    getAskProvider()?.showObtainWktSelectDialog(this@PendingPaymentOrderActivity)
                    dismiss()
                }
                show(supportFragmentManager)
            }
        } else {
            checkHasSetPwd(next)
        }
    }

    /**
     * Does nothing when no poll has been started.
     */
    private fun cancelQuery() {
        disposable?.dispose()
    }

    /**
     * Releases the JS and WeChat observers, the data source timer and any running poll.
     */
    override fun onDestroy() {
        super.onDestroy()
        JSEventObservable.singleton.unregister(jsEventObserver)
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
        dataSource.cancelTimer()
        cancelQuery()
    }

    /**
     * Lazy, so it is created on first use in updatePayStatus, or in onDestroy when it is
     * unregistered.
     */
    private val wxPayObserver: Observer<PayStatusEvent> by lazy {
        Observer<PayStatusEvent> {
            when (it.payStatus) {
                // WeChat success is confirmed by polling, an error ends in payFailed, and any
                // other status only dismisses the loading dialog.
                PayStatus.PAY_SUCCESS -> {
                    orderId?.let {
                        queryOrderStatus(it)
                    }
                }

                PayStatus.PAY_ERROR -> {
                    // 支付失败
                    payFailed()
                }
                else -> {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    /**
     * A returned "address" extra updates the order address in the data source. A missing intent or
     * extra is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_RECEIVER_ADDRESS) {
            // 重新选地址
            data?.getParcelableExtra<AddressModel>("address")?.let {
                dataSource.updateAddress(it)
            }
        }
    }

    /**
     * Runs after setContentView, so the toolbar first shows the to-pay title. The orderStatus
     * callback set in onCreate can change it later.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "待付款", 0, 0, 0)
    }

    override fun showLine() = false
}
