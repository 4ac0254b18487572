/*
 * Drives the L4 transfer screen through a chain of LiveData observers, where each result from
 * L4TransferViewModel starts the next step. The injected TransferFriendVM holds the chosen target
 * and the amount text bound to the layout, and both the fee request and the final transfer read
 * the target id and amount() from it. The loading dialog is shown before the fee request and
 * closed whenever loadResult emits. The pay dialog is kept in pwdDialog so the success observer
 * and the clear callback can reach it.
 */
package com.alrivia.contact.impl.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import com.alrivia.account.api.OnResultListener
import com.alrivia.contact.impl.BuildConfig
import com.alrivia.contact.impl.databinding.ActivityTransferL4Binding
import com.alrivia.contact.impl.view.L4TransferConfirmDialog
import com.alrivia.contact.impl.vm.TransferFriendVM
import com.alrivia.contact.vm.L4TransferViewModel
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoL4TransferFriendListActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * /contact/transferL4: transfers one L4 to a friend. Opened without a friend (chat, L4 account screen), "transfer"
 * picks one in L4TransferFriendListActivity, which opens this screen again with the friend's extras.
 * (this one finishes when it opens the list). Confirm: fee config -> confirm dialog with the fee -> WKT balance and activity checks (L4TransferViewModel)
 * -> trade password -> transferL4.
 */
@AndroidEntryPoint
class L4TransferFriendActivity : Hilt_L4TransferFriendActivity() {
    /**
     * Field injected by Hilt; the layout binds to it in onCreate, and it carries the target and
     * the amount text.
     */
    @Inject
    lateinit var vm: TransferFriendVM

    private lateinit var binding: ActivityTransferL4Binding
    private val viewModel: L4TransferViewModel by viewModels()
    /**
     * Null until askPassword runs, and stays null if no account provider is available.
     */
    private var pwdDialog: DialogFragment? = null
    private val loadingDialog by lazy { LoadingDialog.create() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransferL4Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = vm
        readTarget(intent)
        RxView.click(binding.transfer).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoL4TransferFriendListActivity()
            finish() // the list opens this screen again with the chosen friend
        }
        RxView.click(binding.confirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            if (vm.transferId.get().isNullOrEmpty()) {
                ToastUtil.show("请选择转让对象")
            } else {
                loadingDialog.show(supportFragmentManager)
                viewModel.transferL4LevelConfig(vm.transferId.get(), amount())
            }
        }
        // Closes the loading dialog whatever the value; the isShowing check skips a dialog that is
        // not on screen.
        viewModel.loadResult.observe(this) {
            if (loadingDialog.dialog?.isShowing == true) loadingDialog.dismiss()
        }
        // The fee falls back to "0" when the config has none; confirming starts the balance and
        // activity checks.
        viewModel.l4CheckInfoConfig.observe(this) {
            L4TransferConfirmDialog.newInstance("手续费：${it.dealChargeWkt ?: "0"}积分").apply {
                positiveClick = { viewModel.getAccountInfo() }
            }.show(supportFragmentManager)
        }
        viewModel.showWktInsufficientBalance.observe(this) {
            ToastUtil.show("积分余额不足，当前余额：$it")
        }
        // An activity warning asks the user before the password; a false value shows nothing.
        viewModel.activeDialog.observe(this) {
            if (it) {
                XConfirmDialog.create(content = "账号活跃截止时间距今超过7天，确认继续转让L4吗？").apply {
                    positiveClick = { askPassword() }
                }.show(supportFragmentManager)
            }
        }
        // True means the checks passed with no warning, so the password is asked for directly.
        viewModel.performTransfer.observe(this) {
            if (it) askPassword()
        }
        // On success the pay dialog is closed before finishing; a false result keeps the screen
        // open.
        viewModel.transferResult.observe(this) {
            if (it) {
                if (pwdDialog?.dialog?.isShowing == true) pwdDialog?.dismiss()
                ToastUtil.show("转让成功")
                finish()
            }
        }
    }

    private fun readTarget(intent: Intent) {
        // Without userId nothing is set, so a screen opened with no friend starts without a
        // target. The nickname fills both transferName and nickName, and a missing gender or level
        // becomes 0.
        val userId = intent.getStringExtra("userId") ?: return
        val nickName = intent.getStringExtra("nickName")
        vm.transferId.set(userId)
        vm.transferName.set(nickName)
        vm.nickName.set(nickName)
        vm.portraitUrl.set(intent.getStringExtra("portraitUrl"))
        vm.gender.set(intent.getIntExtra("gender", 0))
        vm.level.set(intent.getIntExtra("level", 0))
    }

    /**
     * Blank or non-numeric text counts as 1: "" gives 1, "3" gives 3, "x" gives 1.
     */
    private fun amount(): Int = vm.transferNum.get()?.toIntOrNull() ?: 1

    private fun askPassword() {
        pwdDialog = getAccountProvider()?.showPayDialog(this, false, object : OnResultListener {
            override fun onFinished(result: String) {
                // Blank input sends a null password; otherwise the input with
                // BuildConfig.MD5_SUFFIX appended is hashed and upper-cased in the default locale.
                val pwd = if (result.isBlank()) null
                else MD5Util.encode(result + BuildConfig.MD5_SUFFIX).uppercase(Locale.getDefault())
                // The trailing callback asks the account provider to clear the entered password in
                // pwdDialog.
                viewModel.transferL4(vm.transferId.get(), amount(), pwd) {
                    getAccountProvider()?.clearPwd(this@L4TransferFriendActivity, pwdDialog)
                }
            }
        })
    }

    /**
     * onContentChanged runs after setContentView, so the toolbar view exists when it is found and
     * titled.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "转让L4", 0, 0, 0)
    }
}
