/*
 * Runs the payment screen for a star blessing order: it lists pay channels, lets the user pick
 * one, creates an order through the presenter and then runs the payment for the channel the server
 * returns. A pay click first checks the balance when channel 20 is selected. It then calls
 * presenter.buy, may show a large-order confirm dialog or a pay password dialog, and calls
 * presenter.pay. updatePayStatus chooses Alipay, WeChat Pay, direct completion for channel 20 or a
 * web view from the returned order. Alipay and WeChat success start server polling, which shares
 * the disposable field and the loading dialog; most outcomes finish the screen and open a success
 * or failure H5 page.
 */
package com.alrivia.ask.impl.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alrivia.account.api.OnResultListener
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityStarBlessingPayBinding
import com.alrivia.ask.impl.presenter.StarBlessPayPresenter
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.vm.StarLuckPurchaseVM
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WxPayMethod
import com.solnotro.store.webview.api.getPaySuccessUrl
import com.solnotro.store.webview.api.getPayFailedUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.post.VideoChatBuyOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class StarBlessingPayActivity : Hilt_StarBlessingPayActivity() {

    @Inject
    lateinit var viewModel: StarLuckPurchaseVM

    @Inject
    lateinit var presenter: StarBlessPayPresenter

    @Inject
    lateinit var accountApi: IAccountApi

    private lateinit var binding: ActivityStarBlessingPayBinding
    private lateinit var channelAdapter: SingleTypeAdapter2<PurchaseChannelItemModel>
    /**
     * totalTime / period = 60000 / 5000 gives at most 12 status polls; both values are in
     * milliseconds as queryOrderStatus uses them.
     */
    val totalTime: Long =60 * 1000//总时间1分钟 
    val period: Long =  1000 *5//间隔5秒
    /**
     * Holds the running poll subscription; queryOrderStatus replaces it, and cancelQuery and
     * onDestroy dispose it.
     */
    private var disposable: Disposable? = null

    /**
     * Backing list shared with channelAdapter; the presenter fills it in getChannelData and
     * receives it in getBalance, and each item's checked flag marks the selection.
     */
    private val channelData = ArrayList<PurchaseChannelItemModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStarBlessingPayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.setTitle("付款")
        binding.item = viewModel

        presenter.starOrderPreCalculate()
        binding.rvChannel.layoutManager = LinearLayoutManager(this)
        channelAdapter = SingleTypeAdapter2(this, channelData, R.layout.item_video_chat_purchase_channel)
        channelAdapter.setPresenter(object : SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> {
            override fun onItemClick(target: View, itemViewModel: PurchaseChannelItemModel) {
                // Single selection: every item's checked flag is set, true only for the tapped
                // one, and its channelCode becomes the one the pay flow reads.
                channelData.forEach { it.checked.set(it == itemViewModel) }
                viewModel.channelCode = itemViewModel.channelCode
            }
        })
        binding.rvChannel.adapter = channelAdapter

        // throttleFirst keeps only the first click in each one-second window, so a quick double
        // tap creates one order.
        RxView.click(binding.tvPay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Channel 20 pays from balance: with, say, balance 30.0 and total 45.5, the
                    // deposit dialog is shown and no order is created; both observable values must
                    // be set or !! throws.
                    if (viewModel.channelCode == 20) {
                        if (viewModel.balanceRmb.get()!!.toDouble() < viewModel.totalPriceRmb.get()!!.toDouble()) {
                            //余额不足
                            val confirmDialog = XConfirmDialog.create(getString(com.pelneren.fundamental.api.R.string.chat_balance), getString(com.pelneren.fundamental.api.R.string.chat_deposite), getString(com.pelneren.fundamental.api.R.string.login_cancel), getString(com.pelneren.fundamental.api.R.string.me_deposit))
                            confirmDialog.positiveClick = {
                                this@StarBlessingPayActivity.gotoDepositBankAccountActivity()
                            }
                            confirmDialog.show(this.supportFragmentManager())
                            return@subscribe
                        }
                    }
                    presenter.buy()
                            .subscribe({ orderResponse: OrderResponse ->
                                viewModel.orderId = orderResponse.orderId
                                // Small orders and balance payments go straight to
                                // checkAndShowPayPasswordDialog; only a large order on another
                                // channel gets the dialog with deposit as neutral and continue as
                                // positive choice.
                                if (!orderResponse.isLarge || viewModel.channelCode == 20) {
                                    checkAndShowPayPasswordDialog(orderResponse)
                                    return@subscribe
                                }
                                val confirmDialog = XConfirmDialog.create(getString(R.string.me_pay1), getString(R.string.me_pay2), getString(R.string.login_cancel), getString(R.string.home_star62),
                                        neutralColor = getColor(R.color.blue), neutralText = getString(R.string.me_deposit), positiveColor = getColor(R.color.blue), negativeColor = getColor(R.color.blue))
                                confirmDialog.neuClick = {
                                    this@StarBlessingPayActivity.gotoDepositBankAccountActivity()
                                }
                                confirmDialog.positiveClick = {
                                    startPayFlow(orderResponse.orderId)
                                }
                                confirmDialog.show(supportFragmentManager)

                            }, {
                                // Errors from buy are only logged; the user sees no message.
                                MyLog.e(it.message)
                            })
                }

        // Loaded after the adapter is attached so the presenter can fill channelData and refresh
        // channelAdapter.
        presenter.getChannelData(channelData, channelAdapter)
    }

    override fun onResume() {
        super.onResume()
        // Balance is refreshed on every resume, so it is current again after returning from the
        // deposit screen.
        presenter.getBalance(channelData)
    }

    /**
     * Called from startPayFlow with the server's pay result; payChannel 6 is Alipay, 8 WeChat Pay,
     * 20 balance, and any other value opens payCerts in a web view.
     */
    private fun updatePayStatus(it: VideoChatBuyOrder) {
        when (it.payChannel) {
            6 -> {
                AlipayMethod(this).pay(it.payCerts, false)
                        .subscribe({
                            when (it) {
                                PayResult.SUCCESS -> {
                                    // An SDK success is not final: the server order status is
                                    // polled before the result page is chosen.
                                    viewModel.orderId?.let { it1 -> queryOrderStatus(it1) }
                                }
                                PayResult.FAILED -> {
                                    gotoH5(this, getPayFailedUrl(viewModel.orderId!!))
                                    finish()
                                }
                                PayResult.CANCEL -> {
                                    // Cancel only closes the loading dialog and leaves the screen
                                    // open for another try.
                                    loadingDialog.dismiss()
                                }
                                else -> {

                                }
                            }
                        }, {
                            MyLog.e(it.message)
                            loadingDialog.dismiss()
                        })

            }
            8 -> {
                // Registered before pay() so the result event reaches wxPayObserver; onDestroy
                // unregisters it.
                PayStatusObserver.getInstance().register(wxPayObserver)
                WxPayMethod.getInstance().apply {
                    try {
                        // payCerts is JSON parsed into WXPayOrderParams; a parse or init failure
                        // is only logged and no payment starts.
                        val param = JSON.parseObject<WXPayOrderParams>(it.payCerts, WXPayOrderParams::class.java)
                        init(this@StarBlessingPayActivity, param.appid, param.partnerId, param.prepayId,
                                param.packageValue, param.noncestr, param.timestamp, param.sign)
                        pay()
                    } catch (e: Exception) {
                        MyLog.e(e.message)
                    }
                }
            }
            20 -> {
                // A balance payment is done once pay returns: shared order data is cleared,
                // RESULT_OK is set, the screen closes and the success page opens.
                StarBlessingDataCenter.clear()
                setResult(Activity.RESULT_OK, Intent())
                finish()
                gotoH5(this, getPaySuccessUrl(viewModel.orderId!!))
            }
            else -> {

                // For other channels payCerts is used as the page to open, and this screen closes.
                this@StarBlessingPayActivity.gotoWebViewActivity(it.payCerts
                )
                finish()
            }
        }
    }

    /**
     * Lazy so the same instance is registered and later unregistered.
     */
    private val wxPayObserver by lazy {
        Observer<PayStatusEvent> {
            when (it.payStatus) {
                PayStatus.PAY_SUCCESS -> {
                    viewModel.orderId?.let { it1 -> queryOrderStatus(it1) }
                }
                PayStatus.PAY_ERROR -> {
                    // Unlike an Alipay failure, the screen is not finished here.
                    gotoH5(this, getPayFailedUrl(viewModel.orderId!!))

                }
                else -> {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    private fun cancelQuery() {
        disposable?.dispose()
    }

    private fun queryOrderStatus(orderId: String) {
        cancelQuery()
        // First request comes after 5 s, then every 5 s for at most 12 ticks; concatMap waits for
        // each request before the next. Status 1 is success and 3 failure; any other value keeps
        // polling, and if 12 ticks pass without 1 or 3 the stream completes, the loading dialog
        // closes and the screen stays.
        disposable = Observable.interval( period,TimeUnit.MILLISECONDS)
                .take(totalTime / period)
                .doOnSubscribe {
                    // runOnUiThread keeps the dialog show on the main thread whatever thread
                    // subscribes.
                    runOnUiThread {
                        loadingDialog.show(supportFragmentManager)
                    }
                }
                .concatMap {
                    accountApi.orderStatus(orderId).observable()
                }
                .doOnNext {
                    when (it) {
                        1 -> {
                            StarBlessingDataCenter.clear()
                            setResult(Activity.RESULT_OK, Intent())
                            finish()
                            // Disposes this same chain, so no further ticks run after a final
                            // status.
                            cancelQuery()
                            gotoH5(this, getPaySuccessUrl(orderId))
                        }
                        3 -> {
                            finish()
                            cancelQuery()
                            gotoH5(this, getPayFailedUrl(orderId))

                        }
                    }
                }
                .doOnError {
                    // A failed status request is treated as a failed payment.
                    finish()
                    cancelQuery()
                    gotoH5(this, getPayFailedUrl(orderId))
                }
                .doFinally {
                    loadingDialog.dismiss()
                }
                .subscribe({}, {
                    // doOnError already handled the outcome; this handler only logs so the error
                    // is not left unhandled.
                    MyLog.e(it.message)
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both steps stop callbacks from reaching this activity after it is destroyed.
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
        cancelQuery()
    }

    /**
     * Kept so startPayFlow can dismiss it on success or clear its entry after a wrong password.
     */
    private var pwdDialogFragment: DialogFragment? = null

    private fun checkAndShowPayPasswordDialog(orderResponse: OrderResponse) {
        // Only balance payments need the trade password; other channels pay without one.
        if (viewModel.channelCode != 20) {
            startPayFlow(orderResponse.orderId)
            return
        }
        // If getAccountProvider returns null, no dialog is shown and no payment starts.
        pwdDialogFragment = getAccountProvider()?.showPayDialog(this, false, object : OnResultListener {
            override fun onFinished(result: String) {
                startPayFlow(orderResponse.orderId, pwd = result)
            }
        })
    }

    private fun startPayFlow(orderId: String, pwd: String? = null) {
        // On success the password dialog is closed if showing, then the order goes to
        // updatePayStatus.
        presenter.pay(orderId, pwd)
                .subscribe({
                    pwdDialogFragment?.let {
                        if (it.dialog?.isShowing == true) {
                            it.dismiss()
                        }
                    }
                    updatePayStatus(it)
                }, {
                    MyLog.e(it.message)
                    if (it is ApiErrorException) {
                        when {
                            // Wrong trade password keeps the dialog open and clears its entry for
                            // a retry; other API errors leave it as is, while non-API errors close
                            // it.
                            it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code -> {
                                MyLog.e("交易密码错误")
                                getAccountProvider()?.clearPwd(this, pwdDialogFragment)
                            }
                            else -> {
                            }
                        }
                    } else {
                        pwdDialogFragment?.let {
                            if (it.dialog?.isShowing == true) {
                                it.dismiss()
                            }
                        }
                    }
                })
    }

    /**
     * Single lazy instance shared by the Alipay, WeChat and polling paths, so any of them can
     * dismiss what another showed.
     */
    private val loadingDialog by lazy{ LoadingDialog.create()}
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Re-applied on every content change so the toolbar found after setContentView gets its
        // bar setup.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
