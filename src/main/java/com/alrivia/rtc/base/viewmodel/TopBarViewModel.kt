/*
 * Drives a class top bar: a one-second ticker shows either the time elapsed since startTime or the
 * time left until endTime, and leftText switches between the exit and end labels. Each start
 * method records its bound, cancels any earlier job and launches a lifecycle-scoped coroutine that
 * collects the tick flow. On each tick, while courseIng is true, it reads the server time in
 * seconds, falling back to the device clock, and passes it to updateTimeText; otherwise it clears
 * timeText. A nonzero endTime selects countdown mode. stopCountDown clears countDownJob, which
 * ends the tick loop, and it is also registered to run on the owner's onDestroy.
 */
package com.alrivia.rtc.base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alrivia.rtc.base.R
import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.generated.xrouter.getServerTimeProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.math.max

class TopBarViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * When false, each tick clears timeText instead of showing a time.
     */
    val courseIng = MutableLiveData(false)
    val timeText = MutableLiveData("")
    val isStu = MutableLiveData(false)
    /**
     * True after startCountDown2 (countdown) and false after startCountDown (count-up); it also
     * feeds leftText.
     */
    val isDurationType = MutableLiveData(false)

    /**
     * startTime and endTime are in seconds, like the server time; an endTime of 0 makes
     * updateTimeText count up.
     */
    var startTime: Long = 0
    var endTime: Long = 0
    /**
     * A non-null value also keeps the tick flow's loop running and lets a repeated start call
     * return early.
     */
    var countDownJob: Job? = null

    /**
     * Only a non-student, during a course, outside duration mode gets class_end; every other
     * combination gets class_exit.
     */
    val updateLeftText: () -> Unit = {
        leftText.value = if (isStu.value == true) {
            app.getString(R.string.class_exit)
        } else if (courseIng.value == true) {
            if (isDurationType.value == true) {
                app.getString(R.string.class_exit)
            } else {
                app.getString(R.string.class_end)
            }
        } else {
            app.getString(R.string.class_exit)
        }
    }
    /**
     * Recomputed only when isStu or isDurationType changes; a change to courseIng alone does not
     * refresh it.
     */
    val leftText = MediatorLiveData<String>().apply {
        addSource(isStu) {
            updateLeftText()
        }
        addSource(isDurationType) {
            updateLeftText()
        }
    }

    /**
     * Resets endTime so updateTimeText counts up from startTime. A null startTime, or a repeated
     * one while a job is set, returns early and keeps any running job.
     */
    @Synchronized
    fun startCountDown(lifecycleOwner: LifecycleOwner, startTime: Long?) {
        endTime = 0L
        if ((this@TopBarViewModel.startTime == startTime && countDownJob != null) || startTime == null) {
            return
        }
        isDurationType.value = false
        this@TopBarViewModel.startTime = startTime

        // The old ticker is cancelled before being replaced, so two tickers don't post to timeText
        // at once.
        if (countDownJob?.isCancelled == false) {
            countDownJob?.cancel()
        }
        countDownJob = lifecycleOwner.lifecycleScope.launchWhenCreated {
            val flow = createCountDownFlow()
            flow.collect {
                if (courseIng.value == true) {
                    val currentServerTime =
                        getServerTimeProvider()?.getCurrentServerTimeSeconds() ?: (System.currentTimeMillis() / 1000)
                    updateTimeText(currentServerTime)
                } else {
                    // 离开上课直播间
                    timeText.postValue("")
                }
            }
        }
        // Each accepted call adds another observer; any of them stops the current job when the
        // owner is destroyed.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                stopCountDown()
            }
        })
    }

    @Synchronized
    fun startCountDown2(lifecycleOwner: LifecycleOwner, endTime: Long?, needEndListener: () -> Unit) {
        // Clearing startTime leaves endTime as the only bound in countdown mode.
        startTime = 0L
        if ((this@TopBarViewModel.endTime == endTime && countDownJob != null) || endTime == null) {
            return
        }
        isDurationType.value = true
        this@TopBarViewModel.endTime = endTime

        if (countDownJob?.isCancelled == false) {
            countDownJob?.cancel()
        }
        countDownJob = lifecycleOwner.lifecycleScope.launchWhenCreated {
            val flow = createCountDownFlow()
            flow.collect {
                if (courseIng.value == true) {
                    val currentServerTime =
                        getServerTimeProvider()?.getCurrentServerTimeSeconds() ?: (System.currentTimeMillis() / 1000)
                    // The job cancels itself, but cancellation is cooperative, so this block still
                    // finishes: endTime minus endTime gives 0, shown as 00:00:00, and then
                    // needEndListener runs.
                    if (currentServerTime > this@TopBarViewModel.endTime) {
                        if (countDownJob?.isCancelled == false) {
                            countDownJob?.cancel()
                        }
                        // 最后一次刷新
                        updateTimeText(this@TopBarViewModel.endTime)
                        needEndListener()
                    } else {
                        updateTimeText(currentServerTime)
                    }
                } else {
                    // 离开上课直播间
                    timeText.postValue("")
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                stopCountDown()
            }
        })
    }

    fun stopCountDown() {
        if (countDownJob?.isActive == true) {
            countDownJob?.cancel()
        }
        // Setting the job to null also ends the while loop in createCountDownFlow.
        countDownJob = null
    }

    private fun updateTimeText(currentServerTime: Long) {
        // Countdown with endTime=1000 and now=400 gives 600, shown as 00:10:00; count-up with
        // startTime=100 and now=3825 gives 3725, which is 1 h, 2 min and 5 s, shown as 01:02:05.
        val tempTime = if (endTime != 0L) {
            endTime - currentServerTime
        } else {
            currentServerTime - startTime
        }
        // A negative value, such as a time past endTime or before startTime, is clamped to 0.
        val time = max(0L, tempTime)
        val hour = (time / 3600).toInt()
        val minute = ((time - hour * 3600) / 60).toInt()
        val second = (time - hour * 3600 - minute * 60).toInt()
        val timeStr = BaseMetaApplication.getAppContext().getString(
            if (endTime == 0L) R.string.class_duration else R.string.web_buy_course34
        )
        // postValue can be called from any thread; the separator is a full-width colon.
        timeText.postValue(timeStr + String.format("：%02d:%02d:%02d", hour, minute, second))
    }

    private fun createCountDownFlow(): Flow<Long> {
        return flow {
            // The first wait gives launch time to return and assign countDownJob before the loop
            // checks it.
            delay(1000)
            while (countDownJob != null) {
                // Collectors ignore the emitted value and use each emission only as a tick.
                emit(System.currentTimeMillis())
                delay(1000)
            }
        }.flowOn(Dispatchers.IO)
    }
}
