/*
 * Shows a cash-collection screen for a scanned payment code. It takes the code from the launching
 * intent, loads the payer's profile into the bound view model, and on confirm creates a
 * scan-to-pay order for the typed amount. It then reports the code as scanned and closes. Activity
 * and layout share state through CashOfStoreViewModel's observable fields, which the layout reads
 * via binding.vm.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityCollectionOfStoreBinding
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.delayFinish
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CashOfStoreActivity : Hilt_CashOfStoreActivity() {
    lateinit var binding: ActivityCollectionOfStoreBinding
    val viewModel: CashOfStoreViewModel by viewModels()

    @JvmField
    var code: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills code from the intent extras, so it must run before code is read further down in
        // onCreate.
        ARouter.getInstance().inject(this)

        binding = ActivityCollectionOfStoreBinding.inflate(layoutInflater)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.btnConfirm.setOnClickListener {
            save()
        }

        // Without a code no profile lookup starts and the profile fields stay empty.
        code?.let {
            viewModel.getCodeMessage(it)
        }
    }

    private fun save() {
        when {
            viewModel.amount.get().isNullOrEmpty() -> {
                ToastUtil.show(R.string.version_200_48.toResString())
            }
            else -> {
                // On error the empty callback runs, so the screen stays open and the scan is not
                // reported.
                viewModel
                    .saveCashAmount(viewModel.amount.get()?.toDouble(), code)
                    .subscribe({
                        viewModel.notifyScannedPaymentCode(code) {
                            delayFinish(1000)
                        }
                    }, {})
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "收款", 0, 0, 0)
    }
}
