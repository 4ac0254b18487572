/*
 * Drives a recharge screen: onCreate binds the layout, wires a single-choice payment channel list,
 * and asks the presenter to load channels and deposit cards into the shared lists. recharge()
 * creates an order through the presenter, then branches on the checked channel's trade action type
 * to start Alipay, WeChat, a mini program, the ABC bank app or a web page. Results come back
 * through the Alipay result, the registered WeChat observer, or onResume after the user returns
 * from another app. The success paths lead to queryOrderStatus, which polls the order and opens
 * the success or failure H5 page. The fields orderId, isBankABCPay and hasGoMiniProgressPay carry
 * state between these steps.
 */
package com.alrivia.account.impl.activity

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alrivia.account.impl.R
import com.alrivia.account.impl.databinding.ActivityDepositBankAccountBinding
import com.alrivia.account.impl.databinding.ItemDepositChannelBinding
import com.alrivia.account.impl.event.CustomRechargeEvent
import com.alrivia.account.impl.event.CustomRechargeObservable
import com.alrivia.account.impl.presenter.DepositBankAccountPresenter
import com.alrivia.account.impl.viewmodel.DepositBankAccountViewModel
import com.alrivia.account.impl.viewmodel.DepositCardViewModel
import com.alrivia.account.impl.viewmodel.DepositChannelItemModel
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.support.alipay.AliPayMiniProgramParam
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.AlipayMiniProgramUtil
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.IsInstallApp
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.example.caller.BankABCCaller
import com.solnotro.store.webview.api.getABCOperation
import com.solnotro.store.webview.api.getPayFailedUrl
import com.solnotro.store.webview.api.getPaySuccessUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.errorhandle.ApiErrorHandlerProxy
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.mapWithUserIdAndAccount2

@AndroidEntryPoint
open class BaseRechargeActivity : Hilt_BaseRechargeActivity(){

    /**
     * Status page built over flContent in onCreate and handed to the presenter, which uses it to
     * show loading, error or content.
     */
    lateinit var pageLayout: PageLayout

    lateinit var binding: ActivityDepositBankAccountBinding

    var adapter: SingleTypeAdapter2<DepositCardViewModel>? = null
    /**
     * Deposit cards filled by the presenter; recharge and onRefreshCompleted treat the first item
     * whose selected flag is set as the chosen card.
     */
    val list: MutableList<DepositCardViewModel> = ArrayList()
    private lateinit var channelAdapter: SingleTypeAdapter2<DepositChannelItemModel>
    /**
     * Payment channels filled by the presenter; the item click handler checks the clicked item and
     * unchecks the rest, and recharge reads the checked one for its trade type, appId and
     * wxMiniAppId.
     */
    protected val channelData = mutableListOf<DepositChannelItemModel>()

    protected val model : DepositBankAccountViewModel by viewModels()
    /**
     * Lazy, so a single dialog instance is shown and dismissed by recharge, the polling chain and
     * the payment callbacks.
     */
    protected val loadingDialog by lazy { LoadingDialog.create() }

    @Inject lateinit var presenter: DepositBankAccountPresenter

    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * 是否已跳转小程序支付
     */
    protected var hasGoMiniProgressPay: Boolean = false

    /**
     * Polling window: queryOrderStatus takes totalTime / period = 3000 / 1000 = 3 ticks, one per
     * second, so it makes at most three status requests.
     */
    private val totalTime = 3000L
    private val period = 1000L

    /**
     * The only live polling subscription; cancelQuery disposes it before a new poll starts and on
     * destroy, so polls never overlap.
     */
    private var disposable: Disposable? = null
    /**
     * Price of the selected card, parsed for the ABC bank flow; it is null when no card is
     * selected or the price is not numeric, and then the custom amount is used for logging and
     * analytics.
     */
    private var itemPrice: Float? = null

    /**
     * Order id shared by recharge, the WeChat observer, onResume and the ABC result handling; each
     * branch that leaves the app before its result arrives sets it.
     */
    protected var orderId = ""

    /**
     * Set only by the ABC bank branch, which makes onResume poll; it is cleared before each new
     * order, on a success status, and after a bank result is handled, so a later resume does not
     * repeat the poll.
     */
    private var isBankABCPay = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deposit_bank_account)
        binding.model = model
        binding.lifecycleOwner = this
        // Callback for the presenter: it returns whether the first selected card is large, or null
        // when no card is selected.
        presenter.onRefreshCompleted = {
            val depositCardModel = list.firstOrNull{it.selected.get()}
            depositCardModel?.isLarge?.get()
        }
        binding.rvChannel.layoutManager = LinearLayoutManager(this)
        channelAdapter = object : SingleTypeAdapter2<DepositChannelItemModel>(this,channelData,R.layout.item_deposit_channel) {
            override fun inflateViewHolder(parent: ViewGroup?, viewType: Int): BindingViewHolder<*> {

                val holder = super.inflateViewHolder(parent, viewType)
                val vh = holder.binding as? ItemDepositChannelBinding
                val view = vh?.tvChangeCard
                RxView.click(view).throttleFirst(1,TimeUnit.SECONDS).subscribe {

                }
                // Assigning flags replaces every existing paint flag, so anti-aliasing is turned
                // back on right after the strike-through is set.
                view?.paint?.let {
                    it.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    it.isAntiAlias = true
                }

                return holder
            }
        }
        channelAdapter.setPresenter(   object : SingleTypeAdapter2.Presenter<DepositChannelItemModel> {
            override fun onItemClick(target: View?, itemViewModel: DepositChannelItemModel?) {
                // Stores the chosen trade type in the AppDataInfo singleton and commits it before
                // the list is updated.
                AppDataInfo.singleton().buyChargeTradeType = itemViewModel?.tradeActionType?.get()
                AppDataInfo.singleton().commit()
                // Single choice: each item's checked flag becomes true only for the clicked item,
                // and the model's recharge limits are copied from it; for example, a channel with
                // min 10 and max 5000 sets those two bounds.
                channelData.forEach { item->
                    item.checked.set(item == itemViewModel)
                    if (item == itemViewModel) {
                        model.minRechargeAmount = item.minRechargeAmount
                        model.maxRechargeAmount = item.maxRechargeAmount
                    }
                }

            }
        })
        binding.rvChannel.adapter = channelAdapter
        val emptyView = LayoutInflater.from(this).inflate(R.layout.layout_text_error, binding.flContent, false)
        pageLayout = PageLayout.Builder(this)
            .initPage(binding.flContent)
            .setError(emptyView)
            .setLoadingView(ThemeLoadingView.getView(this))
            .create()
        // The presenter receives the model, page layout, scope, both lists and the adapters to
        // fill; recharge depends on these lists being populated.
        presenter.loadData(model,pageLayout,lifecycleScope,channelData,list,channelAdapter,adapter)
    }

    /**
     * Polls the order status once per second for up to three seconds, and concatMap waits for each
     * request to finish before the next starts. A result of 1 takes the success path (analytics,
     * success page, finish) and a result of 3 opens the failure page and finishes. Any other value
     * keeps polling until the three ticks run out; doFinally then ends the pay button state and
     * dismisses the dialog, and the screen stays open.
     */
    protected fun queryOrderStatus(orderId: String) {
        // Drops any earlier poll so that only one subscription drives the dialog and navigation.
        cancelQuery()
        disposable = Observable.interval(period, TimeUnit.MILLISECONDS)
            .take(totalTime / period)
            .doOnSubscribe {
                // The interval emits on a background scheduler, so view work in this chain is
                // posted to the UI thread.
                runOnUiThread { loadingDialog.show(supportFragmentManager) }
            }
            .concatMap {
                accountApi.orderStatus(orderId).observable()
            }
            .doOnNext { resultType ->
                if (resultType == 1) {
                    //充值成功， ①自定义充值用手记录的金额②跳转页面
                    if (isBankABCPay) {
                        // Cleared so the next onResume does not start another poll for the same
                        // payment.
                        isBankABCPay = false
                        delayLaunch(800) {
                            ToastUtil.show(getString(R.string.abc_pay_success))
                        }
                    }
                    // Amount for analytics: the selected package amount when customCharge is
                    // false, otherwise the custom amount as text.
                    var payPrice = ""
                    if (model.customCharge.value == false) {
                      payPrice = model.payAmount.value ?: ""
                    }else{
                        payPrice = model.customPayAmount.value.toString()
                    }
                    XyAnalytics.track(
                        AnalyticsEvent.RechargePayment(
                        orderId,
                        payPrice,
                        "",
                        mapWithUserIdAndAccount2()
                    ))
                    gotoH5(this@BaseRechargeActivity, getPaySuccessUrl(orderId))
                    finish()
                    // Disposing stops further ticks; doFinally still runs, which ends the pay
                    // state and dismisses the dialog.
                    cancelQuery()
                } else if (resultType == 3) {
                    // 支付失败
                    gotoH5(this@BaseRechargeActivity, getPayFailedUrl(orderId))
                    finish()
                    cancelQuery()
                }
            }
            .doOnError {
                // A request error ends the pay state and closes the screen without opening a
                // result page.
                runOnUiThread { binding.tvDeposit.endPay() }
                finish()
                cancelQuery()
            }
            .doFinally {
                runOnUiThread { binding.tvDeposit.endPay() }
                loadingDialog.dismiss()
            }
            .subscribe()
    }

    /**
     * Creates the order and starts the payment for the checked channel inside lifecycleScope. The
     * finally block always dismisses the dialog and ends the pay button state, except after a mini
     * program jump, where doFinally of the onResume poll ends it instead.
     */
    protected fun recharge() {
        binding.tvDeposit.startPay()
        lifecycleScope.launchWhenCreated {
            try {
                // No card is selected for a custom amount; in that case the custom amount replaces
                // the card price in analytics.
                val depositCardModel = list.find { it.selected.get() }
                loadingDialog.show(supportFragmentManager)
                val depositChannelItemModel = channelData.find { it.checked.get() }

                //创建订单
                val bean = if (model.customCharge.getValue() == false){
                    presenter.makeOrder(channelData, list)
                }else{
                    val money = model.customPayAmount.value
                    presenter.customRechargeOrder(channelData, money)
                }
                val payCerts = bean?.payCerts
                val payChannel = bean?.payChannel
                // Reset before branching so that only the ABC branch leaves the flag set.
                isBankABCPay = false
                logBankABC("调用完接口后${depositChannelItemModel?.tradeActionType?.get()}, $payCerts")

                // The checked channel's trade type string picks the flow; any type not listed
                // falls to the else branch, which opens payCerts in a web view and closes this
                // screen.
                when (TradeActionType.valueOf(depositChannelItemModel?.tradeActionType?.get())) {
                    TradeActionType.ALI_PAY -> {
                        val alipayMethod = AlipayMethod(this@BaseRechargeActivity)
                        // payCerts is forced non-null here, so a missing value throws and lands in
                        // the catch below.
                        alipayMethod.pay(payCerts!!, false)
                            .doOnSuccess { payResult ->
                                when (payResult) {
                                    // Success is confirmed by polling the order; analytics uses
                                    // the card price, or the custom amount when no card is
                                    // selected.
                                    PayResult.SUCCESS -> {
                                        bean?.orderId?.let {
                                            queryOrderStatus(it)
                                            val payPrice = depositCardModel?.price?.get()
                                                ?: model.customPayAmount.value?.toString()
                                            XyAnalytics.track(AnalyticsEvent.RechargePayment(
                                                it,
                                                payPrice,
                                                "alipay",
                                                mapWithUserIdAndAccount2()
                                            ))
                                        }
                                    }
                                    PayResult.FAILED -> {
                                        // Falls back to the stored orderId when the created order
                                        // has none.
                                        gotoH5(this@BaseRechargeActivity, getPayFailedUrl(bean?.orderId ?: orderId))
                                        finish()
                                    }
                                    PayResult.CANCEL -> {
                                        // Cancelling only dismisses the dialog and leaves the
                                        // screen open for another attempt.
                                        loadingDialog.dismiss()
                                    }
                                }
                            }
                            .doOnError {
                                bean?.orderId?.let { orderId ->
                                    gotoH5(this@BaseRechargeActivity, getPayFailedUrl(orderId))
                                }
                                finish()
                            }
                            .subscribe()
                    }
                    TradeActionType.ALI_PAY_MIN -> {
                        // Without the Alipay app only a toast is shown; no flag is set, so
                        // onResume does not poll.
                        if(!IsInstallApp.checkAliPayInstalled()){
                            ToastUtil.show("请先下载支付宝，才能完成此次操作")
                        } else{
                            // Keeps the pay button busy and makes onResume poll when the user
                            // comes back from the mini program.
                            hasGoMiniProgressPay = true
                            orderId = bean?.orderId!!
                            val appId = channelData.find { it.checked.get() }?.appId ?: ""
                            // The mini program path carries the orderId, the paymentType from the
                            // order response, and scene 0.
                            val path = AliPayMiniProgramParam()
                                .appendQueryParameter("orderId", orderId)
                                .appendQueryParameter("paymentType", payChannel)
                                .appendQueryParameter("scene", 0)
                                .toString()
                            AlipayMiniProgramUtil.launchMiniProgram(this@BaseRechargeActivity, appId, path)
                        }
                    }
                    TradeActionType.WECHAT_PAY -> {
                        // Registered before paying so the result reaches wxPayObserver; it stays
                        // registered until onDestroy.
                        PayStatusObserver.getInstance().register(wxPayObserver)
                        orderId = bean?.orderId!!
                        val wxPayMethod = WxPayMethod.getInstance()
                        try {
                            // payCerts holds the WeChat order fields as JSON; a parse or init
                            // failure is only logged.
                            val params = JSON.parseObject(bean?.payCerts, WXPayOrderParams::class.java)
                            wxPayMethod.init(this@BaseRechargeActivity, params.appid, params.partnerId, params.prepayId,
                                params.packageValue, params.noncestr, params.timestamp, params.sign)
                            wxPayMethod.pay()
                        }catch (e:Exception){
                            MyLog.e(e.message)
                        }
                    }
                    TradeActionType.WECHAT_PAY_MINI -> {
                        if (!IsInstallApp.isWeixinAvilible()){
                            ToastUtil.show("请先下载微信，才能完成此次操作")
                        }else{
                            hasGoMiniProgressPay = true
                            orderId = bean?.orderId!!
                            val appId = channelData.find { it.checked.get() }?.appId ?: ""
                            // The WeChat mini program needs both the channel appId and its
                            // wxMiniAppId, passed as the user name.
                            val userName = channelData.find { it.checked.get() }?.wxMiniAppId ?: ""
                            val path = WXMiniProgramParam()
                                .appendQueryParameter("orderId", orderId)
                                .appendQueryParameter("scene", 0)
                                .appendQueryParameter("paymentType", payChannel)
                                .toString()
                            WXMiniProgramUtil.launchMiniProgram(applicationContext, appId, userName, path)
                        }
                    }
                    TradeActionType.BANK_ABC_PAY -> {
                        // Makes onResume poll the order once the user returns from the bank app.
                        isBankABCPay = true
                        orderId = bean?.orderId!!
                        // For example, a card price of "50" gives 50.0f, while a non-numeric price
                        // or no selected card gives null.
                        itemPrice = depositCardModel?.price?.get()?.toFloatOrNull()
                        // An empty token is passed when the order has no payCerts.
                        callBankABC(payCerts ?: "")
                    }
                    TradeActionType.BANK_CMB -> {
                        val payUrl = bean?.payCerts
                        // Opens the bank page with the order id; unlike the else branch, this
                        // screen is not finished.
                        this@BaseRechargeActivity.gotoWebViewActivity(
                            payUrl,
                            orderId = bean?.orderId!!
                        )
                    }
                    else -> {
                        this@BaseRechargeActivity.gotoWebViewActivity(bean?.payCerts)
                        finish()
                    }
                }
            } catch (e: Exception) {
                MyLog.e(e.message)
                loadingDialog.dismiss()
                //触发限制
                if (e is ApiErrorException && e.strCode != null && ApiErrorCodeEnum.RECHARGE_VIOLATION == ApiErrorCodeEnum.getApiErrorCodeEnum(e.strCode)) {
                    ApiErrorHandlerProxy.getToastMsg(
                        this@BaseRechargeActivity,
                        e.msg,
                        e.strCode,
                        e.msgParams
                    ) {
                        XTipDialog.create(
                            this@BaseRechargeActivity.getString(R.string.version_1210_64),
                            it,
                            this@BaseRechargeActivity.getString(R.string.add_close)
                        ).show(this@BaseRechargeActivity.supportFragmentManager())
                    }
                }
            } finally {
                loadingDialog.dismiss()
                // After a mini program jump the button stays in its pay state until the polling
                // chain's doFinally ends it.
                if (!hasGoMiniProgressPay) {
                    binding.tvDeposit.endPay()
                }
            }
        }
    }

    /**
     * Launches the ABC bank app with this app's package name, the runtime class name (so a
     * subclass passes its own) and the token; if the bank app is not available, it shows the
     * download dialog instead.
     */
    private fun callBankABC(tokenID: String) {
        logBankABC(this::class.java.name)
        if (BankABCCaller.isBankABCAvaiable(this)) {
            BankABCCaller.startBankABC(
                this,
                application.packageName,
                this::class.java.name,
                "pay",
                tokenID
            )
        } else {
            showDownloadBankABCAPK()
        }
    }

    /**
     * 取消查询
     */
    private fun cancelQuery(){
        // Does nothing when no poll has started; disposing an active poll triggers the chain's
        // doFinally.
        disposable?.dispose()
    }

    /**
     * 微信支付监听
     */
    protected val wxPayObserver: Observer<PayStatusEvent> by lazy {
        // Lazy, so register in recharge and unRegister in onDestroy use the same instance. On
        // success it polls the order stored by the WeChat branch, on error it opens the failure
        // page and finishes, and for any other status it only dismisses the dialog.
        Observer<PayStatusEvent> { payStatusEvent ->
            when (payStatusEvent.payStatus) {
                PayStatus.PAY_SUCCESS -> {
                    queryOrderStatus(orderId)
                    XyAnalytics.track(AnalyticsEvent.RechargePayment(
                        orderId,
                        model.payAmount.value,
                        "weixinpay",
                        mapWithUserIdAndAccount2()
                    ))
                }
                PayStatus.PAY_ERROR -> {
                    gotoH5(this@BaseRechargeActivity, getPayFailedUrl(orderId))
                    finish()
                }
                else -> {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    /**
     * Returning from a mini program or the bank app restarts polling; queryOrderStatus cancels any
     * earlier poll first, so repeated resumes do not stack.
     */
    override fun onResume() {
        super.onResume()
        // 从小程序回来，开始轮询订单状态
        if (hasGoMiniProgressPay || isBankABCPay) {
            queryOrderStatus(orderId)
        }
    }

    /**
     * Runs only while an ABC payment is pending and reads the bank app's result from the intent
     * extra: "0000" goes to checkPaySuccess, "9999" only dismisses the dialog, and anything else,
     * including null, goes to handlePayFailed. The flag is then cleared.
     */
    private fun checkBankABCResult() {
        if (isBankABCPay == true) {
            val ret = intent.getStringExtra("from_bankabc_param")
            logBankABC("农行掌银 返回的参数：${ret}， amount：= ${itemPrice ?: model.customPayAmount.value?.toFloat() ?: 0f}")
            if ("0000" == ret) {
                // 支付成功
                checkPaySuccess()
            } else if ("9999" == ret) {
                loadingDialog.dismiss()
            } else {
                handlePayFailed(ret)
            }
            isBankABCPay = false
            logBankABC("农行掌银 返回结束")
        }
    }

    private fun handlePayFailed(ret: String?) {
        loadingDialog.dismiss()
        // A null or empty result only dismisses the dialog; a non-empty one opens the failure
        // page.
        if (!TextUtils.isEmpty(ret)) {
            goPayFailedPage()
        }
    }

    private fun checkPaySuccess() {
        // Copied to a local so the poll and analytics use the id current at this call.
        val orderId = this.orderId
        delayLaunch(800) {
            ToastUtil.show(getString(R.string.abc_pay_success))
        }
        // Polling starts at once, while the toast above appears 800 ms later.
        queryOrderStatus(orderId)
        XyAnalytics.track(AnalyticsEvent.RechargePayment(
            orderId,
            itemPrice?.toString() ?: model.customPayAmount.value?.toString(),
            "",
            mapWithUserIdAndAccount2()
        ))
    }

    private fun goPayFailedPage() {
        logBankABC("农行掌银 支付失败")
        gotoH5(this, getPayFailedUrl(orderId))
        finish()
        // The event is posted only when the runtime class is exactly CustomRechargeActivity.
        if (TextUtils.equals(this::class.java.name, "com.alrivia.account.impl.activity.CustomRechargeActivity")) {
            CustomRechargeObservable.singleton.notifyEvent(CustomRechargeEvent())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops polling and unregisters the WeChat observer so that neither acts on a destroyed
        // screen.
        cancelQuery()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
    }

    fun showDownloadBankABCAPK() {
        val dialog = XConfirmDialog.create(
            getString(R.string.abc_download),
            getString(R.string.abc_download_tips),
            getString(R.string.abc_download_operation_tips),
            getString(R.string.abc_download)
        )

        // The positive button opens the bank app download page; the negative button opens the
        // operation guide page from getABCOperation.
        dialog.positiveClick = {
            gotoH5(this, "https://download.abchina.com.cn/#/", true)
        }

        dialog.negativeClick = {
            gotoH5(this, getABCOperation())
        }

        dialog.show(supportFragmentManager)
    }


    private fun logBankABC(log: String) {
    }

    /**
     * Runs after setContentView in onCreate installs the layout, so the toolbar can be found and
     * configured in the inflated view.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
