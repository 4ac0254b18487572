/*
 * Shows a centered dialog saying gift coupons are sold out, with the coupon count, the date new
 * coupons are issued and a live countdown. newInstance packs the info into the arguments bundle,
 * and lazy properties read it back when the view is built. onCreateView wires the two throttled
 * buttons, fills in the text, then collects a once-per-second countdown flow and dismisses the
 * dialog when it reaches zero. onDismiss cancels that coroutine. The caller should set
 * onContinuePay before the left button is tapped.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.selrelio.post.impl.databinding.DialogGiftCouponSoldOutTipBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.onlinemall.GiftCouponSoldOutDialogInfo
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 礼券售罄提示弹窗，参数通过 newInstance 传入。
 */
class GiftCouponSoldOutTipDialog : BaseDialogFragment() {

    companion object {
        const val KEY_MSG = "msg"

        const val KEY_TODAY_AC_GIFT = "todayAcGift"
        const val KEY_TODAY_SALE_RMB = "todaySaleRmb"
        const val KEY_GMT_CONDITION = "gmtCondition"
        const val KEY_GMT_START = "gmtStart"

        fun newInstance(giftCouponSoldOutDialogInfo: GiftCouponSoldOutDialogInfo): GiftCouponSoldOutTipDialog {
            return GiftCouponSoldOutTipDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_TODAY_AC_GIFT, giftCouponSoldOutDialogInfo.todayAcGift)
                    putString(KEY_TODAY_SALE_RMB, giftCouponSoldOutDialogInfo.todaySaleRmb)
                    // Null timestamps are stored as 0, so the getters below return null only when
                    // arguments itself is null. A zero gmtCondition makes the countdown finish at
                    // once.
                    putLong(KEY_GMT_CONDITION, giftCouponSoldOutDialogInfo.gmtCondition?:0L)
                    putLong(KEY_GMT_START, giftCouponSoldOutDialogInfo.gmtStart?:0L)
                    putString(KEY_MSG, giftCouponSoldOutDialogInfo.msg)
                }
            }
        }
    }

    /**
     * Called only from the left button, just before dismissing. If it is null, the button only
     * closes the dialog.
     */
    var onContinuePay: (() -> Unit)? = null

    val todayAcGift: String? by lazy {
        arguments?.getString(KEY_TODAY_AC_GIFT)
    }
    val todaySaleRmb: String? by lazy {
        arguments?.getString(KEY_TODAY_SALE_RMB)
    }
    val gmtCondition: Long? by lazy {
        arguments?.getLong(KEY_GMT_CONDITION)
    }
    val gmtStart: Long? by lazy {
        arguments?.getLong(KEY_GMT_START)
    }

    val msg: String? by lazy {
        arguments?.getString(KEY_MSG)
    }

    var job:Job? = null
    var binding: DialogGiftCouponSoldOutTipBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogGiftCouponSoldOutTipBinding.inflate(inflater).apply {

            // throttleFirst ignores further taps for 1000 ms after an accepted one, so a double
            // tap cannot run the callback twice.
            RxView.click(tvLeft).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                onContinuePay?.invoke()
                dismiss()
            }

            RxView.click(tvRight).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }

            tvGiftCouponCount?.text = "${todayAcGift}张"
            val sdf = java.text.SimpleDateFormat("MM月dd日")
            // gmtStart is read as seconds since the epoch, hence the multiplication by 1000 to get
            // milliseconds.
            val acGiftDate = sdf.format(java.util.Date((gmtStart?:0L) * 1000))
            text?.text = msg
            tvGiftCouponStartTime?.text = "${acGiftDate}发放礼券"
        }
        // Draws the starting value right away so the label is not blank before the flow's first
        // emission.
        updateCountDownText((gmtCondition?:0))
        // The job is kept so that onDismiss can cancel the countdown.
        job = lifecycleScope.launchWhenCreated {
            try {  // 捕获 Throwable（含 CancellationException）
                countdownSecondsFlow((gmtCondition?:0))
                    .flowOn(Dispatchers.Default)
                    .collect { left ->
                        updateCountDownText(left)
                        // The flow's last value is 0, and that value closes the dialog.
                        if (left.toInt() <= 0) {
                            dismiss()
                        }
                    }
            } catch (t: Throwable) {
            }
        }
        return binding?.root
    }

    /**
     * For example, 3725 seconds shows 01时02分05秒. Hours are not wrapped at 24, so 90000 shows 25时.
     */
    private fun updateCountDownText(remainingSec: Long) {
        val hh = (remainingSec / 3600).toString().padStart(2, '0')
        val mm = ((remainingSec % 3600) / 60).toString().padStart(2, '0')
        val ss = (remainingSec % 60).toString().padStart(2, '0')
        binding?.tvCountDown?.text = "${hh}时${mm}分${ss}秒"
    }

    private fun countdownSecondsFlow(totalSeconds: Long): Flow<Long> = flow {
        // The end point is fixed on the monotonic elapsedRealtime clock. Lateness in individual
        // delays therefore does not add up across ticks.
        val end = SystemClock.elapsedRealtime() + totalSeconds * 1000
        while (true) {
            val remainMs = end - SystemClock.elapsedRealtime()
            if (remainMs <= 0) {
                emit(0L)
                break
            }
            // Rounds up to whole seconds. With 2500 ms left it emits 3, then waits 500 ms so the
            // next tick lands exactly at 2000 ms and emits 2.
            emit(((remainMs + 999) / 1000).coerceAtLeast(0))
            val wait = remainMs % 1000
            // When the remainder is an exact multiple of a second, it waits a full second instead
            // of zero.
            delay(if (wait == 0L) 1000L else wait.coerceAtLeast(1L))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops the countdown so it cannot call dismiss or update the view after the dialog has
        // closed.
        job?.cancel()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val width = DisplayUtil.dp2px(window.context, 320)
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }
        // Tapping outside does not close the dialog. Only the buttons or the end of the countdown
        // close it.
        dialog?.setCanceledOnTouchOutside(false)
    }
}
