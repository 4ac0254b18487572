/*
 * Shows a bottom sheet that loads one order's pay channels, lets the user pick a channel and
 * drives the whole payment from that choice. onViewCreated asks the view model to load the order,
 * and each channelData emission rebuilds the channel list and the pay button label. A pay tap runs
 * payRmb, then createOrderFlow, then startPayFlow and updatePayStatus. From there, SDK, mini
 * program or server results end in queryOrderStatus polling, paySuccess or payFailed. The fields
 * orderId, isPayMini, disposable and pwdDialogFragment carry state between these steps and
 * onResume. onDismiss stops polling, unregisters the WeChat observer and notifies the caller.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.api.gotoMyOrderWithSingleTask
import com.selrelio.post.api.constans.OnlineGoodOrderPageSource
import com.selrelio.post.impl.databinding.DialogOnlineOrderPayBinding
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderPayActivity
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderPayViewModel
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.support.alipay.AliPayMiniProgramParam
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.AlipayMiniProgramUtil
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.accountProvider
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.mapWithUserIdAndAccount2

/**
 * Hilt injects accountApi, and the generated superclass must supply a BottomSheetDialog because
 * onStart casts the dialog to one.
 */
@AndroidEntryPoint
class OnlineOrderPayDialog : Hilt_OnlineOrderPayDialog() {
    /**
     * Assigned in onCreateView, so any access before that throws.
     */
    lateinit var binding: DialogOnlineOrderPayBinding
    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Set just before leaving for an Alipay or WeChat mini program, then read and cleared in
     * onResume so the order is polled when the user comes back.
     */
    var isPayMini = false
    /**
     * Read from the "order_id" argument in onViewCreated and used by every pay, poll and mini
     * program path.
     */
    var orderId: String? = null
    /**
     * When true at resume, it is cleared and a user info refresh event is sent once.
     */
    var isRefreshSetPwdConfig = false
    /**
     * When true at resume, it is cleared and the view model reloads the balance once.
     */
    var isRefreshBalance = false
    var adapter: SingleTypeAdapter2<PurchaseChannelItemModel>? = null
    val viewModel: OnlineOrderPayViewModel by viewModels()
    /**
     * Lazy, so the activity is read on first use; if there is none then, this stays null and the
     * channel 6 payment does nothing.
     */
    private val alipayMethod by lazy { activity?.let { AlipayMethod(it) } }
    /**
     * One loading dialog shared by polling and by the SDK callbacks, which hide it on non-final
     * results.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }
    /**
     * Holds the running status poll so cancelQuery can stop it.
     */
    private var disposable: Disposable? = null
    private var dismissListener: (() -> Unit)? = null
    /**
     * Kept so the password dialog can be closed or cleared from the payOrder callbacks.
     */
    private var pwdDialogFragment: DialogFragment? = null

    companion object {
        /**
         * The order id goes into the arguments bundle, while the dismiss callback is stored only
         * on this instance and is invoked from onDismiss.
         */
        fun newInstance(orderId: String?, dismissListener: (() -> Unit)? = null): OnlineOrderPayDialog {
            return OnlineOrderPayDialog().apply {
                arguments = Bundle().apply {
                    putString("order_id", orderId)
                }
                this.dismissListener = dismissListener
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogOnlineOrderPayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        orderId = arguments?.getString("order_id")
        if(orderId.isNullOrEmpty()) dismiss()
        orderId?.let {
            viewModel.loadData(it)
        }
        with(binding) {
            // throttleFirst drops any further close taps within one second of the first.
            RxView.click(ivClose)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { dismiss() }
        }
        // Each emission creates a new adapter from the current list, then sets the pay label from
        // the order. amountType 0 with no sub order total shows only payAmountRmb. amountType 0
        // with a sub order total passes both amounts. amountType 1 passes payAmountRmb as the
        // second argument. Any other amountType leaves the label unchanged.
        viewModel.channelData.observe(this@OnlineOrderPayDialog) {
            initPayChannel()
            viewModel.orderInfo?.let {
                when {
                    it.amountType == 0 && it.subOrderTotalAmountRmb == null -> {
                        binding.tvPay.setText("支付${PriceUtil.getPriceText(it.payAmountRmb, null)}")
                    }
                    it.amountType == 0 && it.subOrderTotalAmountRmb != null -> {
                        binding.tvPay.setText(
                            "支付${PriceUtil.getPriceText(it.payAmountRmb, it.subOrderTotalAmountRmb)}")
                    }
                    it.amountType == 1 -> {
                        binding.tvPay.setText("支付${PriceUtil.getPriceText(null, it.payAmountRmb)}")
                    }
                }
            }
        }
        with(binding) {
            // Throttled like the close button, so a double tap starts payment only once.
            RxView.click(tvPay)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { payRmb() }
        }
    }

    /**
     * Missing or unparseable amounts count as 0.0. For example, a balance of "5.00" against a pay
     * amount of "12.50" on channel 20 gives 5.0 < 12.5, which opens the deposit prompt. The same
     * amounts on any other channel go straight to createOrderFlow.
     */
    internal fun payRmb() {
        if ((viewModel.rmbBalance.value?.toDoubleOrNull() ?: 0.0) < (viewModel.orderInfo?.payAmountRmb?.toDoubleOrNull()
                ?: 0.0) && viewModel.selectedPayChannel?.channelCode == 20
        ) {
            val dialog = XConfirmDialog.create(
                getString(R.string.chat_balance),
                getString(R.string.chat_deposite),
                getString(R.string.login_cancel),
                getString(R.string.me_deposit),
                cancelable = true
            )
            dialog.positiveClick = {
                context?.let { ctx -> ctx.gotoDepositBankAccountActivity() }
            }
            dialog.show(childFragmentManager)
        } else {
            createOrderFlow()
        }
    }

    private fun createOrderFlow() {
        // The branch follows the selected channel's payType, while later steps branch on its
        // channelCode.
        when (TradeActionType.valueOf(viewModel.selectedPayChannel?.payType)) {
            TradeActionType.BALANCE_PAY -> {
                // With a pay password already set, the password step runs. Otherwise the user is
                // asked to set one through the account provider's trade password dialog.
                if (UserBasicInfo.singleton().hasSettedPayPassword == true) {
                    checkAndShowPayPasswordDialog()
                } else {
                    val dialog = XConfirmDialog.create(
                        getString(R.string.me_password),
                        getString(R.string.home_star64),
                        getString(R.string.login_cancel),
                        getString(R.string.chat_settings)
                    )
                    dialog.positiveClick = {
                        val tradeDialog = accountProvider?.showTradePasswordDialog(
                            this@OnlineOrderPayDialog,
                            8212
                        )
                        tradeDialog?.show()
                        dialog.dismiss()
                    }
                    dialog.negativeClick = { dialog.dismiss() }
                    dialog.show(childFragmentManager)
                }
            }
            TradeActionType.ALI_PAY_MIN -> {
                // Set before launching so that onResume, reached when the user returns from the
                // mini program, starts polling the order status.
                isPayMini = true
                if (activity != null) {
                    val aliPayMiniProgramParam = AliPayMiniProgramParam()
                    val param = aliPayMiniProgramParam.appendQueryParameter("orderId", orderId)
                        .appendQueryParameter("shopId", viewModel.orderInfo?.onlineGoodsOrderSnapshot?.onlineGoodsPreCalculateResult?.shopId)
                        .appendQueryParameter("paymentType", viewModel.selectedPayChannel?.channelCode)
                        .appendQueryParameter("scene", 35)

                    // Throws if the selected channel has no appId.
                    AlipayMiniProgramUtil.launchMiniProgram(activity!!, viewModel.selectedPayChannel?.appId!!, param.toString())
                }
            }
            TradeActionType.WECHAT_PAY_MINI -> {
                isPayMini = true
                val wxMiniProgramParam = WXMiniProgramParam()
                val param = wxMiniProgramParam.appendQueryParameter("orderId", orderId)
                    .appendQueryParameter("shopId", viewModel.orderInfo?.onlineGoodsOrderSnapshot?.onlineGoodsPreCalculateResult?.shopId)
                    .appendQueryParameter("paymentType", viewModel.selectedPayChannel?.channelCode)
                    .appendQueryParameter("scene", 35)
                // Needs both appId and wxMiniAppId on the channel, or it throws. Without a
                // context, nothing launches but isPayMini stays true.
                context?.let { WXMiniProgramUtil.launchMiniProgram(it, viewModel.selectedPayChannel?.appId!!, viewModel.selectedPayChannel?.wxMiniAppId!!, param.toString()) }
            }
            else -> {
                // 三方支付
                orderId?.let { startPayFlow(it) }
            }
        }
    }

    /**
     * Only channel 20 asks for a password. The InputPwdDialog title is the pay amount passed
     * through format2Points, followed by 元, and the entered password goes to startPayFlow. Other
     * channels pay at once without a password.
     */
    private fun checkAndShowPayPasswordDialog() {
            if (viewModel.selectedPayChannel?.channelCode == 20) {
                val formattedAmount = viewModel.orderInfo?.payAmountRmb?.format2Points()
                pwdDialogFragment = InputPwdDialog.create(
                    title = "${formattedAmount}元",
                    payFinished = { pwd ->
                        orderId?.let { startPayFlow(it, pwd) }
                    }
                ).also { it.show(childFragmentManager, "InputPwdDialog") }
            } else {
                orderId?.let { startPayFlow(it) }
            }
    }

    /**
     * Branches on the channel code read when payOrder succeeded. Channel 20 needs no client step,
     * because a successful payOrder already ends that payment.
     */
    private fun updatePayStatus(order: CommonPayOrder, payChannel: Int) {
        when (payChannel) {
            20 -> {
                paySuccess()
            }
            6 -> {
                // 支付宝
                alipayMethod?.pay(order.payCerts.orEmpty(), false)?.subscribe(
                    { result ->
                        when (result) {
                            PayResult.SUCCESS -> orderId?.let { queryOrderStatus(it) }
                            PayResult.FAILED -> payFailed()
                            else -> loadingDialog.dismiss()
                        }
                    },
                    {
                        MyLog.e(it.message)
                        loadingDialog.dismiss()
                    })
            }
            8 -> {
                // 微信
                PayStatusObserver.getInstance().register(wxPayObserver)
                val wxpayMethod = WxPayMethod.getInstance()
                try {
                    // payCerts must be JSON matching WXPayOrderParams. A parse or init failure is
                    // only logged, and the sheet stays open.
                    val params: WXPayOrderParams = JSON.parseObject(order.payCerts, WXPayOrderParams::class.java)
                    wxpayMethod.init(activity, params.appid, params.partnerId, params.prepayId, params.packageValue, params.noncestr, params.timestamp, params.sign)
                    wxpayMethod.pay()
                } catch (e: Exception) {
                    MyLog.e(e.message)
                }
            }
            else -> {
                // For other channels, payCerts is opened as a web page and the sheet closes.
                val payUrl = order.payCerts
                context?.let { it.gotoWebViewActivity(payUrl) }
                dismiss()
            }
        }
    }

    private fun paySuccess() {
        // The user info event is sent 800 ms later, on a delayed launch.
        delayLaunch(800) {
            UpdateUserInfoObserve.singleton.notifyEvent(
                UpdateUserInfoEvent(
                    UserBasicInfo.singleton().nickName,
                    UserBasicInfo.singleton().portraitUrl
                )
            )
        }
        //上传打点数据
        if (viewModel.orderInfo?.amountType == 0 && viewModel.orderInfo?.subOrderTotalAmountRmb == null) {
            // The payment analytics event is tracked only for amountType 0 with no sub order total
            // and a non-null order id. The pay type is mapped to alipay, weixinpay or otherpay.
            viewModel.orderInfo?.orderId?.let { orderId ->
                val amount = viewModel.orderInfo?.payAmountRmb
                val payType = TradeActionType.valueOf(viewModel.selectedPayChannel?.payType)
                val paymentType = when (payType) {
                    TradeActionType.ALI_PAY_MIN, TradeActionType.ALI_PAY, TradeActionType.ALI_PAY_WEB -> "alipay"
                    TradeActionType.WECHAT_PAY_MINI, TradeActionType.WECHAT_PAY -> "weixinpay"
                    else -> "otherpay"
                }
                val scene = OnlineGoodOrderPageSource.OTHER
                XyAnalytics.track(
                    AnalyticsEvent.Payment(
                        orderId, amount, paymentType,
                        mapWithUserIdAndAccount2(null,"scene" to scene.pointName)
                    )
                )
            }
        }
        // Tells order observers to refresh, then opens the order list before closing the sheet.
        OnlineOrderObservable.singleton.notifyEvent(
            OnlineOrderUpdateEvent()
        )
        activity?.gotoMyOrderWithSingleTask(1, true)

        dismiss()
    }

    private fun startPayFlow(orderId: String, password: String? = null) {
        // Throws before any request if no channel is selected.
        viewModel.payOrder(orderId, viewModel.selectedPayChannel?.channelCode!!, password)
            .subscribe({
                // 关闭密码键盘
                if (pwdDialogFragment?.dialog?.isShowing == true) {
                    pwdDialogFragment?.dismiss()
                }
                updatePayStatus(it, viewModel.selectedPayChannel?.channelCode!!)
            }, {
                if (it is ApiErrorException) {
                    // A wrong trade password only clears the input, keeping the password dialog
                    // open for another try. Other API errors leave it as it is.
                    if (it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("交易密码错误")
                        activity?.let { ac -> accountProvider?.clearPwd(ac, pwdDialogFragment) }
                    }
                } else {
                    // Errors that are not API errors close the password dialog.
                    if (pwdDialogFragment?.dialog?.isShowing == true) {
                        pwdDialogFragment?.dismiss()
                    }
                }
                MyLog.e(it.message)
            })
    }

    private fun queryOrderStatus(orderId: String) {
        // Stops any earlier poll so only one runs at a time.
        cancelQuery()
        // Polls at most twice, at one and two seconds. concatMap keeps the requests in order, one
        // at a time. If neither reply is final, doFinally hides the loader and the sheet stays
        // open.
        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .take(2)
            .doOnSubscribe {
                // doOnSubscribe runs on the subscribing thread, so showing the dialog is posted to
                // the UI thread.
                activity?.runOnUiThread { loadingDialog.show(childFragmentManager) }
            }
            .concatMap {
                accountApi.orderStatus(orderId).observable()
            }
            .doOnNext {
                when (it) {
                    // Status 1 ends in success and status 3 ends in failure. Any other status
                    // waits for the next tick.
                    1 -> {
                        // 交易完成
                        paySuccess()
                        cancelQuery()
                    }
                    3 -> {
                        cancelQuery()
                        payFailed()
                    }
                    else -> {}
                }
            }.doOnError {
                // 返回错误
                cancelQuery()
                loadingDialog.dismiss()
            }.doFinally {
                // 关闭加载框
                loadingDialog.dismiss()
            }.subscribe()
    }

    /**
     * Refreshes order observers and opens the order list like paySuccess, but without the second
     * argument, then closes the sheet.
     */
    private fun payFailed() {
        OnlineOrderObservable.singleton.notifyEvent(
            OnlineOrderUpdateEvent()
        )
        activity?.gotoMyOrderWithSingleTask(1)
        dismiss()
    }

    /**
     * Created lazily so the same instance is registered in updatePayStatus and unregistered in
     * onDismiss. Success is confirmed by polling, an error leaves the sheet, and any other status
     * only hides the loader.
     */
    private val wxPayObserver: Observer<PayStatusEvent> by lazy {
        Observer<PayStatusEvent> { event ->
            when (event.payStatus) {
                PayStatus.PAY_SUCCESS -> orderId?.let { queryOrderStatus(it) }
                PayStatus.PAY_ERROR -> payFailed()
                else -> loadingDialog.dismiss()
            }
        }
    }

    /**
     * Pays with the first channel whose useWkt is set, and throws if there is none. Any error
     * leads to payFailed, with no per-code handling.
     */
    internal fun payOnlyWktOrder(orderId: String?, password: String?) {
        orderId ?: return
        val channel = viewModel.channelData.value?.find {
            it.useWkt.get()
        }?.channelCode
        viewModel.payOrder(orderId, channel!!, password)
            .subscribe({
                paySuccess()
            }, {
                payFailed()
            })
    }

    /**
     * Runs next only when a pay password is already set. Otherwise it offers the trade password
     * dialog, and next is not called.
     */
    private fun checkHasSetPwd(next: () -> Unit) {
        if (UserBasicInfo.singleton().hasSettedPayPassword == true) {
            next.invoke()
        } else {
            val dialog = XConfirmDialog.create(
                getString(R.string.me_password),
                getString(R.string.home_star64),
                getString(R.string.login_cancel),
                getString(R.string.chat_settings),
                cancelable = true
            )
            dialog.positiveClick = {
                val tradeDialog = accountProvider?.showTradePasswordDialog(
                    this@OnlineOrderPayDialog,
                    8212
                )
                tradeDialog?.show()
                dialog.dismiss()
            }
            dialog.negativeClick = { dialog.dismiss() }
            dialog.show(childFragmentManager)
        }
    }

    /**
     * Each flag is cleared when it is handled, so every refresh happens once per time it is set.
     */
    override fun onResume() {
        super.onResume()
        if (isRefreshSetPwdConfig) {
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
            // 走刷新余额接口
            viewModel.refreshBalance()
        }
        // 支付跳转小程序，返回刷新订单状态
        if (isPayMini) {
            orderId?.let {
                // Polling after a mini program happens only while needQueryOrderStatus is true,
                // but isPayMini is cleared either way.
                if (needQueryOrderStatus) queryOrderStatus(it)
            }
            isPayMini = false
        }
    }

    /**
     * Public switch, true by default, that onResume checks before polling after a mini program.
     */
    var needQueryOrderStatus = true
    /**
     * Missing or unparseable values count as 0.0. A wkt balance below payAmount opens a prompt to
     * obtain more. Otherwise the password check runs, and then next.
     */
    internal fun checkPayWkt(payAmount: String?, next: () -> Unit) {
        if ((viewModel.wktBalance.value?.toDoubleOrNull()
                ?: 0.0) < (payAmount?.toDoubleOrNull() ?: 0.0)
        ) {
            val dialog = XConfirmDialog.create(
                getString(R.string.version_180_36),
                getString(R.string.version_180_37),
                getString(R.string.login_cancel),
                getString(R.string.web_bouns14),
                cancelable = true
            )
            dialog.positiveClick = {
                askProvider?.showObtainWktSelectDialog(context!!)
                dialog.dismiss()
            }
            dialog.show(childFragmentManager)
        } else {
            checkHasSetPwd(next)
        }
    }

    /**
     * Each call builds a new adapter over the current channel list.
     */
    private fun initPayChannel() {
        val adapter = SingleTypeAdapter2<PurchaseChannelItemModel>(
            context,
            viewModel.channelData.value,
            com.selrelio.post.impl.R.layout.item_purchase_channel_layout
        )
        adapter.presenter = object : SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> {
            override fun onItemClick(target: View, itemViewModel: PurchaseChannelItemModel) {
                // Taps on useWkt items are ignored. A tap on another item selects it in the view
                // model and sets checked only among non-wkt items. With A and B as plain items and
                // W as a wkt item, tapping B sets A false and B true, and W is untouched.
                if (!itemViewModel.useWkt.get()) {
                    viewModel.onSelectedPayChannel(itemViewModel)
                    viewModel.channelData.value?.forEach {
                        if (!it.useWkt.get()) {
                            it.checked.set(it == itemViewModel)
                        }
                    }
                }
            }
        }
        this.adapter = adapter
        binding.rvChannel.layoutManager = LinearLayoutManager(context)
        binding.rvChannel.adapter = this.adapter
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog
        val behavior: BottomSheetBehavior<FrameLayout> = dialog.behavior
        // Opens the sheet fully expanded instead of at its peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops polling, drops the WeChat observer and calls the caller's callback. It closes the
        // host only when that host is an OnlineOrderPayActivity.
        cancelQuery()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
        dismissListener?.invoke()
        if (activity is OnlineOrderPayActivity) activity?.finish()
    }

    private fun cancelQuery() {
        // The reference is not cleared, so repeated calls dispose the same poll again.
        disposable?.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also stops polling when the fragment is destroyed without being dismissed.
        cancelQuery()
    }
}
