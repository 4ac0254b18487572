/*
 * Runs the payment step for an online-mall order. ARouter injects a parcelable model, and a
 * throttled pay click then sends the order down one path chosen by the model's payType: an Alipay
 * or WeChat mini program, a balance payment behind a trade password, or a direct payOrder call.
 * After payOrder, the channel code picks what follows: 20 succeeds at once, 6 runs the Alipay SDK,
 * 8 runs WeChat through a shared status observer, and any other code opens a web page. SDK results
 * and later resumes poll the order status through createdOrderId, and both final outcomes open the
 * order list and finish.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.constans.OnlineGoodOrderPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPayorderpaymentBinding
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel
import com.alrivia.support.alipay.AliPayMiniProgramParam
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.AlipayMiniProgramUtil
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.api.R.string as resId
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.mapWithUserIdAndAccount2

@AndroidEntryPoint
class OnlineGoodPayOrderPaymentActivity : Hilt_OnlineGoodPayOrderPaymentActivity() {

    /**
     * Filled from the intent extra "model" by the ARouter injector in onCreate. When the extra is
     * absent it stays null, and every value read from it falls back to null or 0.0.
     */
    @JvmField
    var model: OnlineGoodPayOrderPaymentModel? = null

    lateinit var binding: ActivityOnlineGoodPayorderpaymentBinding

    val viewModel: OnlineGoodPayOrderPaymentViewModel by viewModels()

    /**
     * Holds the current status poll, so that a new poll, cancelQuery and onDestroy can dispose it.
     */
    private var disposable: Disposable? = null

    @Inject
    lateinit var accountApi: IAccountApi

    private val alipayMethod = AlipayMethod(this)

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.create()
    }

    /**
     * Order id used for polling. createOrderFlow sets it from the order, and onResume sets it to
     * model.orderId after its own check.
     */
    var createdOrderId: String? = null
    private var pwdDialogFragment: DialogFragment? = null
    /**
     * Lazy, so the same instance is registered in updatePayStatus and unregistered in onDestroy.
     * On success it polls the server instead of trusting the client result.
     */
    private val wxPayObserver by lazy { Observer<PayStatusEvent> {
        when (it.payStatus) {
            PayStatus.PAY_SUCCESS -> createdOrderId?.let { queryOrderStatus(it) }
            PayStatus.PAY_ERROR -> payFailed()
            PayStatus.PAY_CANCEL -> loadingDialog.dismiss()
            else -> loadingDialog.dismiss()
        }
    } }

    /**
     * Never reassigned in this class, so the check in onResume depends only on createdOrderId.
     */
    private var needQueryOrderStatus = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before model is read below. setup is skipped when no model was injected.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_online_good_payorderpayment)

        binding.vm = viewModel
        binding.lifecycleOwner = this
        model?.let { viewModel.setup(it) }

        // Read once at creation, so a deposit made on another screen does not change this value. A
        // missing or unparseable string gives 0.0. For example, balance "abc" with a total of
        // "12.50" gives 0.0 < 12.5, which shows the deposit dialog.
        val balance = model?.balanceRmb?.toDoubleOrNull() ?: 0.0//当前消费者的钱包余额
        val needPay = model?.totalPayAmount?.toDoubleOrNull() ?: 0.0//当前支付订单的金额

        binding.tvPay.setText("支付" + PriceUtil.getPriceText(model?.totalPayAmount, null))
        // Taps within one second of the last accepted tap are dropped, so a double tap cannot
        // start two payments.
        RxView.click(binding.tvPay)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {

                // Only balance payments (channel 20) check funds locally. For example, a balance
                // of 5.00 against 12.50 shows the deposit prompt and stops here.
                if (model?.channelCode == 20) {
                    //余额支付时余额不足弹窗提示充值
                    if (balance < needPay) {
                        val title = getString(resId.chat_balance)
                        val content = getString(resId.chat_deposite)
                        val btn = getString(resId.me_deposit)
                        val btnCancel = getString(resId.login_cancel)
                        gotoDepositDialog(title, content, btnCancel, btn)
                        return@subscribe
                    }
                }

                // Built from the id that onResume copied from the model. A non-numeric id leaves
                // the numeric orderId null, but the string fields keep the text.
                val createOrderInfo = OnlineCreateOrderInfo(createdOrderId?.toLongOrNull(),
                    createdOrderId,
                    createdOrderId
                )

                createOrderFlow(createOrderInfo, model?.pwd)
            }
    }

    /**
     * 跳转充值余额账户
     */

    private fun gotoDepositDialog(title : String, message : String,btnCancel : String,btnConfirm : String){
        // The positive button opens the deposit account screen.
        XConfirmDialog.create(title, message, btnCancel, btnConfirm)
            .apply {
                positiveClick = {
                    this@OnlineGoodPayOrderPaymentActivity.gotoDepositBankAccountActivity()
                }
            }.show(supportFragmentManager(this@OnlineGoodPayOrderPaymentActivity))
    }
    /**
     * 生成订单流程
     */
    fun createOrderFlow(order: OnlineCreateOrderInfo, pwd: String?) {
        val payType = TradeActionType.valueOf(model?.payType)
        // The mini-program branches pay outside the app. Their result is picked up when onResume
        // polls this id.
        createdOrderId = order.orderIdStr
        when (payType) {
            TradeActionType.ALI_PAY_MIN -> {
                model?.appId?.let {
                    // Nothing is launched when the model has no appId.
                    AlipayMiniProgramUtil.launchMiniProgram(
                        this, it,
                        AliPayMiniProgramParam()
                            .appendQueryParameter("orderId", order.orderId)
                            .appendQueryParameter("shopId", model?.shopId)
                            .appendQueryParameter("paymentType", model?.channelCode)
                            .appendQueryParameter("scene", 35)
                            .toString()
                    )
                }

            }

            TradeActionType.BALANCE_PAY -> {
                // Throws if orderIdStr is null.
                checkAndShowPayPasswordDialog(order.orderIdStr!!, pwd)
            }

            TradeActionType.WECHAT_PAY_MINI -> {
                val param = WXMiniProgramParam()
                    .appendQueryParameter("orderId", order.orderId)
                    .appendQueryParameter("shopId", model?.shopId)
                    .appendQueryParameter("paymentType", model?.channelCode)
                    .appendQueryParameter("scene", 35)
                // Launches only when both the appId and the wxMiniAppId are present.
                model?.appId?.let { appId ->
                    model?.wxMiniAppId?.let { wxMiniAppId ->
                        WXMiniProgramUtil.launchMiniProgram(
                            applicationContext, appId, wxMiniAppId,
                            param.toString()
                        )
                    }
                }
            }

            else -> {
                // Every other payType calls payOrder directly, with no password.
                startPayFlow(order.orderIdStr!!)
            }
        }
    }

    /**
     * A password is needed only for channel 20. When none was passed in, the dialog collects it,
     * and the dialog is kept so that startPayFlow can close or clear it.
     */
    private fun checkAndShowPayPasswordDialog(orderId: String, pwd: String?) {
        val isDeposite = this.model?.channelCode == 20
        if (isDeposite) {
            if (pwd == null) {
                pwdDialogFragment = InputPwdDialog.create(
                    payText = this.model?.totalPayAmount?.format2Points() + "元",
                    payFinished = {
                        startPayFlow(orderId, it)
                    }).also { it.show(supportFragmentManager, "InputPwdDialog") }
            } else {
                startPayFlow(orderId, pwd)
            }
        } else {
            startPayFlow(orderId)
        }
    }


    private fun startPayFlow(orderId: String, password: String? = null) {
        // Throws if the model or its channel code is null.
        val channelCode = this.model?.channelCode!!
        viewModel.payOrder(orderId, channelCode, password)
            .subscribe({ order ->
                pwdDialogFragment?.let {
                    if (it.dialog?.isShowing == true) it.dismiss()
                }
                updatePayStatus(order, this.model?.channelCode!!)
            }, {
                // A trade-password error keeps the dialog open and clears its input through the
                // account provider, so the user can retry. Other API errors leave the dialog as it
                // is. Non-API errors close it.
                if (it is ApiErrorException) {
                    if (it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("交易密码错误")
                        getAccountProvider()
                            ?.clearPwd(this, pwdDialogFragment)
                    }
                } else {
                    pwdDialogFragment?.let {
                        if (it.dialog?.isShowing == true) it.dismiss()
                    }
                }
                MyLog.e(it.message)
            })
    }


    /**
     * 更新支付状态
     */
    private fun updatePayStatus(order: CommonPayOrder, payChannel: Int) {
        // The codes match the channel codes used elsewhere. 20 is a balance payment, already
        // settled by payOrder. 6 uses payCerts as the Alipay order string. 8 parses payCerts as
        // WeChat JSON. Any other code treats payCerts as a URL.
        when (payChannel) {
            20 -> paySuccess()
            6 -> {
                // A null payCerts becomes empty. SUCCESS starts a server poll instead of declaring
                // the payment paid.
                alipayMethod.pay(order.payCerts.orEmpty(), false)
                    .subscribe({
                        when (it) {
                            PayResult.SUCCESS -> createdOrderId?.let { queryOrderStatus(it) }
                            PayResult.FAILED -> {
                                payFailed()
                            }
                            PayResult.CANCEL -> {
                                loadingDialog.dismiss()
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
            8 -> {
                // Registered before pay() so the callback is caught. If parsing fails, the error
                // is only logged, and the observer stays registered until onDestroy.
                PayStatusObserver.getInstance().register(wxPayObserver)
                WxPayMethod.getInstance().apply {
                    try {
                        //微信的参数为json
                        val c = JSON.parseObject(order.payCerts, WXPayOrderParams::class.java)
                        this.init(
                            this@OnlineGoodPayOrderPaymentActivity,
                            c.appid,
                            c.partnerId,
                            c.prepayId,
                            c.packageValue,
                            c.noncestr,
                            c.timestamp,
                            c.sign
                        )
                        this.pay()
                    } catch (e: Exception) {
                        MyLog.e(e.message)
                    }
                }
            }
            else -> {
                this@OnlineGoodPayOrderPaymentActivity.gotoWebViewActivity(
                    url = order.payCerts,
                )
                // Finishing means that coming back from the web page does not return to this
                // screen.
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Trace: on the first resume createdOrderId is null, so nothing is polled, and the line
        // below then sets it to model.orderId. On a later resume, such as returning from a mini
        // program, that id is polled.
        if (createdOrderId != null && needQueryOrderStatus) {
            queryOrderStatus(createdOrderId!!)
        }
        this.createdOrderId = this.model?.orderId
    }

    private fun queryOrderStatus(orderId: String) {
        // Disposes any running poll first, so only one poll runs at a time.
        cancelQuery()
        // Checks at about 1 s and about 2 s, and concatMap keeps the requests in order. If neither
        // check returns 1 or 3, the stream completes and the screen stays open. doFinally hides
        // the loading dialog on completion, error or dispose.
        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .take(2)
            .doOnSubscribe { runOnUiThread {
                    loadingDialog.show(supportFragmentManager)
                } }
            .concatMap { accountApi.orderStatus(orderId).observable() }
            .doOnNext {
                when (it) {
                    // paySuccess finishes the activity, and the disposal after it stops the second
                    // tick.
                    1 -> {
                        paySuccess()
                        cancelQuery()
                    }
                    3 -> {
                        cancelQuery()
                        payFailed()
                    }
                }
            }
            .doOnError {
                cancelQuery()
                loadingDialog.dismiss()
            }
            .doFinally { loadingDialog.dismiss() }
            .subscribe({}, { MyLog.e(it.message) })
    }

    private fun paySuccess() {
        // Analytics are sent only when an order id is known. Balance and other unlisted pay types
        // are tracked as "otherpay".
        createdOrderId?.let { orderId ->
            val totalPayAmount = this@OnlineGoodPayOrderPaymentActivity.model?.totalPayAmount
            val payType = when (TradeActionType.valueOf(this.model?.payType)) {
                TradeActionType.ALI_PAY -> "alipay"
                TradeActionType.ALI_PAY_WEB -> "alipay"
                TradeActionType.WECHAT_PAY -> "weixinpay"
                TradeActionType.ALI_PAY_MIN -> "alipay"
                TradeActionType.WECHAT_PAY_MINI -> "weixinpay"
                else -> "otherpay"
            }
            XyAnalytics.track(
                AnalyticsEvent.Payment(orderId, totalPayAmount, payType, mapWithUserIdAndAccount2(
                    null,
                    "scene" to OnlineGoodOrderPageSource.OTHER.pointName
                ))
            )
        }

        // Opens the order list with the follow-account dialog, shows a success toast after 800 ms,
        // and closes this screen.
        gotoMyOrderActivity(1, 0, showFollowWXOfficialAccountDialog = true)
        delayLaunch(800) {
            ToastUtil.show(R.string.web_trade_center19)
        }
        finish()
    }

    private fun payFailed() {
        // Opens the same order list without the follow dialog.
        gotoMyOrderActivity(1, 0)
        finish()
    }


    private fun cancelQuery() {
        disposable?.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the poll and removes this screen's observer from the shared PayStatusObserver
        // instance.
        cancelQuery()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Runs when setContentView in onCreate sets the layout, and sets the toolbar title to
        // "付款".
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "付款", 0, 0, 0)
    }
}
