/*
 * Runs the WKT transfer screen. onCreate copies the payee extras into the view-model's vm object,
 * which the layout binds, and then starts loadData. Each edit of the count either recomputes the
 * fees or clears them. The custom keyboard's done key runs transfer, which checks the count
 * against the minimum and the balance before it creates an order. askPassword then opens the pay
 * dialog and keeps it in pwdDialog so both purchase callbacks can close or reset it; the screen
 * finishes only after a successful payment.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import com.alrivia.account.api.OnResultListener
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityWktTransferBinding
import com.alrivia.ask.impl.presenter.encodePayPassword
import com.alrivia.ask.impl.viewmodel.WktTransferViewModel
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.keyboard.FastKeyboard
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * /qa/wkttransfer: sends WKT points to one user (extras userId, userName, userPortraitUrl, userLevel, accid,
 * allowSwitchPayee). Typing a count computes the fees (WktTransferViewModel.compute); the keyboard's done key
 * creates the transfer order, asks for the trade password and pays it. allowSwitchPayee shows "switch payee",
 * which reopens the payee picker (it starts this screen again with the new payee).
 */
@AndroidEntryPoint
class WktTransferActivity : Hilt_WktTransferActivity() {
    private lateinit var binding: ActivityWktTransferBinding
    private lateinit var keyboard: FastKeyboard
    private val viewModel: WktTransferViewModel by viewModels()
    /**
     * Shared by the purchase callbacks to dismiss the dialog or clear its password; null when
     * getAccountProvider returns null or showPayDialog returns none.
     */
    private var pwdDialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWktTransferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val vm = viewModel.vm
        binding.item = vm
        // The extras are read once here: a missing userId or userName leaves the observable null,
        // and userLevel falls back to 0; accid is not copied and is read only when switching
        // payee.
        vm.userId.set(intent.getStringExtra("userId"))
        vm.userName.set(intent.getStringExtra("userName"))
        vm.portraitUrl.set(intent.getStringExtra("userPortraitUrl"))
        vm.userLevel.set(intent.getIntExtra("userLevel", 0))
        vm.updatePayee.set(intent.getBooleanExtra("allowSwitchPayee", false))

        binding.etWktTransferCount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty or unparsable text counts as 0.0, so clearing the field blanks both fee
                // fields instead of computing on zero; "12.5" calls compute(12.5).
                val n = s?.toString()?.toDoubleOrNull() ?: 0.0
                if (n > 0) {
                    viewModel.compute(n)
                } else {
                    vm.commissionFee.set(null)
                    vm.actualFee.set(null)
                }
            }
        })
        // Writing the balance into the field fires the watcher above, so select-all also
        // recomputes the fees; both select-all views share this one listener.
        val selectAll = View.OnClickListener { binding.etWktTransferCount.setText(vm.availableWktCount.get()) }
        binding.tvSelectAll.setOnClickListener(selectAll)
        binding.tvSelectAll2.setOnClickListener(selectAll)
        // throttleFirst drops taps within one second of an accepted one, so a double tap opens the
        // picker once; this instance then finishes.
        RxView.click(binding.tvSwitchPayee).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoSelectedPayeeActivity(intent.getStringExtra("accid"))
            finish()
        }

        // FastKeyboard takes the first child of the window's content frame, which is the root
        // given to setContentView, so this must run after that call.
        val content = window.decorView.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
        val keyboardView = LayoutInflater.from(this).inflate(R.layout.transfer_recharge_keyboard, null)
        keyboard = FastKeyboard(this, content.getChildAt(0) as ViewGroup, binding.keyboardParent, keyboardView, R.id.keyboardView).apply {
            // With keyDoneAutoHide off, the keyboard stays up after done, so a rejected count can
            // be corrected without reopening it.
            keyDoneAutoHide = false
            setOnKeyDoneListener(object : FastKeyboard.OnKeyListener {
                override fun onKey(et: View, key: Int) {
                    transfer()
                }
            })
            register(binding.etWktTransferCount, InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        }
        viewModel.loadData()
    }

    private fun transfer() {
        val vm = viewModel.vm
        // The count comes from vm.wktTransferCount, not from the edit text; unparsable text
        // becomes 0.0 and fails the minimum check.
        val n = vm.wktTransferCount.get()?.toDoubleOrNull() ?: 0.0
        if (n < WktTransferViewModel.MIN_TRANSFER_COUNT) {
            ToastUtil.show("请输入转送数量")
            return
        }
        // A missing or unparsable balance counts as 0.0, so every positive count is refused; with
        // balance "10" a count of 12 stops here.
        if (n > (vm.availableWktCount.get()?.toDoubleOrNull() ?: 0.0)) {
            ToastUtil.show("积分余额不足")
            return
        }
        // Only ApiErrorException failures show their message; other errors end silently and
        // nothing is retried.
        viewModel.createOrder(n, vm.userId.get()).subscribe({ orderId -> askPassword(orderId) }, {
            if (it is ApiErrorException) ToastUtil.show(it.msg)
        })
    }

    private fun askPassword(orderId: String) {
        pwdDialog = getAccountProvider()?.showPayDialog(this, false, object : OnResultListener {
            override fun onFinished(result: String) {
                // The encoded password falls back to an empty string when encodePayPassword yields
                // null.
                viewModel.purchase(orderId, encodePayPassword(result).orEmpty()).subscribe({
                    // isShowing is checked so dismiss is skipped when the dialog is already
                    // closed.
                    if (pwdDialog?.dialog?.isShowing == true) pwdDialog?.dismiss()
                    viewModel.orderPurchaseSuccess.set(orderId)
                    ToastUtil.show("转送成功")
                    finish()
                }, {
                    // A wrong trade password keeps the dialog open and only clears its input, so
                    // the retry pays the same orderId; any other failure closes it.
                    if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                        getAccountProvider()?.clearPwd(this@WktTransferActivity, pwdDialog)
                    } else {
                        if (pwdDialog?.dialog?.isShowing == true) pwdDialog?.dismiss()
                        if (it is ApiErrorException) ToastUtil.show(it.msg)
                    }
                })
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The keyboard needs these lifecycle calls forwarded; both rely on onCreate having set the
        // lateinit keyboard.
        keyboard.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboard.onDestroy()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // onContentChanged runs after setContentView, so the toolbar exists when its title is set
        // from R.string.version_191_16.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), getString(R.string.version_191_16), 0, 0, 0)
    }
}
