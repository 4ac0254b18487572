/*
 * Runs a group-purchase checkout screen: it loads payment channels, lets the user pick one,
 * creates an order through the subclass, and then pays through the channel the selection chose.
 * Selecting a channel copies its code, pay type and app ids into the shared PostBasePayVm, and
 * every later step reads them from there. Mini-program payments launch an external app, and the
 * result is found by polling the order status in onResume. Balance payment may ask for a trade
 * password first, Alipay and WeChat SDK payments report back through callbacks, and other channels
 * open payCerts in a web view. Subclasses provide the view setup, order creation, the view model
 * and the success navigation, and may override the hooks for start, end and the success page.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.constans.OnlineGoodOrderPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.alipay.AliPayMiniProgramParam
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.AlipayMiniProgramUtil
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.ChannelType
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPayFailedUrl
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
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
 * Hilt-generated base class, so subclasses get the injected accountApi before onCreate runs its
 * own logic.
 */
@AndroidEntryPoint
abstract class BaseGroupPurchasePayActivity : Hilt_BaseGroupPurchasePayActivity(){

    /**
     * Used only by queryOrderStatus to poll the server for the order's result.
     */
    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Null until the channel list has loaded and initPayChannel has run.
     */
    var adapter: SingleTypeAdapter2<PurchaseChannelItemModel>? = null

    /**
     * Set only in the Alipay and WeChat mini-program branches, so onResume polls only after one of
     * those launches.
     */
    private var orderId: String? = null

    /**
     * Used for channel code 6, where payCerts is handed to it as the Alipay order string.
     */
    private val alipayMethod = AlipayMethod(this)

    abstract fun initView()
    abstract fun createOrder(): Observable<OrderResponse>
    abstract fun paySuccessfulThenNavToNextPage(orderId: String)
    abstract val basePayVm: PostBasePayVm
    /**
     * When true, a successful payment still finishes the activity but skips
     * paySuccessfulThenNavToNextPage.
     */
    open fun toCustomSuccessPage() = false
    open fun startPay() {

    }
    /**
     * Empty by default; it is reached through endPayRunMainThread only for mini-program channels,
     * or directly when a mini-program order comes back without an id.
     */
    open fun endPay() {

    }

    /**
     * Called before the view model stores the order id and before the pay type is dispatched.
     */
    open fun onCreatedOrderSuccess(order: OrderResponse){}

    open var orderType = ChannelType.GROUP_PURCHASE
    /**
     * Passed to getChannel. A value of 1 also selects the other insufficient-balance dialog texts
     * and the "积分" unit in the password dialog.
     */
    open val priceAmountType: Int? = null

    /**
     * When this returns true, onCreate skips loading channels, and the subclass must call
     * getPayChannel itself.
     */
    open fun isLazyGetChannel() = false

    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.create()
    }


    /**
     * initView runs before the channel request so the subclass's views exist when initPayChannel
     * builds the adapter.
     */
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        initView()
        if (!isLazyGetChannel()) {
            basePayVm.getChannel(this, orderType, priceAmountType) {
                initPayChannel()
            }
        }
    }

    open fun getPayChannel(){
        basePayVm.getChannel(this, orderType, priceAmountType) {
            initPayChannel()
        }
    }

    /**
     * Sent as the "scene" query parameter to both mini programs.
     */
    open fun getSceneType(): Int? = 22

    /**
     * Builds the adapter from the channel list value at the moment the callback fires, so later
     * changes to channelData are not picked up by this list.
     */
    private fun initPayChannel(){
        adapter = SingleTypeAdapter2<PurchaseChannelItemModel>(
            this, basePayVm.channelData.value,
            R.layout.item_purchase_channel_layout
        ).apply {
            setPresenter(object : SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> {
                override fun onItemClick(target: View, itemViewModel: PurchaseChannelItemModel) {
                    // Keeps exactly one item checked by setting checked only on the item that
                    // equals the clicked one.
                    basePayVm.channelData.value?.forEach { channel -> channel.checked.set(channel == itemViewModel)}
                    basePayVm.channelCode = itemViewModel.channelCode
                    // valueOf throws IllegalArgumentException if payType is not the name of a
                    // TradeActionType constant.
                    basePayVm.payType = TradeActionType.valueOf(itemViewModel.payType)
                    basePayVm.appId = itemViewModel.appId ?: ""
                    basePayVm.wxMiniAppId = itemViewModel.wxMiniAppId ?: ""
                }
            })
        }

    }

    /**
     * Channel 20 with too little balance shows a top-up dialog and never creates an order; every
     * other case goes straight to createOrderFlow.
     */
    fun pay(){
        if (basePayVm.channelCode == 20 && balanceNotEnough()) {
            if (priceAmountType == 1) {
                XConfirmDialog.create(
                    getString(com.pelneren.fundamental.api.R.string.version_180_36),
                    getString(com.pelneren.fundamental.api.R.string.version_180_37),
                    getString(com.pelneren.fundamental.api.R.string.login_cancel),
                    getString(com.pelneren.fundamental.api.R.string.web_bouns14)
                )
                    .apply {
                        // Opens the ask provider's selection dialog and then closes the confirm
                        // dialog.
                        positiveClick = {
                            getAskProvider()?.showObtainWktSelectDialog(this@BaseGroupPurchasePayActivity)
                            this.dismiss()
                        }
                    }
                    .show(supportFragmentManager())
            } else {
                XConfirmDialog.create(
                    getString(com.pelneren.fundamental.api.R.string.chat_balance),
                    getString(com.pelneren.fundamental.api.R.string.chat_deposite),
                    getString(com.pelneren.fundamental.api.R.string.login_cancel),
                    getString(com.pelneren.fundamental.api.R.string.me_deposit)
                )
                    .apply {
                        // Opens the deposit screen.
                        positiveClick = { gotoDepositBankAccountActivity(this@BaseGroupPurchasePayActivity) }
                    }
                    .show(supportFragmentManager())
            }
        } else {
            createOrderFlow()
        }
    }

    /**
     * Codes 15 and 14 are the only channels for which endPayRunMainThread calls endPay.
     */
    fun isMiniPay(): Boolean{
       return basePayVm.channelCode == 15 || basePayVm.channelCode == 14
    }

    private fun createOrderFlow() {
        val orderObservable = createOrder()
        // A local copy lets the subscribe lambdas use one fixed reference.
        val basePayVm = basePayVm
        orderObservable.subscribe({
            onCreatedOrderSuccess(it)
            // Stored so the WeChat observer, the Alipay result and the failure page can read the
            // order id later.
            basePayVm.orderId = it.orderId

            when (basePayVm.payType) {
                TradeActionType.ALI_PAY_MIN -> {
                    MyLog.v("ali"+basePayVm.appId)
                    orderId = it.orderId
                    if (orderId == null){
                        endPay()
                    }

                    // The mini program receives the order id, shop, channel code and scene as
                    // query parameters.
                    val aliPayMiniProgramParam = AliPayMiniProgramParam()
                        .appendQueryParameter("orderId", it.orderId)
                        .appendQueryParameter("shopId", basePayVm.shopId)
                        .appendQueryParameter("paymentType", basePayVm.channelCode)
                        .appendQueryParameter("scene", getSceneType())

                    AlipayMiniProgramUtil.launchMiniProgram(
                        activity = this,
                            appId = basePayVm.appId,
                            params = aliPayMiniProgramParam.toString()
                        )

                }
                TradeActionType.WECHAT_PAY_MINI -> {

                    MyLog.v("wx"+basePayVm.appId)

                    orderId = it.orderId
                    if (orderId == null){
                        endPay()
                    }

                    val wxMiniProgramParam1 = WXMiniProgramParam()
                        .appendQueryParameter("orderId", it.orderId)
                        .appendQueryParameter("shopId", basePayVm.shopId)
                        .appendQueryParameter("paymentType", basePayVm.channelCode)
                        .appendQueryParameter("scene", getSceneType())

                    WXMiniProgramUtil.launchMiniProgram(
                        context = this.applicationContext,
                        wxAppId = basePayVm.appId,
                        wxMiniAppId = basePayVm.wxMiniAppId,
                        params = wxMiniProgramParam1.toString()
                    )

                }

                // Channel 20 asks for the trade password first; any other channel with this pay
                // type pays directly.
                TradeActionType.BALANCE_PAY -> {
                    checkAndShowPayPasswordDialog(it.orderId)
                }

                else -> {
                    startPayFlow(it.orderId)
                }
            }
        }, {
            // Order creation failure only logs the error and ends a mini-program pay.
            MyLog.e(it.message)
            endPayRunMainThread()
        })
    }

    /**
     * Returns false whenever the currency or either amount is unknown. For example, a USD balance
     * of 5.0 against a total of 12.5 gives true.
     */
    private fun balanceNotEnough(): Boolean {
        return when (getMoneyTypeProvider()?.currentType) {
            MoneyTypeEum.RMB -> {
                (basePayVm.balanceRmb.value?.toDouble() ?: return false) < (basePayVm.totalPriceRmb.value?.toDouble() ?: return false)
            }
            MoneyTypeEum.USD -> {
                (basePayVm.balance.value?.toDouble() ?: return false) < (basePayVm.totalPrice.value?.toDouble() ?: return false)
            }
            null -> false
        }
    }

    private fun checkAndShowPayPasswordDialog(orderId: String) {
        if (basePayVm.channelCode==20){
            var money: String? = null
            var moneyType: String? = null
            if (priceAmountType == 1) {
                money = (basePayVm.totalPriceRmb.value as String?)?.format2Points()
                moneyType = "积分"
            } else {
                money = (basePayVm.totalPriceRmb.value as String?)?.format2Points()
                moneyType = "元"
            }
            // The entered password is passed on to startPayFlow, so the server checks it together
            // with the pay request.
            InputPwdDialog.create(payText = money + moneyType, payFinished = {
                startPayFlow(orderId, it)
            }).show(supportFragmentManager, "InputPwdDialog")
        } else {
            startPayFlow(orderId)
        }
    }


    /**
     * A null password is used for channels that need no trade password.
     */
    private fun startPayFlow(orderId: String, password: String? = null) {
        basePayVm.payOrder(orderId, password)
            .subscribe({ order ->
                pwdDialogFragment?.run {
                    if (dialog?.isShowing == true) {
                        dismiss()
                    }
                }
                updatePayStatus(order)
                // Tracked after updatePayStatus has started the channel-specific step, with an
                // empty payMethod.
                XyAnalytics.track(
                    AnalyticsEvent.Payment(
                        orderId = order.orderId,
                        amount = order.payAmount,
                        payMethod = "",
                        mapWithUserIdAndAccount2(
                            null,
                            "scene" to OnlineGoodOrderPageSource.OTHER.pointName
                        )
                    )
                )
            },{
                // A wrong trade password keeps the dialog open and clears the input for a retry.
                // Other API errors leave the dialog as it is, and non-API errors close it.
                if (it is ApiErrorException) {
                    //交易密码错误
                    if (it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("交易密码错误")
                        getAccountProvider()?.clearPwd(this, pwdDialogFragment)
                    }
                } else {
                    pwdDialogFragment?.run {
                        if (dialog?.isShowing == true) {
                            dismiss()
                        }
                    }
                }
                MyLog.e(it.message)
            })
    }

    /**
     * Read by startPayFlow to close the password dialog or to clear its input.
     */
    private var pwdDialogFragment: DialogFragment?= null

    /**
     * Holds the current polling subscription so cancelQuery can stop it.
     */
    private var disposable: Disposable? = null

    /**
     * Lazy, so the same instance is registered before the WeChat pay and unregistered in
     * onDestroy.
     */
    private val wxPayObserver: Observer<PayStatusEvent> by lazy {
        Observer<PayStatusEvent> {
            when (it.payStatus) {
                PayStatus.PAY_SUCCESS -> {
                    basePayVm.orderId?.let {
                        queryOrderStatus(it)
                    }
                }
                PayStatus.PAY_ERROR -> {
                    // A WeChat pay error opens the failure page for the view model's order id.
                    gotoH5(this,getPayFailedUrl(basePayVm.orderId!!))
                }
                else -> {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    private var needQueryOrderStatus = true

    /**
     * Refreshes the balance on every resume and, after a mini-program launch, checks the order
     * result once the user comes back from the other app.
     */
    override fun onResume() {
        super.onResume()
        basePayVm.getBalance()
        orderId?.run {
            if (needQueryOrderStatus) {
                queryOrderStatus(this)
            }
        }
    }

    /**
     * Dispatches on the channel code chosen by the user, not on the pay type.
     */
    private fun updatePayStatus(order: CommonPayOrder) {
        when(basePayVm.channelCode){
            6 -> {
                val orderStr = order.payCerts
                // orEmpty turns a missing payCerts into an empty order string.
                alipayMethod.pay(orderStr.orEmpty(), false)
                    .subscribe({
                        when (it) {
                            PayResult.SUCCESS -> {
                                basePayVm.orderId?.let {
                                    queryOrderStatus(it)
                                }
                            }
                            PayResult.FAILED -> {
                                gotoH5(this,getPayFailedUrl(basePayVm.orderId!!))
                            }
                            else -> {
                                loadingDialog.dismiss()
                            }
                        }
                    }, {
                        MyLog.e(it.message)
                        loadingDialog.dismiss()
                    })
            }
            // The server has already settled balance payment, so this only notifies currency
            // listeners, navigates and finishes.
            20 -> {
                getMoneyTypeProvider()?.run {
                    notifyEvent(ChangeMoneyTypeEvent(currentType))
                }
                if (!toCustomSuccessPage()) {
                    basePayVm.orderId?.let {
                        paySuccessfulThenNavToNextPage(it)
                    }
                }
                paySuccess()
            }
            8 ->{
                // Registered before pay() so the asynchronous result event reaches wxPayObserver.
                PayStatusObserver.getInstance().register(wxPayObserver)
                var model = WxPayMethod.getInstance()
                try {
                    // payCerts must be JSON with the WeChat pay fields; a parse or init failure is
                    // only logged and no payment starts.
                    val param = JSON.parseObject<WXPayOrderParams>(
                        order.payCerts,
                        WXPayOrderParams::class.java
                    )
                    model.init(
                        this,
                        param.appid, param.partnerId, param.prepayId, param.packageValue,
                        param.noncestr, param.timestamp, param.sign
                    )
                    model.pay()
                } catch (e: Exception) {
                    MyLog.e(e.message)
                }
            }
            else -> {
                // For any other channel code, payCerts is opened as a web page and this screen
                // closes.
                this@BaseGroupPurchasePayActivity.gotoWebViewActivity(order.payCerts)
                finish()
            }
        }
    }

    /**
     * 查询订单状态，闭环操作
     */
    private fun queryOrderStatus(orderId: String) {
        // Stops any earlier poll so that only one subscription updates the loading dialog and
        // navigation.
        cancelQuery()
        // Emits at about 1 s and 2 s, giving at most two status requests; concatMap runs them one
        // after another in order.
        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .take(2)
            .doOnSubscribe {
                // The subscription may start off the main thread, so the dialog is shown on the UI
                // thread.
                runOnUiThread { loadingDialog.show(supportFragmentManager) }
            }
            .concatMap {
                accountApi.orderStatus(orderId).observable()
            }
            .doOnNext {
                when (it) {
                    1 -> {  //订单状态 1 - 成功, 3 - 失败
                        // Finishing before navigating means the next page is launched from an
                        // activity that is already finishing.
                        paySuccess()
                        cancelQuery()
                        if (!toCustomSuccessPage()) {
                            paySuccessfulThenNavToNextPage(orderId)
                        }
                    }
                    // Status 3 stops polling and opens the failure page for this order id.
                    3 -> {
                        cancelQuery()
                        gotoH5(this,getPayFailedUrl(orderId))
                    }
                }
            }
            .doOnError {
                endPayRunMainThread()
                cancelQuery()
                loadingDialog.dismiss()
            }
            .doFinally {
                endPayRunMainThread()
                loadingDialog.dismiss()
            }
            .subscribe({}, { MyLog.e(it.message) })
    }

    /**
     * Moves endPay onto the UI thread because it can be reached from Rx callbacks, and calls it
     * only for mini-program channels.
     */
    private fun endPayRunMainThread() {
        runOnUiThread {
            if (isMiniPay()) {
                endPay()
            }
        }
    }

    private fun paySuccess() {
        finish()
    }

    private fun cancelQuery() {
        disposable?.dispose()
    }

    /**
     * Unregistering and stopping the poll stops callbacks from reaching a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
        cancelQuery()
    }

    companion object {
        /**
         * These values are 1000 ms and 2000 ms, which match the poll interval and the two-tick
         * span used in queryOrderStatus.
         */
        const val period = 1000L
        const val totalTime = 2000L

    }
}
