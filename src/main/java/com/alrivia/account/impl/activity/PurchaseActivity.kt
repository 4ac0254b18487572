/*
 * Runs the purchase screen: it shows the payment channels, creates an order through the pay method
 * registered under the routed id, and then completes payment by the selected channel. The pay
 * button either sends the user to deposit when the balance is short, or creates an order, asks for
 * a trade password on channel 20, and calls the presenter's payOrder. Success hands off by channel
 * to Alipay, WeChat Pay, balance completion or a web page. Alipay and WeChat outcomes then poll
 * the order status on a timer. The view model shares channelCode, orderId and prices across these
 * steps, and onDestroy stops polling and unregisters the WeChat observer.
 */
package com.alrivia.account.impl.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.account.api.OnResultListener
import com.alrivia.account.api.PayMethodManager
import com.alrivia.account.impl.R
import com.alrivia.account.impl.databinding.ActivityBasePurchaseBinding
import com.alrivia.account.impl.presenter.BasePurchasePresenter
import com.alrivia.account.impl.viewmodel.BasePurchaseVM
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WxPayMethod
import com.solnotro.store.webview.api.getPayFailedUrl
import com.solnotro.store.webview.api.getPaySuccessUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.mapWithUserIdAndAccount2

@AndroidEntryPoint
class PurchaseActivity : Hilt_PurchaseActivity() {

    /**
     * Inflated in onCreate and bound to the view model, so it must not be read before onCreate
     * runs.
     */
    private lateinit var binding: ActivityBasePurchaseBinding

    private lateinit var channelAdapter: SingleTypeAdapter2<PurchaseChannelItemModel>

    @Inject lateinit var viewModel: BasePurchaseVM

    @Inject
    lateinit var presenter: BasePurchasePresenter

    lateinit var id: String

    lateinit var price: String

    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Kept so the password dialog can be dismissed after a payment, or cleared when the trade
     * password is rejected.
     */
    private var pwdDialogFragment: DialogFragment? = null

    private val alipayMethod = AlipayMethod(this)

    /**
     * Holds the single running status poll, so that cancelQuery can stop it.
     */
    private var disposable: Disposable? = null

    /**
     * Polling window in milliseconds; with period it gives 60000 / 5000 = 12 status checks.
     */
    val totalTime = 60000L

    val period = 5000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills id and price from the intent extras, which must happen before price is read
        // further down.
        ARouter.getInstance().inject(this)
        binding = ActivityBasePurchaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(getString(R.string.home_star65))
        binding.item = viewModel
        binding.rvChannel.layoutManager = LinearLayoutManager(this)
        channelAdapter = SingleTypeAdapter2(this, channelData, R.layout.account_item_video_chat_purchase_channel)
        // Makes the list single-choice: tapping a row sets checked on that row alone and records
        // its channel code for payment.
        channelAdapter.setPresenter(object : SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> {
            override fun onItemClick(target: View, itemViewModel: PurchaseChannelItemModel) {
                channelData.forEach {
                    it.checked.set(it == itemViewModel)
                }
                viewModel.channelCode = itemViewModel.channelCode
            }
        })
        binding.rvChannel.adapter = channelAdapter
        // throttleFirst passes the first tap and drops any further taps within one second, so fast
        // double taps cannot create two orders.
        RxView.click(binding.tvPay).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // channel 20: pay from the platform balance
                if (viewModel.channelCode == 20 && balanceNotEnough()) {
                    // Offers a deposit instead of creating an order when the balance cannot cover
                    // the price.
                    XConfirmDialog.create(
                        getString(com.pelneren.fundamental.api.R.string.chat_balance),
                        getString(com.pelneren.fundamental.api.R.string.chat_deposite),
                        getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        getString(com.pelneren.fundamental.api.R.string.me_deposit)
                    ).apply {
                        positiveClick = {
                            gotoDepositBankAccountActivity()
                        }
                        show(supportFragmentManager())
                    }
                } else {
                    // If no pay method is registered under id, createOrder yields null and the tap
                    // does nothing.
                    createOrder()?.subscribe({
                        viewModel.orderId = it.orderId
                        checkAndShowPayPasswordDialog(it.orderId)
                    }, {
                        MyLog.e(it.message)
                    })
                }
            }
        // The price goes into the field for the current currency, and balanceNotEnough later
        // compares that same field.
        if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.RMB) {
            viewModel.totalPriceRmb.set(price)
        } else {
            viewModel.totalPrice.set(price)
        }

        presenter.getChannelData(channelData, channelAdapter)
    }

    /**
     * Looks up the order source registered in PayMethodManager under the routed id.
     */
    private fun createOrder() = PayMethodManager.singleton.getMethod(id)?.createOrder()

    /**
     * Parses the balance and the total for the current currency as doubles; for example a balance
     * of "10.5" against "12" returns true.
     */
    private fun balanceNotEnough() =
        when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.RMB -> viewModel.balanceRmb.get()!!.toDouble() < viewModel.totalPriceRmb.get()!!.toDouble()
            MoneyTypeEum.USD -> viewModel.balance.get()!!.toDouble() < viewModel.totalPrice.get()!!.toDouble()
        }

    private val channelData: MutableList<PurchaseChannelItemModel> = ArrayList()

    /**
     * Only balance payments (channel 20) need a trade password; the entered result becomes the
     * password for startPayFlow, and other channels pay with none.
     */
    private fun checkAndShowPayPasswordDialog(orderId: String) =
        if (viewModel.channelCode == 20) {
            pwdDialogFragment = getAccountProvider()?.showPayDialog(this, false, object : OnResultListener {
                override fun onFinished(result: String) {
                    startPayFlow(orderId, result)
                }
            })
        } else {
            startPayFlow(orderId)
        }

    private fun startPayFlow(orderId: String, password: String? = null) {
        presenter
            .payOrder(orderId, password)
            .subscribe({
                // Closes the password dialog only if it is still on screen before moving on to the
                // channel hand-off.
                if (pwdDialogFragment?.dialog?.isShowing == true) pwdDialogFragment?.dismiss()
                updatePayStatus(it)
                val params = mapWithUserIdAndAccount2(null, "scene" to "app")
                XyAnalytics.track(
                    AnalyticsEvent.Payment(
                        it.orderId,
                        it.payAmount,
                        "",
                        params
                    )
                )

            }, {
                if (it is ApiErrorException) {
                    // A wrong trade password keeps the dialog open and clears its input so the
                    // user can retry; any other API error also leaves it open.
                    if (it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("交易密码错误")
                        getAccountProvider()?.clearPwd(this, pwdDialogFragment)
                    }
                } else {
                    // Errors that are not API errors close the password dialog.
                    if (pwdDialogFragment?.dialog?.isShowing == true) pwdDialogFragment?.dismiss()
                }
                MyLog.e(it.message)
            })
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the balance each time the screen returns, for example after a deposit.
        presenter.getBalance(channelData)
    }

    /**
     * Routes the paid order by its payChannel, using payCerts as that channel's payload.
     */
    private fun updatePayStatus(order: CommonPayOrder) {
        when (order.payChannel) {
            // Alipay: success starts status polling, failure opens the failure page, and any other
            // result just hides the loader.
            6 -> {
                alipayMethod.pay(order.payCerts ?: "", false)
                    .subscribe({
                        when (it) {
                            PayResult.SUCCESS -> viewModel.orderId?.let { queryOrderStatus(it) }
                            PayResult.FAILED -> gotoH5(this, getPayFailedUrl(viewModel.orderId!!))
                            else -> loadingDialog.dismiss()
                        }
                    }, {
                        MyLog.e(it.message)
                        loadingDialog.dismiss()
                    })
            }
            8 -> {
                // Registers before paying so the result event from WeChat reaches wxPayObserver.
                PayStatusObserver.getInstance().register(wxPayObserver)
                val wxPayMethod = WxPayMethod.getInstance()
                try {
                    // payCerts is expected to be JSON holding the WeChat order fields; a parse or
                    // init failure is only logged.
                    val json = JSON.parseObject(order.payCerts, WXPayOrderParams::class.java)
                    wxPayMethod.init(
                        this,
                        json.appid,
                        json.partnerId,
                        json.prepayId,
                        json.packageValue,
                        json.noncestr,
                        json.timestamp,
                        json.sign
                    )
                    wxPayMethod.pay()
                } catch (e: Exception) {
                    MyLog.e(e.message)
                }

            }
            20 -> {
                // Re-emits the current money type so that listeners refresh after the balance
                // changes.
                getMoneyTypeProvider()?.let {
                    it.notifyEvent(
                        ChangeMoneyTypeEvent(
                            it.currentType
                        )
                    )
                }
                viewModel.orderId?.let { gotoH5(this, getPaySuccessUrl(it)) }
                paySuccess()
            }
            else -> {
                // Any other channel opens payCerts in a web view and closes this screen.
                gotoWebViewActivity(order.payCerts)
                finish()
            }
        }
    }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }

    /**
     * Polls the server for this order's status until it succeeds, fails, errors or runs out of
     * checks.
     */
    private fun queryOrderStatus(orderId: String) {
        // Stops any earlier poll so only one runs at a time.
        cancelQuery()
        // interval fires first after 5 s and then every 5 s; take stops it after 12 ticks, about
        // 60 s in total.
        disposable = Observable.interval(period, TimeUnit.MILLISECONDS)
            .take(totalTime / period)
            .doOnSubscribe { runOnUiThread { loadingDialog.show(supportFragmentManager) } }
            .concatMap {
                // concatMap waits for each status request to finish before sending the next one.
                accountApi.orderStatus(orderId).observable()
            }
            .doOnNext {
                // Status 1 counts as paid and 3 as failed; any other value keeps polling.
                when (it) {
                    1 -> {
                        paySuccess()
                        cancelQuery()
                        gotoH5(this, getPaySuccessUrl(orderId))
                    }
                    3 -> {
                        cancelQuery()
                        gotoH5(this, getPayFailedUrl(orderId))
                    }
                }
            }
            .doOnError {
                // A failed request ends polling and shows the failure page.
                cancelQuery()
                gotoH5(this, getPayFailedUrl(orderId))
            }
            .doFinally { loadingDialog.dismiss() }
            .subscribe({}, { MyLog.e(it.message) })
    }

    /**
     * Tells the registered pay method the purchase succeeded, then closes the screen.
     */
    private fun paySuccess() {
        PayMethodManager.singleton.getMethod(id)?.paySuccess()
        finish()
    }

    private fun cancelQuery() {
        disposable?.dispose()
    }

    /**
     * Lazy so that register and unRegister both get the same observer instance.
     */
    private val wxPayObserver: Observer<PayStatusEvent> by lazy {
        Observer {
            // WeChat success still polls the server before it counts as paid.
            when (it.payStatus) {
                PayStatus.PAY_SUCCESS -> {
                    viewModel.orderId?.let { orderId ->
                        queryOrderStatus(orderId)
                    }
                }
                PayStatus.PAY_ERROR -> {
                    gotoH5(this, getPayFailedUrl(viewModel.orderId!!))
                }
                else -> loadingDialog.dismiss()
            }
        }
    }

    /**
     * Stops polling, detaches the WeChat observer and removes the pay method registered under id.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelQuery()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
        (id?.let { PayMethodManager.singleton.remove(it) })
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Reapplies the toolbar setup whenever the content view changes.
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(
                this
            ), "", 0, 0, 0
        )
    }

}
