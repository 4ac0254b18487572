/*
 * Requests a reward and fee preview for a level, then runs a three-minute countdown that the
 * screen observes. After api is injected, preCalculate formats the response into two bindable
 * strings and restarts the timer. Each tick writes the remaining time as text into countdownTime,
 * and the finished timer writes "-1". onCleared stops the timer.
 */
package com.alrivia.contact.impl.viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.api.IUserApi
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class L4PayFragmentViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    val updateL4Reward = ObservableString()
    val updateL4Fee = ObservableString()
    val countdown = ObservableString("--")

    private var countDownTimer: CountDownTimer? = null
    private val _countdownTime = MutableLiveData<String>()
    val countdownTime: LiveData<String> get() = _countdownTime


    /**
     * The level is sent as a string, and a failed request leaves both fields unchanged and starts
     * no countdown.
     */
    fun preCalculate(level: Int) {
        api.preCalculate(level.toString())
            .observable()
            .subscribe({
                // The reward is shown to four decimal places and the fee to two, followed by the 元
                // suffix.
                updateL4Reward.set(it!!.wktAmount?.format4Points().toString())
                updateL4Fee.set(it.totalPayAmountRmb?.format2Points() + "元")
                // Each successful response restarts the countdown at 180 seconds.
                startCountdown(3 * 60)
            }, {

            })
    }


    fun startCountdown(totalSeconds: Int) {
        // Cancelling first ensures only one timer writes to countdownTime at a time.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(totalSeconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the value, so 125000 ms becomes 125 s, which is 2
                // minutes and 5 seconds, shown as "2分05秒".
                val seconds = (millisUntilFinished / 1000).toInt()
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                _countdownTime.value = "${minutes}分${String.format("%02d", remainingSeconds)}秒"
            }

            override fun onFinish() {
                // "-1" tells observers the countdown ended, and it can never be confused with the
                // minute and second text.
                _countdownTime.value = "-1"
            }
        }.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the ticks so the timer no longer writes to LiveData once the ViewModel is gone.
        countDownTimer?.cancel()
    }
}
