/*
 * Runs the purchase screen for video-chat units. The user picks a count and a payment channel, and
 * VideoChatPurchasePresenter places the order. Payment then goes through Alipay, WeChat Pay, the
 * account balance or a web page, depending on the channel the server returns. onCreate wires the
 * count field, the plus and minus buttons and the channel list to VideoChatPurchaseVM, whose
 * purchaseCount drives totalPrice and the text field. The order id is kept in viewModel.orderId so
 * that the Alipay and WeChat results can poll its status through queryOrderStatus. channelData is
 * shared with ChannelItemAdapter and filled by the presenter.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.account.api.OnResultListener
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityVideoChatPurchaseBinding
import com.alrivia.ask.impl.presenter.VideoChatPurchasePresenter
import com.alrivia.ask.impl.vm.VideoChatPurchaseVM
import com.alrivia.baseui.keyboard.KeyBoardObserver
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WxPayMethod
import com.solnotro.store.webview.api.getPayFailedUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.post.VideoChatBuyOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.math.BigDecimal
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt fills viewModel, accountApi and presenter during super.onCreate. The id field is filled
 * only by the ARouter inject call that follows it.
 */
@AndroidEntryPoint
class VideoChatPurchaseActivity : Hilt_VideoChatPurchaseActivity() {

    @Inject
    lateinit var viewModel: VideoChatPurchaseVM

    @Inject
    lateinit var accountApi: IAccountApi

    @Autowired
    lateinit var id: String

    @Inject
    lateinit var presenter: VideoChatPurchasePresenter

    private val alipayMethod = AlipayMethod(this)

    private lateinit var binding: ActivityVideoChatPurchaseBinding

    /**
     * These are the polling limits. queryOrderStatus asks every period ms and stops after
     * totalTime / period requests, here 60000 / 5000 = 12 polls over one minute.
     */
    val totalTime = 60000L
    val period = 5000L

    /**
     * Created on first use. It is shown when order polling starts and hidden by doFinally, by a
     * cancelled payment or by the WeChat observer.
     */
    private val loadingDialog by lazy { LoadingDialog.create() }

    /**
     * Lazy, so the same Observer instance is registered in updatePayStatus and unregistered in
     * onDestroy. Success starts order polling, an error opens the payment-failed page, and any
     * other status only hides the loading dialog. Success and error do nothing while no order id
     * is stored.
     */
    private val wxPayObserver by lazy {
        Observer<PayStatusEvent> {
            when (it.payStatus) {
                PayStatus.PAY_SUCCESS -> {
                    viewModel.orderId?.let { orderId ->
                        queryOrderStatus(orderId)
                    }
                }
                PayStatus.PAY_ERROR -> {
                    viewModel.orderId?.let { orderId ->
                        gotoH5(this, getPayFailedUrl(orderId))
                    }
                }
                else -> {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    /**
     * These hold the repeat timers of the minus and plus buttons. Each ACTION_DOWN replaces the
     * old one, and ACTION_UP, ACTION_CANCEL or reaching a count limit disposes it.
     */
    internal var minusTask: Disposable? = null

    internal var plusTask: Disposable? = null

    private lateinit var channelAdapter: SingleTypeAdapter2<PurchaseChannelItemModel>

    /**
     * Channels shown in rvChannel. They are filled by presenter.getChannelData, refreshed by
     * presenter.getBalance on every resume, and read by position in ChannelItemAdapter.
     */
    internal val channelData: MutableList<PurchaseChannelItemModel> = ArrayList()

    private val keyBoardObserver = KeyBoardObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before id is used, because the presenter calls at the end of onCreate pass it.
        ARouter.getInstance().inject(this)
        binding = ActivityVideoChatPurchaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.title = getString(R.string.web_buy_course11)
        binding.item = viewModel
        binding.rvChannel.layoutManager = LinearLayoutManager(this)
        channelAdapter = ChannelItemAdapter(this, channelData, R.layout.item_video_chat_purchase_channel)
        // Tapping a row makes it the only checked channel and stores its code, which the pay
        // button and checkAndShowPayPasswordDialog read later.
        channelAdapter.setPresenter(object : SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> {
            override fun onItemClick(target: View, item: PurchaseChannelItemModel) {
                channelData.forEach {
                    it.checked.set(it == item)
                }
                viewModel.channelCode = item.channelCode
            }
        })

        binding.rvChannel.adapter = channelAdapter
        binding.ivCover.setOnClickListener {
            viewModel.userId?.let { gotoUserDetailActivity(it) }
        }
        // Whenever purchaseCount changes, totalPrice is recomputed as unit price times count and
        // the count is written back into the text field. For example, price "12.5" and count 3
        // give "37.5" before format2Points. videoChatPrice must be non-null by then.
        viewModel.purchaseCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.totalPrice.set(BigDecimal(viewModel.videoChatPrice.get()!!).multiply(BigDecimal(viewModel.purchaseCount.get())).toString().format2Points())
                binding.etCount.setText(viewModel.purchaseCount.get().toString())
                setLastSelection()
            }
        })
        // Clamps typed input into 1..maxBuyCount: empty or below 1 becomes 1, and above the max
        // becomes the max. For example, typing 150 with a max of 99 resets the text to 99. The
        // setText calls re-enter this watcher and the purchaseCount callback, but
        // ObservableInt.set only notifies on a changed value, so the cycle stops once the text and
        // the count agree.
        binding.etCount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val content = s.toString()
                if (TextUtils.isEmpty(content)) {
                    binding.etCount.setText("1")
                    viewModel.purchaseCount.set(1)
                } else if (content.toInt() > viewModel.maxBuyCount.get()) {
                    binding.etCount.setText(viewModel.maxBuyCount.get().toString())
                    viewModel.purchaseCount.set(viewModel.maxBuyCount.get())
                } else if (content.toInt() < 1) {
                    binding.etCount.setText("1")
                    viewModel.purchaseCount.set(1)
                } else {
                    viewModel.purchaseCount.set(content.toInt())
                }
                // Keeps the cursor at the end even after the text was replaced by a clamped value.
                setLastSelection()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        keyBoardObserver.observe(binding.etCount, object : KeyBoardObserver.KeyboardListener {
            override fun onOpened(keyboardHeight: Int) {
            }

            // Clearing focus ends editing. An empty field is reset to 1 here as well, so the count
            // is not left blank after the keyboard closes.
            override fun onClosed() {
                binding.etCount.clearFocus()
                if (binding.etCount.text.toString().isEmpty()) {
                    binding.etCount.setText("1")
                    viewModel.purchaseCount.set(1)
                }
            }

        })
        // Holding the button repeats the change every 100 ms after a 500 ms delay
        binding.ivMinus.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.etCount.clearFocus()
                    minusTask?.dispose()
                    minusTask = null
                    // Steps the count down once, and stops the repeat timer once the count is 1,
                    // so holding the button never goes below 1.
                    val changeFun = {
                        val currentCount = viewModel.purchaseCount.get()
                        if (currentCount > 1) {
                            viewModel.purchaseCount.set(currentCount - 1)
                        } else {
                            minusTask?.dispose()
                        }
                    }
                    // The first step happens at once on touch. The interval then fires after 500
                    // ms and every 100 ms after that, so holding for one second gives 1 + 6 = 7
                    // steps.
                    changeFun.invoke()
                    // interval emits on a background scheduler, so each step is posted to the UI
                    // thread before it changes the ObservableInt and the views bound to it.
                    minusTask = io.reactivex.Observable.interval(500, 100, TimeUnit.MILLISECONDS).subscribe({
                        runOnUiThread { changeFun.invoke() }
                    })
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    minusTask?.dispose()
                }
            }
            // Consuming ACTION_DOWN is what lets this listener receive the later ACTION_UP or
            // ACTION_CANCEL that stops the timer.
            return@setOnTouchListener true
        }

        binding.ivPlus.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.etCount.clearFocus()
                    plusTask?.dispose()
                    plusTask = null
                    // Same stepping as the minus button, but bounded above by maxBuyCount.
                    val changeFun = {
                        val currentCount = viewModel.purchaseCount.get()
                        if (currentCount < viewModel.maxBuyCount.get()) {
                            MyLog.e("VideoChatPurchat", "ADD")
                            viewModel.purchaseCount.set(currentCount + 1)
                        } else {
                            plusTask?.dispose()
                        }
                    }

                    changeFun.invoke()
                    plusTask = io.reactivex.Observable.interval(500, 100, TimeUnit.MILLISECONDS).subscribe({
                        runOnUiThread { changeFun.invoke() }
                    })
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    MyLog.e("VideoChatPurchat", "ACTION UPP")
                    plusTask?.dispose()
                }
            }
            return@setOnTouchListener true
        }

        // throttleFirst ignores further taps for one second after a tap, which keeps a quick
        // double tap from starting a second buy request.
        RxView.click(binding.tvPay).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The balance is compared in the currency that the money-type provider currently
            // selects: balanceRmb for RMB, balance otherwise.
            val lastMoneyValue: String?
            if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.RMB) {
                lastMoneyValue = viewModel.balanceRmb.get()
            } else {
                lastMoneyValue = viewModel.balance.get()
            }
            // Channel 20 pays from the account balance
            if (viewModel.channelCode != null && viewModel.channelCode == 20 && lastMoneyValue!!.toDouble() < viewModel.totalPrice.get()!!.toDouble()) {
                val title = getString(com.pelneren.fundamental.api.R.string.chat_balance)
                val content = getString(com.pelneren.fundamental.api.R.string.chat_deposite)
                val negative = getString(com.pelneren.fundamental.api.R.string.me_deposit)
                val positive = getString(com.pelneren.fundamental.api.R.string.login_cancel)
                // Instead of ordering, this shows a confirm dialog whose positiveClick opens the
                // deposit screen.
                val dialog = XConfirmDialog.create(title, content, positive, negative)
                dialog.positiveClick = {
                    this.gotoDepositBankAccountActivity()
                }
                dialog.show(supportFragmentManager())
            } else {
                // Creates the order first. Its id is stored on the view model for the later
                // Alipay, WeChat and polling code, then passed on to payment. Errors are only
                // logged.
                presenter.buy(id).subscribe({ orderId ->
                    viewModel.orderId = orderId
                    checkAndShowPayPasswordDialog(orderId)
                }, {
                    MyLog.e(it.message)

                })
            }
        }
        // Both loads run after every listener and the adapter are attached, so their results show
        // through the bound view model and adapter.
        presenter.getVideoChatInfo(id)
        presenter.getChannelData(channelData, channelAdapter)
    }

    private var pwdDialogFragment: DialogFragment? = null

    /**
     * Channel 20 needs the trade password, so payment starts from the password dialog's callback;
     * every other channel pays at once without one. The dialog is kept in pwdDialogFragment so
     * startPayFlow can close it or clear it.
     */
    private fun checkAndShowPayPasswordDialog(orderId: String) {
        if (viewModel.channelCode != null && viewModel.channelCode!! == 20) {
            pwdDialogFragment = getAccountProvider()?.showPayDialog(this, false, object : OnResultListener {
                override fun onFinished(pwd: String) {
                    startPayFlow(orderId, pwd)
                }
            })
        } else {
            startPayFlow(orderId)
        }
    }

    /**
     * Moves the cursor to the end of the count text after a programmatic setText. Any exception
     * from setSelection is ignored.
     */
    private fun setLastSelection() {
        try {
            binding.etCount.setSelection(binding.etCount.text!!.length)
        } catch (e: Throwable) {

        }
    }

    /**
     * Requests payment data for the order and hands the returned VideoChatBuyOrder to
     * updatePayStatus, closing the password dialog first if it is showing.
     */
    private fun startPayFlow(orderId: String, pwd: String? = null) {
        presenter.pay(orderId, pwd).subscribe({
            if (pwdDialogFragment?.dialog?.isShowing == true) {
                pwdDialogFragment?.dismiss()
            }
            updatePayStatus(it)
        }, {
            // A wrong trade password leaves the dialog open and clears its input for another try.
            // Other API errors also leave the dialog as it is, while non-API errors close it.
            if (it is ApiErrorException) {
                if (it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                    MyLog.e("交易密码错误")
                    getAccountProvider()?.clearPwd(this@VideoChatPurchaseActivity, pwdDialogFragment)
                }
            } else {
                if (pwdDialogFragment?.dialog?.isShowing == true) {
                    pwdDialogFragment?.dismiss()
                }
            }
            MyLog.e(it.message)
        })
    }

    /**
     * The balance is reloaded on every resume, for example after coming back from the deposit
     * screen opened by the pay button.
     */
    override fun onResume() {
        super.onResume()
        presenter.getBalance(channelData)
    }

    /**
     * Dispatches on the channel the server put in the order, not on viewModel.channelCode.
     * payCerts is passed to Alipay, parsed as WeChat JSON, or opened as a web page, depending on
     * the channel.
     */
    private fun updatePayStatus(payOrder: VideoChatBuyOrder) {
        when (payOrder.payChannel) {
            // Alipay
            6 -> {
                // Only a successful result starts polling. A failure opens the payment-failed page
                // for the stored order id, and a cancel hides the loading dialog.
                alipayMethod.pay(payOrder.payCerts, false).subscribe({
                    when (it) {
                        PayResult.SUCCESS -> {
                            viewModel.orderId?.let { orderId ->
                                queryOrderStatus(orderId)
                            }
                        }
                        PayResult.FAILED -> {
                            gotoH5(this, getPayFailedUrl(viewModel.orderId!!))
                        }
                        PayResult.CANCEL -> {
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
            // WeChat Pay
            8 -> {
                // The result arrives later through wxPayObserver, so it is registered before pay()
                // is called. If payCerts cannot be parsed or init throws, the error is only logged
                // and no payment starts.
                PayStatusObserver.getInstance().register(wxPayObserver)
                val wxPayMethod = WxPayMethod.getInstance()
                try {
                    val params = JSON.parseObject(payOrder.payCerts, WXPayOrderParams::class.java)
                    wxPayMethod.init(this, params.appid, params.partnerId, params.prepayId, params.packageValue, params.noncestr, params.timestamp, params.sign)
                    wxPayMethod.pay()
                } catch (e: Exception) {
                    MyLog.e(e.message)
                }
            }
            // Account balance
            20 -> {
                // Balance payments are complete once the pay request succeeds, so the screen
                // closes and the order list opens directly.
                finish()
                gotoMyOrderActivity(1, 2)
            }
            else -> {
                // Any other channel is paid in a web page opened from payCerts, and this screen
                // closes.
                gotoWebViewActivity(payOrder.payCerts)
                finish()
            }
        }
    }

    private var disposable: Disposable? = null

    /**
     * Polls the order until a status decides the outcome or 12 polls have passed. cancelQuery
     * first disposes any earlier poll, so repeated success callbacks never leave two polls
     * running.
     */
    private fun queryOrderStatus(orderId: String) {
        cancelQuery()
        // The first poll fires after 5 s, not at once.
        disposable = io.reactivex.Observable.interval(period, TimeUnit.MILLISECONDS).take(totalTime / period)
                .doOnSubscribe {
                    runOnUiThread {
                        loadingDialog.show(supportFragmentManager)
                    }
                }
                .concatMap {
                    // concatMap waits for each status request to finish before starting the next,
                    // so responses are handled in order even if one takes longer than 5 s.
                    accountApi.orderStatus(orderId).observable()
                }
                .doOnNext {
                    // Status 1 closes the screen and opens the order list, and status 3 opens the
                    // payment-failed page. Any other value keeps polling. After the last poll the
                    // stream completes, and the only effect is that the loading dialog is hidden.
                    when (it) {
                        1 -> {
                            finish()
                            cancelQuery()
                            gotoMyOrderActivity(1, 2)
                        }
                        3 -> {
                            cancelQuery()
                            gotoH5(this, getPayFailedUrl(orderId))
                        }
                    }
                }.doOnError {
                    // A failed status request ends polling and is handled like a failed payment.
                    cancelQuery()
                    gotoH5(this, getPayFailedUrl(orderId))
                }
                .doFinally {
                    // Runs on completion, error or dispose, so every way out of polling hides the
                    // loading dialog.
                    loadingDialog.dismiss()
                }
                .subscribe({}, {
                    MyLog.e(it.message)
                })

    }

    private fun cancelQuery() {
        disposable?.dispose()
    }

    /**
     * Stops order polling and the plus repeat timer, and removes wxPayObserver from the shared
     * PayStatusObserver.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelQuery()
        plusTask?.dispose()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
    }

    /**
     * Runs when setContentView is called in onCreate, which is before findToolbar and the title
     * assignment there.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
