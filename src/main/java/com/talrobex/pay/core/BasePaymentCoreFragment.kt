/*
 * Embeds a UI-less payment fragment in an activity or parent fragment and hands each pay request
 * to an SDK matching its trade action type. The subclass supplies the server calls (create, pay,
 * query) and the set of supported types. After `payOrder` stores an order id and launches an
 * external payment, `onResume` polls `queryOrder` briefly while a loading dialog shows. It reports
 * one outcome through `OrderResultCallback`. A `JSEvent` observer registered in `onCreateView`
 * lets the large-transfer H5 page report its closing instead of being polled.
 */
package com.talrobex.pay.core

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.fastjson.JSONObject
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.alipay.TradeActionType.*
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.supportFragmentManager
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.cpcn.cpcn_pay_sdk.CPCNPay
import com.solnotro.store.webview.api.getBigTransferUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.JSFinishPage
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.dialog.LoadingDialog
import com.talrobex.pay.R
import com.talrobex.pay.bean.ConfirmPayOrderInfo
import com.talrobex.pay.bean.CreateOrderInfo
import com.talrobex.pay.bean.CreateOrderParam
import com.talrobex.pay.bean.PayOrderParam
import com.talrobex.pay.constants.PayOrderType
import com.talrobex.pay.listener.OrderResultCallback
import com.talrobex.pay.util.PaymentIntentDataUtils
import com.talrobex.pay.util.PaymentUtils
import com.unionpay.UPPayAssistEx
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

abstract class BasePaymentCoreFragment : Fragment(){
    /**
     * Created lazily so the dialog is built only once polling first shows it; the same instance is
     * reused by later polls.
     */
    val loadingDialog:LoadingDialog by lazy {
        LoadingDialog.create(true, true)
    }
    /**
     * Set by `payOrder` and read once by `onResume`, which clears it so only the first resume
     * after a payment starts polling.
     */
    protected var orderId:String?=null
    companion object{
        private const val COMMON_PAY_FRAGMENT_TAG = "CommonPayFragment"

        @JvmStatic
        fun injectIfNeededIn(activity: Activity,payOrderType: PayOrderType):BasePaymentCoreFragment =
            injectIfNeededIn(activity.supportFragmentManager(), payOrderType)

        @JvmStatic
        fun injectIfNeededIn(fragment: Fragment,payOrderType: PayOrderType):BasePaymentCoreFragment =
            injectIfNeededIn(fragment.childFragmentManager, payOrderType)

        /**
         * The tag includes the order type, so each type gets its own fragment per manager, and
         * repeated calls return the existing one instead of adding a duplicate.
         */
        private fun injectIfNeededIn(manager: FragmentManager,payOrderType: PayOrderType): BasePaymentCoreFragment {
            val tag = "COMMON_PAY_FRAGMENT_TAG_$payOrderType"
            var commonPayFragment: BasePaymentCoreFragment? =
                manager.findFragmentByTag(tag) as? BasePaymentCoreFragment
            if (commonPayFragment == null) {
                commonPayFragment = when(payOrderType){
                    // Both `ONLINE_GOOD_BUY` and every type other than `WEB_PAY` get an
                    // `OnlineOrderPayFragment`.
                    PayOrderType.ONLINE_GOOD_BUY,-> {OnlineOrderPayFragment()}
                    PayOrderType.WEB_PAY->WebOrderPayFragment()
                    else -> OnlineOrderPayFragment()
                }
                manager.beginTransaction().add(commonPayFragment, tag).commit()
                // Executing the pending add right away leaves the fragment attached before it is
                // returned, so the caller can call `payOrder` at once and `activity` is non-null.
                manager.executePendingTransactions()
            }
            return commonPayFragment
        }
        /**
         * Polling window in milliseconds; with `period` at 1000 it gives 2000 / 1000 = 2 status
         * queries, at about 1 s and 2 s after polling starts.
         */
        const val totalTime = 2000L

        const val period = 1000L
    }

    private var disposable: Disposable? = null


    /**
     * Both APIs are fetched from the Hilt entry point via the application context when the
     * fragment is constructed, so they do not depend on the fragment being attached.
     */
    protected val postApi: IPostApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).postApi

    protected val accountApi: IAccountApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).accountApi


    private var orderResultCallback: OrderResultCallback? = null

    /**
     * Guards against reporting more than one final outcome per poll; stays true until
     * `resetDialogStatus` clears it.
     */
    private var hasPayResult = false

    /**
     * When true, `onResume` skips polling and a `JSFinishPage` event is forwarded as
     * `onLargeTransferPageClosed`.
     */
    private var isLargeTransfer = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered here and unregistered in both `onDestroyView` and `onDestroy`.
        JSEventObservable.singleton.register(jsObservable)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun setOrderResultCallback(orderResultCallback: OrderResultCallback?) {
        this.orderResultCallback = orderResultCallback
    }


    /**
     * Returns false without side effects for a type not in `supportActionTypes()`, and also for a
     * supported type this method has no branch for. Returns true once a payment is started, even
     * though the server call finishes asynchronously.
     */
    fun payOrder(payOrderParam: PayOrderParam):Boolean{
        if (!isSupportActionType(payOrderParam.tradeActionType)) {
            return false
        }
        orderId=payOrderParam.orderId
        // Reset on each call so a previous large transfer does not suppress polling for this
        // order.
        isLargeTransfer = false
        when(payOrderParam.tradeActionType){
            CPCN_UNION_PAY ->payServiceOrder(payOrderParam).subscribe({confirmPayOrderInfo->
                startCPCNUnionPay(confirmPayOrderInfo?.payCerts)
            },{t: Throwable ->
                orderResultCallback?.onConfirmPayOrderFailed(t)
                // A wrong trade password only adds an extra log line; the callback above has
                // already received the same throwable.
                if (t is ApiErrorException) {
                    if (t.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("CommonPayFragment", "交易密码错误")
                    }
                }
                MyLog.e("CommonPayFragment", t.message)
            })
            CPCN_ALI_PAY ->payServiceOrder(payOrderParam).subscribe({confirmPayOrderInfo->
                startCPCNZhifubaoPay(confirmPayOrderInfo?.payCerts)
            },{t: Throwable ->
                orderResultCallback?.onConfirmPayOrderFailed(t)
                if (t is ApiErrorException) {
                    if (t.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("CommonPayFragment", "交易密码错误")
                    }
                }
                MyLog.e("CommonPayFragment", t.message)
            })
            UNIFY_WECHAT_PAY, UNIFY_WECHAT_MINI_PAY, UNIFY_ALI_MINI_PAY ->payServiceOrder(payOrderParam).subscribe({confirmPayOrderInfo->
                startUnionPay(confirmPayOrderInfo?.payCerts, payOrderParam.tradeActionType)
            },{t: Throwable ->
                orderResultCallback?.onConfirmPayOrderFailed(t)
                if (t is ApiErrorException) {
                    if (t.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("CommonPayFragment", "交易密码错误")
                    }
                }
                MyLog.e("CommonPayFragment", t.message)
            })
            UNIFY_CLOUD_FLASH_PAY->payServiceOrder(payOrderParam).subscribe({confirmPayOrderInfo->
                startUnionCloudFlashPay(confirmPayOrderInfo?.payCerts)
            },{t: Throwable ->
                orderResultCallback?.onConfirmPayOrderFailed(t)
                if (t is ApiErrorException) {
                    if (t.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        MyLog.e("CommonPayFragment", "交易密码错误")
                    }
                }
                MyLog.e("CommonPayFragment", t.message)
            })
            // A null `payCerts` skips the bank call without any callback.
            BANK_ABC_PAY->{
                payServiceOrder(payOrderParam).subscribe({confirmPayOrderInfo->
                    confirmPayOrderInfo!!.payCerts?.let { PaymentUtils.callBankABC(requireActivity(), it) }
                },{t: Throwable ->
                    orderResultCallback?.onConfirmPayOrderFailed(t)
                    if (t is ApiErrorException) {
                        if (t.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                            MyLog.e("CommonPayFragment", "交易密码错误")
                        }
                    }
                    MyLog.e("CommonPayFragment", t.message)
                })
            }
            // No server pay call is made here; the transfer happens in the H5 page, and its close
            // is reported through `jsObservable`.
            BIG_TRANSFER_PAY->{
                activity?.let { gotoH5(it, getBigTransferUrl(payOrderParam.orderId), false, "", false, true) }
                isLargeTransfer=true
            }
            else -> {
                return false
            }
        }
        return true
    }

    private fun startUnionCloudFlashPay(payCerts: String?) {
        try {
            // A null or missing "tn" returns silently with no callback; parse failures are only
            // logged below.
            var tn = JSONObject.parseObject(payCerts)?.getString("tn")?:return
            activity?.let { UPPayAssistEx.startPay(it, null, null, tn, "00") }
        } catch (e: Exception) {
            MyLog.e("CommonPayFragment", e.message)
        }
    }

    private fun startCPCNZhifubaoPay(payCerts: String?) {
        activity?.let {
            // Only a false return from the SDK call reports failure here; a result status other
            // than "9000" in the SDK callback is just logged.
            if (!CPCNPay.zhifubaoPay(it, payCerts) { result ->
                    if (result.resultStatus != "9000") {
                        MyLog.e("CommonPayFragment", "payOnFailed:result = " + result.result + ",memo = "+ result.memo)
                    }
                }) {
                orderResultCallback?.onConfirmPayOrderFailed(java.lang.RuntimeException("startCPCNZhifubaoPay failed"))
            }
        }
    }

    private fun startCPCNUnionPay(payCerts: String?) {
        activity?.let {
            // Failure to launch reports through `onConfirmPayOrderFailed`; the actual result comes
            // back through `onActivityResult`.
            if (!CPCNPay.unionPay(it,payCerts)) {
                orderResultCallback?.onConfirmPayOrderFailed(java.lang.RuntimeException("startCPCNUnionPay failed"));
            }
        }
    }

    private fun startUnionPay(payCerts: String?, tradeActionType: TradeActionType?) {
        activity?.let{activity->
            val request = UnifyPayRequest()
            // Pay channel: "03" for the Alipay mini program, "05" for the WeChat mini program, "01" otherwise
            var payChannel = "01"
            if (tradeActionType == UNIFY_ALI_MINI_PAY) {
                payChannel = "03"
            } else if (tradeActionType == UNIFY_WECHAT_MINI_PAY) {
                payChannel = "05"
            }
            request.payChannel = payChannel
            request.payData = payCerts
            // No callback is made here; the outcome is learned later by polling from `onResume`.
            UnifyPayPlugin.getInstance(activity).sendPayRequest(request)
        }

    }


    // Polls the order status while showing the loading dialog until a result arrives or polling ends
    protected fun queryOrderStatus(orderId: String) {
        // Disposing any running poll first keeps two polls from racing to set `hasPayResult` and
        // report results.
        cancelQuery()

        disposable = Observable.interval(period, TimeUnit.MILLISECONDS)
            .take(totalTime / period)
            .doOnSubscribe { disposable: Disposable? ->
                activity?.runOnUiThread {
                    // Posted to the UI thread because `doOnSubscribe` runs on the subscribing
                    // thread.
                    loadingDialog.show(childFragmentManager)
                }
            }
            .concatMap{  queryOrder(orderId)}
            .doOnNext { integer: Int? ->
                if (integer != null&&integer==1) {
                    hasPayResult = true
                    // The success toast is delayed 800 ms, while the callback fires immediately.
                    delayLaunch(800L) {
                        activity?.let { ToastUtil.show(it.getString(R.string.web_trade_center19)) }
                    }
                    orderResultCallback?.onServicePaySuccessful(true)
                    // Disposing triggers `doFinally`, which skips the failure report because
                    // `hasPayResult` is already set and only dismisses the dialog.
                    cancelQuery()
                } else if (integer!=null&&integer==3){
                    hasPayResult = true
                    orderResultCallback?.onServicePayFailed(null)
                    cancelQuery()
                }
            }.doOnError { throwable: Throwable? ->
                if (!hasPayResult) {
                    hasPayResult = true
                    orderResultCallback?.onServicePayFailed(throwable)
                }
                cancelQuery()
            }.doFinally {
                // Runs on completion, error or dispose. If both ticks returned something other
                // than 1 or 3, nothing was reported, so a failure with a null cause is sent here.
                if (!hasPayResult) {
                    hasPayResult = true
                    orderResultCallback?.onServicePayFailed(null)
                }
                loadingDialog.dismiss()
            }.subscribe({}, { t: Throwable ->
                MyLog.e("CommonPayFragment", t.message)
            })
    }

    /**
     * May return null.
     */
    protected abstract fun createServiceOrder(createOrderParam: CreateOrderParam): Observable<CreateOrderInfo>?


    protected abstract fun payServiceOrder(payOrderParam: PayOrderParam): Observable<ConfirmPayOrderInfo>


    /**
     * Used only by `payOrder` to reject unsupported types before any state changes.
     */
    protected abstract fun supportActionTypes(): Set<TradeActionType?>

    /**
     * Emits a status code per call that `queryOrderStatus` reads as 1 = paid, 3 = failed, anything
     * else = still pending.
     */
    abstract fun queryOrder(orderId: String):Observable<Int>


    override fun onResume() {
        super.onResume()
        // Resuming after an external payment app returns triggers one poll for the order started
        // by `payOrder`.
        orderId?.let {
            if (!isLargeTransfer) {
                    queryOrderStatus(it)
            }
            orderId=null
        }
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    open fun  isCheckOrderStatusAtResume():Boolean {
        return true
    }

    fun cancelQuery() {
        disposable?.dispose()
    }


    /**
     * Clearing `hasPayResult` lets the next poll report an outcome again, since `queryOrderStatus`
     * never resets it.
     */
    fun resetDialogStatus() {
        orderId =null
        hasPayResult = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering and cancelling here as well as in `onDestroyView` means either teardown
        // path stops events and polling.
        JSEventObservable.singleton.unregister(jsObservable)
        cancelQuery()
        if (disposable != null) {
            disposable!!.dispose()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        JSEventObservable.singleton.unregister(jsObservable)
        cancelQuery()
        if (disposable != null) {
            disposable!!.dispose()
        }
    }

    private fun isSupportActionType(tradeActionType: TradeActionType?): Boolean {
        return supportActionTypes().contains(tradeActionType)
    }

    /**
     * Ignores every event except `JSFinishPage`, and forwards that one only while a large transfer
     * is the current payment.
     */
    private val jsObservable: Observer<JSEvent> = object : Observer<JSEvent> {
        override fun onEvent(event: JSEvent?) {
            when(event) {
                is JSFinishPage -> {
                    if (isLargeTransfer) {
                        orderResultCallback?.onLargeTransferPageClosed(event.context);
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without data intent is dropped; otherwise it is passed to the CPCN union pay
        // result handler.
        if (data == null) {
            return
        }
        PaymentIntentDataUtils.handleCPCNUnionPayResult(data)
    }
}
