/*
 * Shows a dialog that lets the user pay to add the user whose id arrives in the arguments as a
 * friend. After the view is created, the pay info from accountApi fills vm. The points button then
 * leads to a confirm dialog and a WKT balance check. From there the flow either shows the
 * insufficient-balance dialog or creates a WKT order, collects a password through the account
 * provider's pay dialog and pays the order. On success it notifies FriendStatusObservable,
 * refreshes the money type and opens the chat. pwdDialogFragment carries the password dialog
 * between these asynchronous callbacks, so they must run in this order.
 */
package com.alrivia.im.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alrivia.account.api.IPayMethod
import com.alrivia.account.api.OnResultListener
import com.alrivia.account.api.PayMethodManager
import com.alrivia.contact.api.center.AcceptFriendEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.api.gotoXChatActivityWithSingleTop
import com.alrivia.im.impl.databinding.DialogPayToAddFriendBinding
import com.alrivia.im.impl.dialog.vm.AddFriendPayInfoVM
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.rtc.api.enterClassroom
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.content.notify.PayChannelCode
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.account.AddFriendPayInfo
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoPurchaseActivity
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PayToAddFriendDialog : Hilt_PayToAddFriendDialog() {

    @Inject
    lateinit var accountApi: IAccountApi

    @Inject
    lateinit var api: IPostApi

    @Inject
    lateinit var vm: AddFriendPayInfoVM

    lateinit var binding: DialogPayToAddFriendBinding

    var accid: String? = null

    lateinit var userId: String

    /**
     * Timestamp key under which gotoCashPayPage registers its IPayMethod with PayMethodManager;
     * the same key is passed to the purchase page.
     */
    var keyToPayId: String? = null

    /**
     * Kept from showPayDialog so the pay callbacks can later dismiss the password dialog or clear
     * its input.
     */
    private var pwdDialogFragment: DialogFragment? = null

    /**
     * When true, the host activity is finished once the WKT payment request ends, whether it
     * succeeded or failed.
     */
    var finishPageWithDialog = false

    companion object {
        fun create(userId: String, finishPageWithDialog: Boolean?): PayToAddFriendDialog {
            return PayToAddFriendDialog().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                }
                // Only userId goes into the arguments Bundle; this flag is a plain field, so an
                // instance rebuilt from its arguments gets the default false.
                this.finishPageWithDialog = finishPageWithDialog ?: false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = DialogPayToAddFriendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }

        binding.vm = vm

        // A missing or empty userId closes the dialog before any request is made, which is why the
        // later code can use the lateinit userId.
        userId = arguments?.getString("userId", "") ?: ""
        if (userId.isEmpty()) {
            MyLog.d("PayToAddFriendDialogTest accoundId:${UserInfoHelper.getCurrentLoggedInAccountId()}")
            dismiss()
            return
        }

        // single() needs exactly one emitted item; any error shows its message as a toast and
        // closes the dialog.
        accountApi.getAddFriendPayInfo(userId).single().subscribe({ info ->
            bindPayInfoVM(info)
        }) {
            ToastUtil.show(it.message)
            dismissAllowingStateLoss()
        }
        //WKT付费解锁聊天
        binding.tvPayOfPoints.setOnClickListener {
            // Uses "0" when the pay info has not yet filled wktPrice.
            showWktConfirmPayDialog(vm.wktPrice.get() ?: "0")
        }
    }

    private fun gotoCashPayPage(price: String) {
        keyToPayId = System.currentTimeMillis().toString()
        // The registered method creates a USDT order for userId; paySuccess reports the friend as
        // accepted, the same event the WKT path sends.
        PayMethodManager.singleton.registerMethod(keyToPayId!!, object : IPayMethod {
            override fun createOrder(): Observable<OrderResponse> {
                val orderInfo = api.createAddFriendOrder(userId, IAccountApi.AccountTypeEnum.USDT.code)
                return orderInfo.observable()
            }
            override fun paySuccess() {
                FriendStatusObservable.singleton.notifyEvent(AcceptFriendEvent(userId))
            }
        })

        context?.let {
            it.gotoPurchaseActivity(keyToPayId!!, price)
        }
        // Closes this dialog right after starting the purchase page, so the payment continues only
        // through the registered IPayMethod.
        dismissAllowingStateLoss()
    }

    /**
     * 显示Wkt确认付款的弹窗
     */
    private fun showWktConfirmPayDialog(price: String) {
        activity?.let {
            XConfirmDialog.create(
                getString(R.string.version_180_34),
                getString(R.string.version_180_35, price),
                getString(R.string.login_cancel),
                getString(R.string.login_confirm),
            ).apply {
                positiveClick = {
                    accountApi.getAccountInfo().observable().subscribe({
                        // Takes the balance of the first account whose type is WKT, or null when
                        // the list has no such account.
                        val wktBalance = it.accountList.asSequence().filter { it.accountType == IAccountApi.AccountTypeEnum.WKT.code }.take(1).map {
                            BigDecimal(it.balance)
                        }.firstOrNull()
                        // Only a known, lower balance blocks payment; with no WKT account the
                        // order is still created. Example: balance "5.00" and price "10" give 5.00
                        // < 10, so the insufficient-balance dialog is shown.
                        if (wktBalance != null && wktBalance < BigDecimal(price)) {
                            // 余额小于价格，余额不足，显示余额不足的弹窗
                            showWktInsufficientBalance()
                        } else {
                            createOrder(userId)
                        }
                    }) { }
                }
            }.show(it.supportFragmentManager())
        }
    }

    private fun createOrder(userId: String) {
        // Creates the order first; the password dialog opens only after the order id is known, and
        // a failed order closes this dialog.
        api.createAddFriendOrder(userId, IAccountApi.AccountTypeEnum.WKT.code).observable().subscribe({ response ->
            activity?.let { act ->
                pwdDialogFragment = getAccountProvider()?.showPayDialog(act, false, object : OnResultListener {
                    override fun onFinished(password: String) {
                        // A blank password is sent as null. Otherwise the password plus a fixed
                        // suffix is MD5-encoded and uppercased with the default locale.
                        api.payCommonOrder(
                            orderId = response.orderId,
                            payChannel = PayChannelCode.BALANCE_PAY.code,
                            password = if (password.isBlank()) null else MD5Util.encode("$password${"MD5_SUFFIX_PLACEHOLDER"}").uppercase(Locale.getDefault())
                        ).observable().doOnTerminate {
                            // doOnTerminate runs on both completion and error, so this dialog
                            // always closes once the pay request ends.
                            dismissAllowingStateLoss()
                            if (finishPageWithDialog) {
                                act.finish()
                            }
                        }.subscribe({ payResponse ->
                            if (pwdDialogFragment?.dialog?.isShowing == true) {
                                pwdDialogFragment?.dismiss()
                            }

                            FriendStatusObservable.singleton.notifyEvent(AcceptFriendEvent(userId))
                            //支付成功，通知货币类型刷新
                            getMoneyTypeProvider()?.run {
                                notifyEvent(ChangeMoneyTypeEvent(currentType))
                            }
                            // Opens the chat using the accid derived from userId.
                            context?.gotoXChatActivityWithSingleTop(userId.getAccidFromUserId())
                        }) { e ->
                            if (e is ApiErrorException) {
                                // A wrong trade password clears the input and keeps the password
                                // dialog open for another try. Other API error codes leave the
                                // dialog untouched, and non-API errors close it.
                                if (e.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                                    MyLog.e("交易密码错误")
                                    getAccountProvider()?.clearPwd(act, pwdDialogFragment)
                                }
                            } else {
                                if (pwdDialogFragment?.dialog?.isShowing == true) {
                                    pwdDialogFragment?.dismiss()
                                }
                            }
                        }
                    }
                })
            }
        }) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * 余额不足时显示的弹窗
     */
    private fun showWktInsufficientBalance() {
        // The positive button calls enterClassroom and then closes this pay dialog as well, not
        // just the confirm dialog.
        activity?.let {
            XConfirmDialog.create(
                getString(R.string.version_180_36),
                getString(R.string.version_180_37),
                getString(R.string.login_cancel),
                getString(R.string.web_bouns14),
            ).apply {
                // 点击确认后调用 enterClassroom 并关闭本弹窗
                positiveClick = {
                    this@PayToAddFriendDialog.context?.let {
                        it.enterClassroom()
                    }
                    this@PayToAddFriendDialog.dismissAllowingStateLoss()
                }
            }.show(it.supportFragmentManager())
        }
    }

    private fun bindPayInfoVM(info: AddFriendPayInfo) {
        vm.portraitUrl.set(info.portraitUrl)
        vm.userLevel.set(UserInfoHelper.realLevel(info.userLevel, info.courseLevel, info.l4Num))
        vm.nickName.set(info.userName)
        // The price comes from the current money type: USD uses info.price and RMB uses
        // info.priceRmb. getMoneyTypeProvider() must not be null here, or the !! throws.
        val price = when(getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.USD -> info.price
            MoneyTypeEum.RMB -> info.priceRmb
        }
        vm.isUsd.set(!getMoneyTypeProvider()!!.currentType.isRMBType())
        // RMB amounts use format2Points and all other types use format2PointsHalfUp.
        vm.price.set(if (getMoneyTypeProvider()!!.currentType.isRMBType()) price.format2Points() else price.format2PointsHalfUp())
        vm.wktPrice.set(info.wktPrice)
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the dialog starts, setting the window to 326dp converted to pixels wide
        // with a height that wraps its content.
        dialog?.window?.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
