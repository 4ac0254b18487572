/*
 * Collects a name and ID card number, checks them locally, then runs face verification for
 * real-name authentication. A tap on the verify button validates both fields and hides the
 * keyboard. Once the user has agreed to the protocol, it sends the device meta info to the view
 * model. The certify ID that comes back starts the face SDK, and a passed check is confirmed again
 * through the view model before the detail page opens. The view model's agree value is state
 * shared across taps: once the dialog is accepted, later taps skip the dialog.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityIdentityVerificationBinding
import com.alrivia.me.impl.dialog.AgreeFaceProtocolTipDialog
import com.alrivia.me.impl.utils.IDCardFilter
import com.alrivia.me.impl.vm.IdentityVerificationViewModel
import com.solnotro.store.webview.api.REAL_NAME_AUTH_URL
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationDetailActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * 实名认证（验证）
 */
@AndroidEntryPoint
class IdentityVerificationActivity : Hilt_IdentityVerificationActivity() {

    lateinit var binding: ActivityIdentityVerificationBinding

    /**
     * Resolved lazily through ViewModelProvider, so the layout binding and the click handlers
     * share one instance that survives configuration changes.
     */
    internal val viewModel by lazy { ViewModelProvider(this).get(IdentityVerificationViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityIdentityVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The name is capped at 10 characters and the ID number at 18, the longest length isIDCard
        // accepts; IDCardFilter screens the ID input as well.
        binding.etName.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
        binding.etIdCard.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(18), IDCardFilter())
        binding.item = viewModel
        // Lets LiveData exposed by the view model refresh the bound layout.
        binding.lifecycleOwner = this

        initSpan()

        // throttleFirst keeps only the first tap in each one-second window, so quick double taps
        // cannot start two verification requests.
        RxView.click(binding.tvVerification)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (binding.etName.text.toString().isBlank()) {
                    ToastUtil.show(R.string.version_191_84)
                } else if (!isIDCard(binding.etIdCard.text.toString())) {
                    ToastUtil.show(R.string.version_191_85_1)
                } else {
                    KeyBoardUtil.hide(this)
                    checkAgreeProtocol {
                        val metaInfos = ZIMFacade.getMetaInfos(this)
                        // The callback delivers the certify ID, and runOnUiThread starts the SDK
                        // on the main thread whichever thread the callback runs on.
                        viewModel.verification(metaInfos) {
                            runOnUiThread { zimFace(it) }
                        }
                    }
                }
            }
    }

    /**
     * Hands the certify ID to the face-verification SDK; after handling the response, the callback
     * always returns true.
     */
    internal fun zimFace(certifyId: String) {
        ZIMFacadeBuilder.create(this)
            .verify(certifyId, true, HashMap()) {
                handlerZIMResponse(certifyId, it)
                return@verify true
            }
    }

    /**
     * Only a non-null response with code 1000 counts as a passed face check, and even then
     * describeFaceResult decides: true opens the detail page and finishes this one, while false or
     * null shows the retry toast. Any other response, including null, shows the same toast 300 ms
     * later through the root view and logs its code and reason, which print as null when the
     * response is missing.
     */
    private fun handlerZIMResponse(certifyId: String, response: ZIMResponse?) {
        if (response != null && response.code == 1000) {
            MyLog.i("identityVerification", "认证成功 code: ${response.code}reason: ${response.reason}")
            viewModel.describeFaceResult(certifyId) {
                if (it == true) {
                    this.gotoIdentityVerificationDetailActivity()
                    finish() // 关闭当前认证页面，直接进入到认证结果页面
                } else {
                    ToastUtil.show("实名认证失败，请重试")
                }
            }
        } else {
            binding.root.postDelayed({
                ToastUtil.show("实名认证失败，请重试")
            }, 300)
            MyLog.i("identityVerification", "认证失败 code: ${response?.code}reason: ${response?.reason}")
        }
    }

    /**
     * Accepts 15 digits, 18 digits, or 17 digits followed by a digit or X, x, Y or y; for example,
     * seventeen digits ending in X passes, while sixteen digits fail.
     */
    private fun isIDCard(str: String): Boolean =
        Regex("(^\\d{15}\$)|(^\\d{18}\$)|(^\\d{17}(\\d|X|x|Y|y)\$)").matches(str)

    /**
     * Runs block at once when agree is already true. Otherwise it shows the protocol dialog, and
     * only the dialog's positive button sets agree, dismisses the dialog and runs block, so
     * closing the dialog any other way leaves the verification unstarted.
     */
    private fun checkAgreeProtocol(block: () -> Unit) {
        if (viewModel.agree.value == true) {
            block()
        } else {
            val dialog = AgreeFaceProtocolTipDialog.create()
            dialog.positiveClick = {
                viewModel.agree.value = true
                dialog.dismiss()
                block()
            }
            dialog.show(supportFragmentManager)
        }
    }

    private fun initSpan() {
        // The bracketed title starts at index 6, after the six leading characters, and is 12
        // characters long, so both spans cover index 6 up to 18.
        val string = "已阅读并同意《实名认证服务相关协议》"
        val string2 = SpannableString(string)
        val index = string.indexOf("《实名认证服务相关协议》")
        string2.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                gotoH5(
                    this@IdentityVerificationActivity,
                    REAL_NAME_AUTH_URL
                )
            }

            // Removes the default underline and shadow from the link text; the theme blue comes
            // from the ForegroundColorSpan added next over the same range.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = 0 // 文字颜色去除
                ds.clearShadowLayer()
            }
        }, index, index + "《实名认证服务相关协议》".length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        string2.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.theme_blue)),
            index, index + "《实名认证服务相关协议》".length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvDes.text = string2
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, so the
        // protocol page would never open.
        binding.tvDes.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Runs once setContentView has installed the layout, so the toolbar can be found in it and
     * given its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "实名认证", 0, 0, 0)
    }
}
