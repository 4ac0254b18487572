/*
 * Shows a bottom sheet where the user picks a payment channel for an existing order and pays it.
 * The view model supplies the channel list and the pay request. The selected channel's payType and
 * channelCode decide the route: launch a mini program, ask for a trade password, call the
 * AlipayMethod or WxPayMethod wrappers, start the Bank ABC app, or open a web page. Results from
 * outside apps arrive through the WeChat observer or by polling order status in onResume. Success
 * and failure both broadcast OnlineOrderUpdateEvent and dismiss. onDismiss and onDestroy stop
 * polling and unregister the observer.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogOnlineL4PayBinding
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderPayActivity
import com.selrelio.post.impl.onlinemall.binder.PurchaseBalanceChannelItemBinder
import com.selrelio.post.impl.onlinemall.binder.PurchaseChannelItemBinder
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineL4PayViewModel
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.alipay.AliPayMiniProgramParam
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.AlipayMiniProgramUtil
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.example.caller.BankABCCaller
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnotro.store.webview.api.ABCOperation
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.talrobex.pay.PurchaseBalanceChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.util.PaymentUtils
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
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
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class OnlineL4PayDialog : Hilt_OnlineL4PayDialog() {
    /**
     * One adapter serves both channel item types registered in initPayChannel; its items are
     * replaced on each channelData emission.
     */
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    val viewModel: OnlineL4PayViewModel by viewModels()
    lateinit var binding: DialogOnlineL4PayBinding

    /**
     * Filled from the arguments bundle in onViewCreated; every pay path and status poll reads it,
     * so it is null before then.
     */
    var orderId: String? = null
    /**
     * Amount as text; it is parsed to Double for the balance comparison and formatted for the
     * button and password prompt.
     */
    var payAmountRmb: String? = null

    /**
     * Holds the current status-polling subscription so cancelQuery can stop it before a new poll
     * starts or when the dialog goes away.
     */
    private var disposable: Disposable? = null

    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Set before leaving for the pay-password settings page; onResume consumes it and asks for
     * user info to be reloaded.
     */
    var isRefreshSetPwdConfig = false
    /**
     * Set by the insufficient-balance dialog; onResume consumes it to refresh balances and reload
     * channels.
     */
    var isRefreshBalance = false

    private var pwdDialogFragment: InputPwdDialog? = null

    /**
     * Marks a payment handed to a mini program, whose outcome is only learned by polling in
     * onResume.
     */
    var isPayMini = false
    /**
     * Marks a payment handed to the Bank ABC app; it stays true until a poll reports status 1 or a
     * new payment starts.
     */
    private var isBankABCPay = false
    /**
     * Kept only on the instance, not in the arguments bundle; invoked with this dialog just before
     * dismissal on success.
     */
    private var successCallBack: ((OnlineL4PayDialog) -> Unit)? = null

    var isShowToast: Boolean? = true

    companion object {
        /**
         * Order id, amount and the toast flag go into arguments, which onViewCreated reads back; a
         * null isShowToast is stored as true.
         */
        fun newInstance(
            orderId: String?,
            payAmountRmb: String?,
            isShowToast: Boolean? = true,
            callBack: ((AppCompatDialogFragment) -> Unit)? = null,
        ): OnlineL4PayDialog {
            val dialog = OnlineL4PayDialog()
            val bundle = Bundle()
            bundle.putString("order_id", orderId)
            bundle.putString("payAmountRmb", payAmountRmb)
            bundle.putBoolean("isShowToast", isShowToast ?: true)
            dialog.arguments = bundle
            dialog.successCallBack = callBack
            return dialog
        }
    }

    /**
     * Lazy, so the activity is read on first use; if none is attached then, the cached value stays
     * null and the Alipay branch does nothing.
     */
    private val alipayMethod by lazy {
        activity?.let { AlipayMethod(it) }
    }


    /**
     * Created once and reused, so every show and dismiss during polling and payment acts on the
     * same dialog.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.create(true, true)
    }
    var needQueryOrderStatus = true

    /**
     * Lazy so that the same instance is registered in updatePayStatus and unregistered in
     * onDismiss and onDestroy; a new lambda each time would not match.
     */
    private val wxPayObserver: Observer<PayStatusEvent> by lazy {
        Observer<PayStatusEvent> { event ->
            when (event.payStatus) {
                // A client-side success still goes through the server poll; the dialog is not
                // closed on the SDK result alone.
                PayStatus.PAY_SUCCESS -> {
                    orderId?.let {
                        queryOrderStatus(it)
                    }
                }
                PayStatus.PAY_ERROR -> {
                    payFailed()
                }
                else -> {
                    // Any other status, such as a cancel, only hides the spinner and leaves the
                    // sheet open for another try.
                    loadingDialog.dismiss()
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogOnlineL4PayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        orderId = arguments?.getString("order_id")
        payAmountRmb = arguments?.getString("payAmountRmb")
        // getBoolean yields false when the key is absent; newInstance always writes it.
        isShowToast = arguments?.getBoolean("isShowToast")
        if (orderId.isNullOrEmpty()) {
            dismiss()
        }
        // Channel data is loaded only when an order id exists.
        orderId?.let {
            viewModel.loadData()
        }
        // throttleFirst ignores extra taps within one second, here and on the pay button, so a
        // double tap does not fire twice.
        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }
        initPayChannel()

        val channelData = viewModel.channelData
        channelData.observe(this, { items ->
            this.adapter.items = items
            this.adapter.notifyDataSetChanged()
            // The button text is rebuilt on every channel update; "支付" means "Pay" and precedes
            // the formatted price.
            binding.tvPay.setText("支付" + PriceUtil.getPriceText(payAmountRmb, null))
        })
        RxView.click(binding.tvPay)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                payRmb()
            }

        // 农行支付
        viewModel.payCertsLiveData.observe(this, { payCerts -> callBankABC(payCerts) })
    }


    /**
     * Only channelCode 20 is checked against its balance. Unparsable text counts as 0.00: balance
     * "12.50" against amount "30" gives 12.5 < 30, so the insufficient-balance dialog shows
     * instead of paying.
     */
    private fun payRmb() {
        val payBalance = viewModel.curSelectedPayChannelRmbBalance?.toTryDoubleNull() ?: 0.00
        val payAmount = payAmountRmb?.toDoubleOrNull() ?: 0.00
        if (viewModel.selectedPayChannel?.channelCode == 20 && payBalance < payAmount) {
            context?.let {
                val fM = this.childFragmentManager
                val insufficientBalanceType = viewModel.selectedPayChannel?.payBalanceChannelType?.get()
                val insufficientBalanceWalletName = viewModel.selectedPayChannel?.payChannelName?.get()
                PaymentUtils.showInsufficientBalanceDialog(it, fM, insufficientBalanceType, insufficientBalanceWalletName,
                    { isRefreshBalance = true },
                    {

                    });
            }
        } else {
            createOrderFlow()
        }
    }

    /**
     * 按所选支付渠道开始支付流程.
     */
    private fun createOrderFlow() {
        // The type comes from the selected channel's payType; the when below handles mini programs
        // and balance pay, and every other type sends the pay request directly.
        val type = TradeActionType.valueOf(viewModel.selectedPayChannel?.payType)
        isBankABCPay = false
        when (type) {
            TradeActionType.ALI_PAY_MIN -> {
                // Set before launching so onResume starts polling when the user returns from the
                // mini program.
                isPayMini = true
                activity?.let { activity ->
                    AlipayMiniProgramUtil.launchMiniProgram(activity,
                        viewModel.selectedPayChannel?.appId!!,
                        AliPayMiniProgramParam().appendQueryParameter("orderId", orderId)
                            .appendQueryParameter("paymentType", viewModel.selectedPayChannel?.channelCode)
                            .appendQueryParameter("scene", 46).toString())
                }
            }
            TradeActionType.WECHAT_PAY_MINI -> {
                isPayMini = true
                context?.let {
                    WXMiniProgramUtil.launchMiniProgram(it,
                        viewModel.selectedPayChannel?.appId!!,
                        viewModel.selectedPayChannel?.wxMiniAppId!!,
                        WXMiniProgramParam().appendQueryParameter("orderId", orderId)
                            .appendQueryParameter("paymentType", viewModel.selectedPayChannel?.channelCode)
                            .appendQueryParameter("scene", 46).toString())
                }
            }
            TradeActionType.BALANCE_PAY -> {
                // Balance payment needs a trade password. If none is set, the user is offered the
                // settings page instead of paying.
                if (UserBasicInfo.singleton().hasSettedPayPassword != true) {
                    val dialog = XConfirmDialog.create(
                        getString(com.pelneren.fundamental.api.R.string.me_password),
                        getString(com.pelneren.fundamental.api.R.string.home_star64),
                        getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        getString(com.pelneren.fundamental.api.R.string.chat_settings)
                    )
                    dialog.positiveClick = {
                        dialog.dismissAllowingStateLoss()
                        // 从"去设置"回来后，需要刷新用户基本信息
                        isRefreshSetPwdConfig = true
                        // 去设置
                        context?.let {
                            gotoH5(it, "#/mine/setting/send-vCode")
                        }
                    }
                    dialog.negativeClick = {
                        dialog.dismissAllowingStateLoss()
                    }
                    dialog.show(childFragmentManager)
                } else {
                    checkAndShowPayPasswordDialog()
                }
            }
            else -> {
                orderId?.let { startPayFlow(it) }
            }
        }
    }

    /**
     * Only channelCode 20 collects a password. The entered password goes to startPayFlow, and any
     * other channel pays without one.
     */
    private fun checkAndShowPayPasswordDialog() {

        val isShowMoney =  viewModel.selectedPayChannel?.channelCode == 20
        if(isShowMoney){
            // The prompt shows the formatted amount followed by "元" (yuan).
            var money = payAmountRmb?.format2Points() + "元"
            pwdDialogFragment = InputPwdDialog.create(payText = money, showPayText = true,
                payFinished ={
                        password ->
                    orderId?.let { startPayFlow(it,password) }
                })

            pwdDialogFragment?.show(childFragmentManager, "InputPwdDialog")
        }else{
            orderId?.let { startPayFlow(it) }
        }

    }

    /**
     * Branches on the channel code the server was paid through, using the payCerts string from the
     * returned order in a way that depends on the channel.
     */
    private fun updatePayStatus(order: CommonPayOrder, payChannel: Int) {

        when (payChannel) {
            6 -> {
                // SUCCESS triggers a server poll, FAILED closes the dialog as failed, and any
                // other result only hides the spinner; errors are logged.
                alipayMethod?.pay(order.payCerts!!, false)
                    ?.subscribe({ result ->
                        when (result) {
                            PayResult.SUCCESS -> {
                                orderId?.let {
                                    queryOrderStatus(it)
                                }
                            }
                            PayResult.FAILED -> {
                                payFailed()
                            }
                            else -> {
                                loadingDialog.dismiss()
                            }
                        }
                    }, { throwable ->
                        MyLog.e(throwable.message)
                        loadingDialog.dismiss()
                    })
            }
            8 -> {
                // The observer is registered before pay() so the SDK's callback through
                // PayStatusObserver reaches wxPayObserver.
                PayStatusObserver.getInstance().register(wxPayObserver)
                WxPayMethod.getInstance().apply {
                    try {
                        // payCerts is JSON parsed into WXPayOrderParams; a parse or init exception
                        // is only logged and the sheet stays open.
                        val wxParams = JSON.parseObject(order.payCerts, WXPayOrderParams::class.java)
                        init(this@OnlineL4PayDialog.activity, wxParams.appid, wxParams.partnerId, wxParams.prepayId, wxParams.packageValue, wxParams.noncestr, wxParams.timestamp, wxParams.sign)
                        pay()
                    } catch (e: Exception) {
                        MyLog.e(e.message)
                    }
                }
            }
            20 -> {
                // Balance payment is settled by the pay request itself, so it notifies a
                // money-type change and succeeds without polling.
                getMoneyTypeProvider()?.let { it.notifyEvent(ChangeMoneyTypeEvent(it.currentType)) }
                paySuccess()
            }
            50 -> {
                // Flagged so that returning from the Bank ABC app triggers a status poll in
                // onResume; a null payCerts is passed as an empty string.
                isBankABCPay = true
                callBankABC(order.payCerts ?: "")
            }
            else -> {
                //外部跳转支付
                context?.let {
                    // Other channels treat payCerts as a page to open in a web view, and the
                    // dialog closes without waiting for a result.
                    it.gotoWebViewActivity(order.payCerts)
                }
                dismiss()
            }
        }
    }

    /**
     * The toast waits 800 ms, by which time dismiss has already run. The callback and the order
     * update event fire before dismissal so listeners see the dialog as paid.
     */
    private fun paySuccess() {
        if (isShowToast == true) {

            delayLaunch(800) {
                ToastUtil.show("支付成功")
            }

        }
        successCallBack?.invoke(this)
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        dismiss()
    }


    /**
     * payPwd is null for channels that take no password. On success the password dialog is closed
     * before the channel-specific step runs.
     */
    private fun startPayFlow(orderId: String, payPwd: String? = null) {
        viewModel.payOrder(orderId, viewModel.selectedPayChannel?.channelCode!!, payPwd, PaymentUtils.getPayBalanceType(viewModel.selectedPayChannel?.payBalanceChannelType?.get()))
                .subscribe({ order ->
                    if (pwdDialogFragment?.getDialog()?.isShowing == true) {
                        pwdDialogFragment?.dismiss()
                    }
                    updatePayStatus(order, viewModel.selectedPayChannel?.channelCode!!)
                }, {
                    // A wrong trade password clears the input and leaves the password dialog open
                    // for a retry; other API errors leave it untouched, and non-API errors close
                    // it.
                    if (it is ApiErrorException) {
                        if (it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                            MyLog.e("交易密码错误")
                            pwdDialogFragment?.clearPwd()
                        }

                    } else {
                        if (pwdDialogFragment?.getDialog()?.isShowing == true) {
                            pwdDialogFragment?.dismiss()
                        }

                    }
                    MyLog.e(it.message)
                })
    }

    /**
     * Polls order status at most twice, one second apart. Status 1 means success and 3 means
     * failure; if neither arrives, the stream completes after the second reply and doFinally hides
     * the spinner.
     */
    private fun queryOrderStatus(orderId: String) {
        // Disposes any earlier poll so only one runs at a time.
        cancelQuery()
        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS).take(2)
                .doOnSubscribe {
                    // The interval emits off the main thread, so the loading dialog is shown
                    // through runOnUiThread.
                    activity?.runOnUiThread {
                        loadingDialog.show(
                                childFragmentManager
                        )
                    }
                }
                .concatMap { accountApi.orderStatus(orderId).observable() }
                .doOnNext { pair ->
                    if (pair == 1) {
                        if (isBankABCPay) {
                            isBankABCPay = false
                        }
                        paySuccess()
                        // Disposing the stream inside doOnNext stops the second poll once a final
                        // status is known.
                        cancelQuery()
                    } else if (pair == 3) {
                        cancelQuery()
                        payFailed()
                    }
                }
                .doOnError {
                    cancelQuery()
                    loadingDialog.dismiss()
                }
                .doFinally {
                    loadingDialog.dismiss()
                }
                .subscribe()
    }


    /**
     * Failure still broadcasts OnlineOrderUpdateEvent so order screens reload the order's current
     * state.
     */
    private fun payFailed() {
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        dismiss()
    }

    /**
     * 完全用askcoin支付
     *
     * @param orderId 订单id
     * @param payPwd  交易密码
     */
    private fun payOnlyWktOrder(orderId: String?, payPwd: String?) {
        // Pays with the channel code of the first channel whose useWkt is set.
        orderId?.let {
            val channelData = viewModel.channelData
            viewModel.payOrder(
                it, channelData.value?.firstOrNull {
                    it.useWkt.get()
                }?.channelCode!!, payPwd
            )
                .subscribe({
                    paySuccess()
                }, {
                    payFailed()
                })
        }

    }

    /**
     * Runs next only when a trade password is already set; otherwise it offers the settings page
     * and sets isRefreshSetPwdConfig for onResume.
     */
    private fun checkHasSetPwd(next: () -> Unit) {
        if (UserBasicInfo.singleton().hasSettedPayPassword != true) {
            val dialog = XConfirmDialog.create(
                getString(com.pelneren.fundamental.api.R.string.me_password),
                getString(com.pelneren.fundamental.api.R.string.home_star64),
                getString(com.pelneren.fundamental.api.R.string.login_cancel),
                getString(com.pelneren.fundamental.api.R.string.chat_settings),
                cancelable = true
            )
            dialog.positiveClick = {
                dialog.dismissAllowingStateLoss()
                // 从"去设置"回来后，需要刷新用户基本信息
                isRefreshSetPwdConfig = true
                // 去设置
                gotoH5(context!!, "#/mine/setting/send-vCode")
            }
            dialog.negativeClick = {
                dialog.dismissAllowingStateLoss()
            }
            dialog.show(childFragmentManager)
        } else {
            next()
        }
    }

    /**
     * Consumes the flags set before the user left for another screen, so each refresh runs once
     * per return.
     */
    override fun onResume() {
        super.onResume()
        if (isRefreshSetPwdConfig) {
            isRefreshSetPwdConfig = false
            UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl))
        }
        if (isRefreshBalance) {
            isRefreshBalance = false
            viewModel.refreshBalance()
            viewModel.loadData()
        }
        // A return from a mini program or the Bank ABC app starts a status poll unless
        // needQueryOrderStatus is false. Only isPayMini is cleared here; isBankABCPay is cleared
        // by a status-1 poll or by the next createOrderFlow.
        if ((isPayMini || (isBankABCPay)) && needQueryOrderStatus) {
            orderId?.let {
                queryOrderStatus(it)
            }
            isPayMini = false
        }
    }

    /**
     * Compares the parsed wktBalance with the amount, treating unparsable values as 0.00. A
     * shortfall offers a way to obtain more; otherwise the password check runs before next.
     */
    private fun checkPayWkt(payAmount: String?, next: () -> Unit) {
        val walletBalance = viewModel.wktBalance.value?.toDoubleOrNull() ?: 0.00
        val payAmount = payAmount?.toDoubleOrNull() ?: 0.00
        // 金币不足
        if (walletBalance < payAmount) {
            val dialog = XConfirmDialog.create(
                getString(com.pelneren.fundamental.api.R.string.version_180_36),
                getString(com.pelneren.fundamental.api.R.string.version_180_37),
                getString(com.pelneren.fundamental.api.R.string.login_cancel),
                getString(com.pelneren.fundamental.api.R.string.web_bouns14),
                cancelable = true
            )
            dialog.positiveClick = {
                getAskProvider()?.showObtainWktSelectDialog(context!!)
                dialog.dismiss()
            }
            dialog.show(childFragmentManager)
        } else {
            checkHasSetPwd(next)
        }
    }

    /**
     * Both item types route clicks to onItemClicked; balance items pass their own model and ignore
     * the extra binder arguments.
     */
    private fun initPayChannel() {
        adapter.register(PurchaseChannelItemModel::class.java, PurchaseChannelItemBinder { target, itemViewModel ->
            onItemClicked(target, itemViewModel)
        })
        adapter.register(PurchaseBalanceChannelItemModel::class.java, PurchaseBalanceChannelItemBinder { targetView, viewModel, selectedPurchaseBalanceItemModel, index, showArrow ->
            onItemClicked(targetView, viewModel!!)
        })
        binding.rvChannel.layoutManager = LinearLayoutManager(context)
        binding.rvChannel.adapter = adapter
    }

    /**
     * Clicks on items with useWkt set are ignored. Otherwise the view model records the selection
     * and only the clicked non-useWkt item stays checked.
     */
    private fun onItemClicked(target: View, itemViewModel: PurchaseChannelItemModel) {
        if (!itemViewModel.useWkt.get()) {
            viewModel.onSelectedPayChannel(itemViewModel)
            viewModel.channelData.value?.run {
                for (bean in this) {
                    if (!bean.useWkt.get()) {
                        bean.checked.set(bean == itemViewModel)
                        if (bean is PurchaseBalanceChannelItemModel && bean != itemViewModel) {
                            bean.selectedPurchaseBalanceItemModel.get()?.checked?.set(bean != itemViewModel)
                        }
                    }
                }
            }
        }
    }

    /**
     * 调起农行支付插件的代码
     *
     * @param tokenID 农行支付凭证
     */
    private fun callBankABC(tokenID: String) {
        // If the bank app is present, it is launched with this app's package name, this class
        // name, the "pay" action and the token; otherwise the user is prompted to install it.
        if (BankABCCaller.isBankABCAvaiable(activity)) {
            BankABCCaller.startBankABC(activity, activity?.application?.packageName, javaClass.name, "pay", tokenID)
        } else {
            //提示客户需要下载APK支持的代码
            showDownloadBankABCAPK()
        }
    }

    /**
     * 提示客户需要下载APK支持的代码
     *
     */
    fun showDownloadBankABCAPK() {
        // The positive button opens the bank's download page, and the negative button opens the
        // ABCOperation page; neither closes this prompt.
        val dialog = XConfirmDialog.create(
            getString(R.string.abc_download),
            getString(R.string.abc_download_tips),
            getString(R.string.abc_download_operation_tips),
            getString(R.string.abc_download),
            showCancel = true
        )
        dialog.positiveClick = {
            gotoH5(it.context, "https://download.abchina.com.cn/#/", true)
        }
        dialog.negativeClick = {
            gotoH5(it.context, ABCOperation)
        }
        dialog.show(childFragmentManager)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog?
        val behavior = dialog!!.behavior
        // Forces the bottom sheet fully open so it does not stop at its collapsed height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Stops any running poll and unregisters the WeChat observer. If the host is
     * OnlineOrderPayActivity, it is finished too, since that screen only hosts this dialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        cancelQuery()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
        if (activity is OnlineOrderPayActivity) {
            activity?.finish()
        }
    }

    private fun cancelQuery() {
        disposable?.dispose()
    }

    /**
     * Repeats the onDismiss cleanup so the poll and the observer registration are released when
     * the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelQuery()
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
    }
}
