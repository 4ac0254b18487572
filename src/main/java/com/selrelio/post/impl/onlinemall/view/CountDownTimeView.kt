/*
 * Compound view that inflates a countdown layout, takes optional prefix and suffix tips from XML
 * attributes, and shows the time left as hours, minutes, seconds and tenths. startTimer replaces
 * any running CountDownTimer. Each 100 ms tick rewrites the digits and hides the hour and minute
 * fields once they reach zero. The callback runs when the countdown finishes, and detaching from
 * the window cancels the timer.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.CountDownTimeViewLayoutBinding
import com.obvovik.lib.logger.MyLog

class CountDownTimeView: LinearLayout {

    private lateinit var binding: CountDownTimeViewLayoutBinding

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.count_down_time_view_layout, this, true)
        } else {
            binding =
                CountDownTimeViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        }

        // Attributes are read after inflation because they write into the bound tip views; recycle
        // releases the TypedArray.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.CountDownTimeView)

        typeArray.getString(R.styleable.CountDownTimeView_timePreTip)?.let {
            binding.tvTimeTipPre.setText(it)
        }

        typeArray.getString(R.styleable.CountDownTimeView_timeEndTip)?.let {
            binding.tvTimeTipEnd.setText(it)
        }

        typeArray.recycle()
    }


    /**
     * Read only in onFinish, so it may be set before or after startTimer.
     */
    var callback: (() -> Unit)? = null

    fun setCountDownEndCallBack(callback: (() -> Unit)?) {
        this.callback = callback
    }

    private var timer: CountDownTimer? = null

    fun startTimer(timeData: Long? = 1000L) {
        // Null, zero or negative durations leave any running timer untouched.
        if (timeData!=null &&timeData>0) {
            // Cancelling first ensures only one timer updates the digits.
            timer?.cancel()
            timer = object : CountDownTimer(timeData, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    // Example: 3,725,400 ms left gives hour 1, minute 2, second 5 and tenths 4.
                    // Hours wrap at 24, so whole days are not shown.
                    val milliSecond = millisUntilFinished%(1000)/100
                    val second = millisUntilFinished/1000%60
                    val minute = (millisUntilFinished/1000/60)%60
                    val hour = (millisUntilFinished/1000/60/60)%24
                    binding.tvTimeHour.text = hour.toString()
                    binding.tvTimeMinute.text = minute.toString()
                    binding.tvTimeSecond.text = second.toString()
                    binding.tvTimeMilliseconds.text = milliSecond.toString()

                    if (hour <= 0) {
                        binding.flTimeHour.visibility = View.GONE
                        binding.tvTimeHourDot.visibility = View.GONE
                    } else {
                        binding.flTimeHour.visibility = View.VISIBLE
                        binding.tvTimeHourDot.visibility = View.VISIBLE
                    }

                    // Minutes hide only when both hour and minute are zero, so seconds and tenths
                    // are the last fields left.
                    if (hour <= 0 && minute<=0) {
                        binding.flTimeMinute.visibility = View.GONE
                        binding.tvTimeMinuteDot.visibility = View.GONE
                    } else {
                        binding.flTimeMinute.visibility = View.VISIBLE
                        binding.tvTimeMinuteDot.visibility = View.VISIBLE
                    }
                }

                override fun onFinish() {
                    callback?.invoke()
                    MyLog.d("onFinish", "-------onFinish")
                }

            }
            timer?.start()
        }
    }

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Stops the countdown so it no longer updates views or fires the callback once the view leaves
     * the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelTimer()
    }



}
