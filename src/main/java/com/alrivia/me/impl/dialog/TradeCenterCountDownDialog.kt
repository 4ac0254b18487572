/*
 * Shows a countdown dialog that can't be cancelled, running from a current time to a start time,
 * both in seconds. When it reaches zero, it dismisses itself and opens the given url as a web page
 * through gotoH5. showCountTime packs the two times and the url into the arguments. onViewCreated
 * reads them back under the same keys and starts a one-second CountDownTimer that rewrites tvTime
 * on each tick. Dismissing the dialog, by the button or otherwise, cancels the timer.
 */
package com.alrivia.me.impl.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.alrivia.me.impl.databinding.DialogTradeCenterBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class TradeCenterCountDownDialog : BaseDialogFragment() {
    lateinit var binding: DialogTradeCenterBinding
    /**
     * Held so onDismiss can cancel it; it stays null until onViewCreated starts it.
     */
    var countDownTimer: CountDownTimer? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogTradeCenterBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling here stops later ticks from writing into the binding and stops onFinish from
        // opening the page after the dialog has gone.
        countDownTimer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentTimeStamp = arguments?.getLong("currentTime", 0L) ?: 0L
        val startTimeStamp = arguments?.getLong("startTime", 0L) ?: 0L
        val url = arguments?.getString("url", "")
        // One second is added because onTick decrements before drawing, so the first tick shows
        // the full gap. For a start 90 seconds after current, countDownTime is 91, the timer runs
        // 91000 ms and the first tick shows 00:01:30. A start time already passed gives a
        // one-second timer.
        var countDownTime = (startTimeStamp - currentTimeStamp).coerceAtLeast(0) + 1
        countDownTimer = object : CountDownTimer(countDownTime * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countDownTime--
                if (countDownTime >= 86400L) {
                    val day = countDownTime / 86400L
                    val leftTime = countDownTime % 86400L
                    val hour = leftTime / 3600L
                    val min = countDownTime % 3600 / 60L
                    binding.tvTime.text = "${day}天${hour}小时${min}分"
                } else {
                    // Under a day the text is zero-padded hours, minutes and seconds, so 3725
                    // seconds shows 01:02:05.
                    val hour = countDownTime / 3600
                    val min = countDownTime % 3600 / 60
                    val sec = countDownTime % 60
                    binding.tvTime.text = String.format("%02d", hour) + ":" + String.format(
                        "%02d",
                        min
                    ) + ":" + String.format("%02d", sec)
                }
            }

            override fun onFinish() {
                // The dialog is dismissed and the page opened only while the fragment still has a
                // context and a url was given. It may end after the host has saved its state.
                context?.let {
                    url?.let {
                        dismissAllowingStateLoss()
                        gotoH5(requireContext(), url, true)
                    }
                }

            }
        }
        countDownTimer?.start()
        binding.bKnown.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width at 320 dp with content height. With the two calls below, outside touches
        // and back presses can't close the dialog, so only the bKnown button or a finished
        // countdown does.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    companion object {
        /**
         * The keys used here must match those read in onViewCreated. The times are in seconds,
         * since the dialog multiplies their difference by 1000 for the timer.
         */
        fun showCountTime(
            currentTime: Long,
            startTime: Long,
            url: String,
            fragmentManager: FragmentManager
        ) {
            val dialog = TradeCenterCountDownDialog()
            val bundle = Bundle()
            bundle.putLong("currentTime", currentTime)
            bundle.putLong("startTime", startTime)
            bundle.putString("url", url)
            dialog.arguments = bundle
            dialog.show(fragmentManager)
        }
    }
}
