/*
 * Lets the user pay to delete a record described by a DeleteAppraiseConfigVm, either from a WKT
 * account balance or through a cash purchase screen. A tap on the WKT option fetches account info,
 * compares the WKT balance with vm.wktPrice, and then either shows a low-balance prompt or creates
 * an order and collects a trade password through the account provider's pay dialog. The vm and
 * onComplete fields must be set through create before the dialog is shown, because onViewCreated
 * reads vm and every payment success path calls onComplete. pwdDialogFragment keeps the password
 * dialog so that the payment callbacks can dismiss it or clear its input.
 */
package com.alrivia.contact.impl.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alrivia.account.api.IPayMethod
import com.alrivia.account.api.OnResultListener
import com.alrivia.account.api.PayMethodManager
import com.alrivia.contact.api.DeleteAppraiseConfigVm
import com.alrivia.contact.impl.BuildConfig
import com.alrivia.contact.impl.databinding.DialogPayToDeleteAppraiseBinding
import com.alrivia.rtc.api.enterClassroom
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.solnotro.store.content.notify.PayChannelCode
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoPurchaseActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PayToDeleteAppraiseDialog : Hilt_PayToDeleteAppraiseDialog() {
    companion object {
        /**
         * Use this instead of the constructor: vm is lateinit and is read in onViewCreated, so
         * showing an instance without it throws UninitializedPropertyAccessException.
         */
        fun create(
            info: DeleteAppraiseConfigVm,
            complete: (() -> Unit)? = null
        ): PayToDeleteAppraiseDialog {
            return PayToDeleteAppraiseDialog().apply {
                this.vm = info
                this.onComplete = complete
            }
        }
    }

    lateinit var binding: DialogPayToDeleteAppraiseBinding
    lateinit var vm: DeleteAppraiseConfigVm
    @Inject
    lateinit var api : IUserApi
    @Inject
    lateinit var payApi: IPostApi

    @Inject
    lateinit var accountApi: IAccountApi

    private var pwdDialogFragment: DialogFragment? = null
    /**
     * Key that gotoCashPayPage uses to register its IPayMethod with PayMethodManager; the same key
     * is passed to the purchase screen.
     */
    var keyToPayId: String? = null //用于注册PayMethod

    var onComplete: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogPayToDeleteAppraiseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.vm = this.vm
        // The monthly limit line is added only when canDeleteNum is non-null; for example, 3
        // appends "\n每个月最多删除3条".
        binding.tvTips.text = "您可以使用积分删除评论" + ( if(vm.canDeleteNum != null) "\n每个月最多删除${vm.canDeleteNum}条" else "")
        binding.tvPayOfWkt.setOnClickListener {
            // Account info is fetched again on every tap, so the balance check always uses a fresh
            // value.
            accountApi.getAccountInfo()
                .observable()
                .subscribe { accountInfo ->
                    val balance = kotlin.run {
                        // Takes the balance of the first WKT-type account as a BigDecimal, or null
                        // if there is no such account.
                        accountInfo.accountList.asSequence()
                            .filter { it.accountType == IAccountApi.AccountTypeEnum.WKT.code }
                            .take(1)
                            .map { BigDecimal(it.balance) }
                            .firstOrNull()
                    }
                    // A null balance skips the prompt and goes to createOrder. compareTo ignores
                    // scale, so balance "10.00" against price "10" is not lower and proceeds,
                    // while "5.00" against "10" shows the prompt.
                    if (balance != null && balance < BigDecimal(vm.wktPrice)) {
                        showWktInsufficientBalance()
                    } else {
                        createOrder()
                    }
                }
        }

    }

    /**
     * Registers an IPayMethod under a key built from the current time in milliseconds, opens the
     * purchase screen with that key and price, and then closes this dialog. The registered object
     * still holds api, vm and onComplete after the dismissal.
     */
    private fun gotoCashPayPage(price : String) {
        // 生成支付ID,用于关联注册PayMethod
        keyToPayId = System.currentTimeMillis().toString()
        PayMethodManager.getSingleton().registerMethod(keyToPayId!!, object : IPayMethod {
            // The cash path creates the order with the USDT account type and no
            // deleteAppraiseType, unlike createOrder.
            override fun createOrder(): Observable<OrderResponse> {
                return api.createDeleteAppraiseOrder(
                    IAccountApi.AccountTypeEnum.USDT.code,
                    vm!!.recordId
                )
            }

            override fun paySuccess() {
               onComplete?.invoke()
            }
        })
        context?.let {
            it.gotoPurchaseActivity(keyToPayId!!, price)
        }
        this.dismissAllowingStateLoss()
    }

    private fun createOrder() {
         // Creates a WKT-type delete order that includes deleteAppraiseType. On success it opens
         // the password dialog for that orderId; on failure it only closes this dialog.
         api.createDeleteAppraiseOrder(IAccountApi.AccountTypeEnum.WKT.code, vm.recordId, vm!!.deleteAppraiseType)
             .subscribe(
               { response ->
                   activity?.let {
                       pwdDialogFragment = getAccountProvider()?.showPayDialog(
                           it,
                           false,
                           object : OnResultListener {
                               override fun onFinished(password: String) {
                                   // Pays the order from balance. A blank password is sent as
                                   // null. Any other password is MD5-encoded with
                                   // BuildConfig.MD5_SUFFIX appended and then uppercased.
                                   payApi.payCommonOrder(
                                       response.orderId,
                                       PayChannelCode.BALANCE_PAY.code,
                                       null,
                                       null,
                                       null,
                                       if (password.isBlank()) null else MD5Util.encode(
                                           password + BuildConfig.MD5_SUFFIX
                                       ).uppercase(Locale.getDefault())
                                   )
                                       .observable()
                                       .subscribe({ payOrder: CommonPayOrder? ->
                                           if (pwdDialogFragment != null && pwdDialogFragment!!
                                                   .dialog?.isShowing == true
                                           ) {
                                               pwdDialogFragment!!.dismiss()
                                           }
                                           onComplete?.invoke()
                                           dismissAllowingStateLoss()
                                       }, { throwable: Throwable? ->
                                           if (throwable is ApiErrorException) {
                                               // A wrong trade password clears the password input
                                               // and keeps the password dialog open for another
                                               // try. Any other ApiErrorException code leaves both
                                               // dialogs as they are.
                                               if (throwable.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                                                   MyLog.e("交易密码错误")
                                                   activity?.let { activity ->
                                                       getAccountProvider()?.clearPwd(
                                                           activity,
                                                           pwdDialogFragment
                                                       )
                                                   }
                                               }
                                           } else if (pwdDialogFragment != null && pwdDialogFragment!!
                                                   .dialog?.isShowing == true
                                           ) {
                                               pwdDialogFragment!!.dismiss()
                                           }
                                       })
                               }
                           }
                       )
                   }
               },
               {
                   throwable: Throwable? -> dismissAllowingStateLoss()
               }
               )

    }

    /**
     * Shows a confirm dialog from string resources in the host activity. Its positive button calls
     * enterClassroom on this dialog's context and then closes this dialog; the cancel button only
     * closes the confirm dialog.
     */
    private fun showWktInsufficientBalance() {
        activity?.let {
            XConfirmDialog.create(
                this.getString(com.pelneren.fundamental.api.R.string.version_180_36),
                this.getString(com.pelneren.fundamental.api.R.string.version_180_37),
                this.getString(com.pelneren.fundamental.api.R.string.login_cancel),
                this.getString(com.pelneren.fundamental.api.R.string.web_bouns14)
            ).apply {
                this.positiveClick = { _: View ->
                    this@PayToDeleteAppraiseDialog.context?.let {
                        it.enterClassroom()
                    }
                    this@PayToDeleteAppraiseDialog.dismissAllowingStateLoss()
                }
            }.show(it.supportFragmentManager())
        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width at 326dp and lets the height wrap the content. This runs in onStart
        // because the dialog window exists by then, and inflated layout params would otherwise set
        // the size.
        dialog?.window?.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
