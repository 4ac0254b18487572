/*
 * Adds an account through email verification, with the binding tied to the Hilt-provided
 * AddChildAccountViewModel. The send-code button is throttled and first rejects an empty email
 * locally. It then asks checkEmail and only sends the code when that reports valid. Confirm hands
 * a success callback to submit, and onDestroy stops the countdown and the pending email code
 * request.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alrivia.me.impl.databinding.ActivityAddChildAccountBinding
import com.alrivia.me.impl.vm.AddChildAccountViewModel
import com.alrivia.support.base.util.delayFinish
import com.solnotro.store.verify.api.IVerifyFactory
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class AddChildAccountActivity : Hilt_AddChildAccountActivity() {
    val viewModel by viewModels<AddChildAccountViewModel>()
    private lateinit var binding: ActivityAddChildAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddChildAccountBinding.inflate(layoutInflater)
        // The lifecycle owner lets layout expressions bound to viewModel observe its values while
        // the activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.tvConfirm.setOnClickListener {
            // When submit runs this callback, it shows a toast and finishes after 800 ms, so the
            // toast appears before the screen closes.
            viewModel.submit {
                ToastUtil.show("添加成功")
                delayFinish(800L)
            }
        }

        RxView.click(binding.tvSendVerifyCode).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // A null or empty email stops here with a toast, but a value of only spaces still goes
            // on to checkEmail.
            if (viewModel.email.value.isNullOrEmpty()) {
                ToastUtil.show("请输入邮箱号")
                return@subscribe
            }
            // An invalid result does nothing here, so no code is sent.
            viewModel.checkEmail { isValid ->
                if (isValid) {
                    viewModel.sendVerifyCode(this)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelCountDown()
        // The safe call skips cancelling when getVerifyProvider returns null.
        IVerifyFactory.getVerifyProvider()?.cancelEmailVCode()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "添加管理员", 0, 0, 0)
    }
}
