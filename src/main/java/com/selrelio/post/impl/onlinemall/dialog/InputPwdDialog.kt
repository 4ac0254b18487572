/*
 * Builds the payment password sheet in three stages: create puts the display options in the
 * argument bundle and the callbacks in fields, onViewCreated lays out either the plain amount or
 * the coupon-plus-channels scene, and the KeyAdapter pad types digits into the password view,
 * whose listener drives typing and finish. Three flags tie the stages together: pwdFilled stops a
 * second submission of the same entry, finished tells onDismiss that a result was delivered, and
 * cancelled tells a late server reply that the sheet has already gone.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.selrelio.post.impl.BuildConfig
import com.selrelio.post.impl.databinding.DialogInputPwdBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.EntryPointAccessors
import java.util.Locale

/**
 * Bottom sheet asking for the 6-digit trade password (or, with an SMS hint, the bank's SMS code)
 * on its own number pad. The password is checked on the server first and handed to payFinished
 * only when right, unless selfVerifyPwd (the caller checks it; always so for SMS codes).
 * Dismissed without a result, it calls cancelPay.
 */
class InputPwdDialog : WhiteNaviBottomSheetDialogFragment(), SupPasswordView.OnResultListener {

    /** Set by InputPwdDialog_MembersInjector when injected; else taken from ApiEntryPoint. */
    @JvmField
    var userApi: IUserApi? = null

    private lateinit var binding: DialogInputPwdBinding
    /**
     * payFinished, cancelPay and payExtInfo live only in fields, not in arguments, so if the
     * system recreates the dialog they are null and the ?.invoke calls do nothing.
     */
    private var payFinished: ((String) -> Unit)? = null
    private var cancelPay: (() -> Unit)? = null
    private var payExtInfo: PayExtInfo? = null
    /**
     * True from the moment an entry is submitted until the user types again, clearPwd runs or
     * verification fails; finish ignores results while it is set.
     */
    private var pwdFilled = false
    private var finished = false
    private var cancelled = false

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_PAY_TEXT = "payText"
        private const val KEY_SHOW_TITLE = "showTitle"
        private const val KEY_SHOW_PAY_TEXT = "showPayText"
        private const val KEY_SELF_VERIFY = "selfVerifyPwd"
        private const val KEY_SMS_HINT = "smsEditTextHint"
        private const val KEY_PHONE = "phoneNumber"
        private const val KEY_CAN_CLOSE = "canClose"

        fun create(
            title: CharSequence? = "支付",
            payText: CharSequence? = "",
            showTitle: Boolean = true,
            showPayText: Boolean = true,
            selfVerifyPwd: Boolean = false,
            smsEditTextHint: String? = null,
            phoneNumber: String? = null,
            canClose: Boolean = true,
            payExtInfo: PayExtInfo? = null,
            payFinished: (String) -> Unit,
            cancelPay: (() -> Unit)? = null
        ): InputPwdDialog {
            val dialog = InputPwdDialog()
            dialog.arguments = Bundle().apply {
                putCharSequence(KEY_TITLE, title)
                putCharSequence(KEY_PAY_TEXT, payText)
                putBoolean(KEY_SHOW_TITLE, showTitle)
                putBoolean(KEY_SHOW_PAY_TEXT, showPayText)
                // An SMS hint forces self-verification: create(smsEditTextHint = "...",
                // selfVerifyPwd = false) still stores true, so the entry goes straight to
                // payFinished instead of to verifyPwd.
                putBoolean(KEY_SELF_VERIFY, selfVerifyPwd || smsEditTextHint != null)
                putString(KEY_SMS_HINT, smsEditTextHint)
                putString(KEY_PHONE, phoneNumber)
                putBoolean(KEY_CAN_CLOSE, canClose)
            }
            dialog.payExtInfo = payExtInfo
            dialog.payFinished = payFinished
            dialog.cancelPay = cancelPay
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogInputPwdBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments ?: Bundle()
        // isCancelable only blocks back and outside-touch dismissal; the close icon below calls
        // dismiss() directly, so it still closes the sheet and fires cancelPay when canClose is
        // false.
        isCancelable = args.getBoolean(KEY_CAN_CLOSE, true)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvTitle.text = args.getCharSequence(KEY_TITLE) ?: "支付"
        binding.tvTitle.visibility = if (args.getBoolean(KEY_SHOW_TITLE, true)) View.VISIBLE else View.GONE
        binding.tvPayText.text = args.getCharSequence(KEY_PAY_TEXT) ?: ""
        binding.tvPayText.visibility = if (args.getBoolean(KEY_SHOW_PAY_TEXT, true)) View.VISIBLE else View.GONE

        val smsHint = args.getString(KEY_SMS_HINT)
        if (smsHint != null) {
            // SMS mode: the pad enters the bank's code, there is no password to forget.
            binding.tvDialogTitle.text = smsHint
            // With no phone number the tip line is shown empty rather than hidden.
            binding.tvSmsCodeTip.text = args.getString(KEY_PHONE)?.let { "验证码已发送至$it" } ?: ""
            binding.tvSmsCodeTip.visibility = View.VISIBLE
            binding.tvForgotPassword.visibility = View.GONE
        } else {
            binding.tvSmsCodeTip.visibility = View.GONE
            binding.tvForgotPassword.setOnClickListener {
                context?.let { gotoH5(it, "#/mine/setting/send-vCode?isChange=true") }
            }
        }

        // Coupon plus cash: the two channels replace the single amount line.
        val channels = payExtInfo?.payChannelList
        // Needs both isCouponPay and at least one channel; a coupon payment with an empty list
        // falls back to the normal scene. Only the first two channels are shown, and the second
        // row is hidden when the list has one entry.
        if (payExtInfo?.isCouponPay == true && !channels.isNullOrEmpty()) {
            binding.normalPayScene.visibility = View.GONE
            binding.couponCombinationPayScene.visibility = View.VISIBLE
            binding.couponCombinationPaySceneTitle.text = binding.tvTitle.text
            binding.tvCouponCombinationPaySceneText.text = binding.tvPayText.text
            binding.tvPayChannel1.text = channels[0].channelName
            binding.tvChannelPayText.text = channels[0].channelPayText
            val second = channels.getOrNull(1)
            binding.tvPayChannel2.text = second?.channelName
            binding.tvChannel2PayText.text = second?.channelPayText
            binding.tvPayChannel2.visibility = if (second == null) View.GONE else View.VISIBLE
            binding.tvChannel2PayText.visibility = binding.tvPayChannel2.visibility
        } else {
            binding.couponCombinationPayScene.visibility = View.GONE
            binding.normalPayScene.visibility = View.VISIBLE
        }

        binding.rvKeys.layoutManager = GridLayoutManager(context, 3)
        binding.rvKeys.adapter = KeyAdapter()
        binding.pwd.setOnResultListener(this)
    }

    /** Number pad: 1-9, a blank key, 0 and delete (⌫). */
    private inner class KeyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫")

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val tv = TextView(parent.context)
            tv.gravity = Gravity.CENTER
            tv.textSize = 22f
            // 52dp in pixels, e.g. 156 px at density 3.0.
            tv.minHeight = (parent.resources.displayMetrics.density * 52).toInt()
            tv.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return object : RecyclerView.ViewHolder(tv) {}
        }

        override fun getItemCount(): Int = keys.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val key = keys[position]
            (holder.itemView as TextView).text = key
            holder.itemView.setOnClickListener {
                // Keys write straight into the password view's first child EditText; if that child
                // is not an EditText the tap is ignored. No length limit is applied here: "123"
                // plus "4" gives "1234", and ⌫ on "12" gives "1".
                val edit = binding.pwd.getChildAt(0) as? EditText ?: return@setOnClickListener
                val text = edit.text?.toString() ?: ""
                when (key) {
                    "" -> Unit
                    "⌫" -> if (text.isNotEmpty()) edit.setText(text.substring(0, text.length - 1))
                    else -> edit.setText(text + key)
                }
            }
        }
    }

    /**
     * Empties the entry and re-arms finish so the next full entry is submitted.
     */
    fun clearPwd() {
        (binding.pwd.getChildAt(0) as? EditText)?.setText("")
        pwdFilled = false
    }

    override fun finish(result: String?) {
        // A null result is dropped, and while pwdFilled is set repeated finish calls are dropped,
        // so one entry triggers at most one payFinished or one verify request.
        if (pwdFilled || result == null) return
        pwdFilled = true
        if (arguments?.getBoolean(KEY_SELF_VERIFY, false) == true) {
            // Marking finished first keeps the later onDismiss from reporting a cancel; this path
            // does not dismiss the sheet itself.
            finished = true
            payFinished?.invoke(result)
        } else {
            verify(result)
        }
    }

    override fun typing(typing: String?) {
        pwdFilled = false
    }

    private fun verify(pwd: String) {
        // Falls back to the application's ApiEntryPoint when userApi was not injected;
        // requireContext throws if the fragment is already detached.
        val api = userApi ?: EntryPointAccessors.fromApplication(requireContext().applicationContext, ApiEntryPoint::class.java).userApi
        // Only a hash is sent: MD5 of the entered digits followed by BuildConfig.MD5_SUFFIX,
        // upper-cased with the default locale.
        api.verifyPwd(MD5Util.encode(pwd + BuildConfig.MD5_SUFFIX).uppercase(Locale.getDefault()), 0)
            .observable()
            .subscribe({
                // A reply that arrives after the user dismissed the sheet is dropped, so
                // payFinished never follows cancelPay.
                if (cancelled) return@subscribe
                finished = true
                payFinished?.invoke(pwd)
                // finished is set before the dismiss so onDismiss does not also call cancelPay;
                // the state-loss variant lets the dismiss go through even after the activity has
                // saved its state.
                dismissAllowingStateLoss()
            }, {
                // A wrong password clears the pad for another try; other errors keep the input.
                if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) clearPwd()
                else pwdFilled = false
            })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal without a delivered result, whether by close icon, back, outside touch or
        // the caller, counts as a cancel.
        if (!finished) {
            cancelled = true
            cancelPay?.invoke()
        }
    }
}
