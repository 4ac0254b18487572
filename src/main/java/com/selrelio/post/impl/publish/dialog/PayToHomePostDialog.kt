/*
 * Shows a dialog for paying to place a post, identified by vm.postId and vm.postType, through the
 * home-post API. Tapping the WKT option first fetches the account info. If the WKT balance covers
 * vm.wktPrice, it creates a WKT order, collects a trade password through the account provider's
 * dialog and pays the order from the balance. Otherwise it shows an insufficient-balance confirm
 * dialog. The cash path registers an IPayMethod under a time-based key and opens the purchase
 * page. The dialog must be built through create so that vm is set before onViewCreated reads it.
 */
package com.selrelio.post.impl.publish.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.BuildConfig
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPayToHomePostBinding
import com.selrelio.post.impl.publish.viewmodel.HomePostConfigVm
import com.alrivia.account.api.IPayMethod
import com.alrivia.account.api.OnResultListener
import com.alrivia.account.api.PayMethodManager
import com.alrivia.rtc.api.enterClassroom
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.content.notify.PayChannelCode
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoPurchaseActivity
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PayToHomePostDialog : Hilt_PayToHomePostDialog() {

    /**
     * Inflated in onCreateView; it is lateinit, so any access before that throws.
     */
    lateinit var binding: DialogPayToHomePostBinding

    /**
     * 完成回调
     */
    var onComplete: (()->Unit)? = null

    var title: String? = null

    /**
     * 付费内容是否显示
     */
    var showContent = true

    /**
     * Must be assigned by create before the view is created; it is bound to the layout and
     * supplies postId, postType and wktPrice.
     */
    lateinit var vm: HomePostConfigVm

    @Inject
    lateinit var api: IHomePostApi

    @Inject
    lateinit var payApi: IPostApi

    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Key under which the cash pay method is registered in PayMethodManager; the same key is
     * handed to the purchase page.
     */
    var keyToPayId: String? = null

    /**
     * Password dialog returned by the account provider; the payment callbacks dismiss it or clear
     * its input, depending on the result.
     */
    var pwdDialogFragment: DialogFragment? = null


    companion object{

        /**
         * Builds the dialog with the layout's default title and with the tips text shown.
         */
        fun create(info: HomePostConfigVm, complete: (()->Unit)? = null) : PayToHomePostDialog{
            val dialog = PayToHomePostDialog()
            dialog.vm = info
            dialog.onComplete = complete
            return dialog
        }

        /**
         * Also sets the title, which leaves the layout text unchanged when null, and whether
         * tvTips is visible.
         */
        fun create(title: String?,showContent: Boolean,info: HomePostConfigVm, complete: (()->Unit)? = null) : PayToHomePostDialog{
            val dialog = PayToHomePostDialog()
            dialog.vm = info
            dialog.onComplete = complete
            dialog.title = title
            dialog.showContent = showContent
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPayToHomePostBinding.inflate(inflater, container, false)
        title?.let {
            binding.tvTitle.text = it
        }
        binding.tvTips.visibility = if(showContent){
            View.VISIBLE
        }else{
            View.GONE
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.vm = vm

        binding.tvPayOfWkt.setOnClickListener {
            // Without a WKT account balance the order is still created
            var isSufficient = true
            // The balance is checked against fresh account data on every tap; a failed lookup is
            // only logged, and the dialog stays open.
            accountApi.getAccountInfo()
                    .observable()
                    .subscribe({
                        it.accountList
                                .asSequence()
                                .filter { it.accountType ==  IAccountApi.AccountTypeEnum.WKT.code}
                                .take(1)
                                .map { BigDecimal(it.balance) }
                                .firstOrNull()
                                ?.apply {
                                    // compareTo returns -1 only when the balance is below the
                                    // price, so an equal amount is enough: balance "10.00" against
                                    // price "10" gives 0 and the order proceeds, because
                                    // BigDecimal comparison ignores scale.
                                    isSufficient = compareTo(BigDecimal(vm.wktPrice)) != -1
                                }
                        if(isSufficient){
                            createOrder()
                        }else{
                            showWktInsufficientBalance()
                        }
                    }, Consumer {
                        MyLog.e(it.message ?: "getAccountInfo failed")
                    })
        }
    }

    /**
     * 现金支付
     */
    private fun gotoCashPayPage(price: String){
        // The current time in milliseconds serves as the registration key for this call.
        keyToPayId = System.currentTimeMillis().toString()
        PayMethodManager.singleton.registerMethod(keyToPayId!!, object : IPayMethod {

            override fun createOrder(): Observable<OrderResponse> {
                // The cash order is created with the USDT account type for the same post.
                return api.createHomePostOrder(IAccountApi.AccountTypeEnum.USDT.code,vm.postId,vm.postType)
                        .observable()
            }

            override fun paySuccess() {
                ToastUtil.show(getString(R.string.version_180_20))
                HomePostObserveManager.notifyHomePostPaySuccess(vm.postType)
            }
        })
        context?.let {
            gotoPurchaseActivity(it,keyToPayId!!,price)
        }

        // Closes right after launching the purchase page; success is then reported through
        // paySuccess rather than onComplete.
        dismissAllowingStateLoss()
    }

    /**
     * Creates a WKT order, then collects the trade password and pays the order from the balance; a
     * failed order creation closes the dialog without a message.
     */
    private fun createOrder(){
        api.createHomePostOrder(IAccountApi.AccountTypeEnum.WKT.code,vm.postId,vm.postType)
                .observable()
                .subscribe({ response ->
                   activity?.let {
                       pwdDialogFragment = getAccountProvider()?.showPayDialog(it,false,object : OnResultListener {
                           override fun onFinished(password: String) {
                               // A blank password is sent as null; otherwise the password joined
                               // with BuildConfig.MD5_SUFFIX is MD5-hashed and uppercased.
                               payApi.payCommonOrder(response.orderId,PayChannelCode.BALANCE_PAY.code,
                                       password = if (password.isBlank()) null else MD5Util.encode(password + BuildConfig.MD5_SUFFIX).uppercase(Locale.getDefault()))
                                       .observable()
                                       .doOnTerminate {
                                           // Runs on both success and error, so this dialog closes
                                           // after every payment attempt, including one with a
                                           // wrong password.
                                           dismissAllowingStateLoss()
                                       }
                                       .subscribe(Consumer {
                                           // Dismisses the password dialog only if it is still
                                           // showing, then reports completion to the caller.
                                           if(pwdDialogFragment?.dialog?.isShowing == true){
                                               pwdDialogFragment?.dismiss()
                                           }
                                           onComplete?.invoke()
                                       }, Consumer {
                                           if(it is ApiErrorException){
                                               // A wrong trade password leaves the password dialog
                                               // open and asks the provider to clear its input;
                                               // other API errors leave it as it is.
                                               if(it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code){
                                                   MyLog.e("交易密码错误")
                                                   activity?.apply {
                                                       getAccountProvider()?.clearPwd(this,pwdDialogFragment)
                                                   }
                                               }
                                           }else{
                                               // Failures that are not ApiErrorException close the
                                               // password dialog.
                                               if(pwdDialogFragment?.dialog?.isShowing == true){
                                                   pwdDialogFragment?.dismiss()
                                               }
                                           }
                                       })

                           }
                       })
                   }
                }, Consumer {
                   dismissAllowingStateLoss()
                })
    }

    /**
     * The positive action calls enterClassroom on the context and then closes this dialog.
     */
    private fun showWktInsufficientBalance(){
        activity?.apply {
            val dialog = XConfirmDialog.create(getString(com.pelneren.fundamental.api.R.string.version_180_36),
                    getString(com.pelneren.fundamental.api.R.string.version_180_37), getString(com.pelneren.fundamental.api.R.string.login_cancel), getString(com.pelneren.fundamental.api.R.string.web_bouns14))
            dialog.positiveClick = {
                context?.let { ct->
                    ct.enterClassroom()
                }
                dismissAllowingStateLoss()
            }
            // Shown on the hosting activity's fragment manager, because the apply block's receiver
            // is the activity.
            dialog.show(supportFragmentManager())
        }

    }

    override fun onStart() {
        super.onStart()
        //设置宽度
        val dialog: Dialog? = dialog
        if (dialog != null) {
            val window = dialog.window
            // Fixes the width to 326 dp converted to pixels, with the height wrapping the content;
            // it is set here because the dialog window exists by onStart.
            window?.setLayout(DisplayUtil.dp2px(context, 382 - 56), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
