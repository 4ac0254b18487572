/*
 * Turns a remaining time in milliseconds into countdown text and drives countdowns that refresh
 * it, either by re-posting a Runnable on a main-thread Handler or by a coroutine stored in
 * countdownJob. Most entry points take the current and target times in seconds, fix an end instant
 * on the device clock, and re-read that clock on each tick. Each tick formats the text with
 * calculateCountdown and passes it to the caller's callback on the main thread. One countdownJob
 * per instance means starting a coroutine countdown cancels the previous one, and stopCountdown
 * ends both kinds.
 */
package com.alrivia.support.base.util

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimeSaleUnitls{
    //用于回调 毫秒级 Handler
    val handler = Handler(Looper.getMainLooper())
    /**
     * Set by handlerCountDownTime and kept so stopCountdown can remove it from handler.
     */
    var runnable: Runnable? = null

    /**
     * Shared by all three coroutine starters, so at most one coroutine countdown runs per
     * instance.
     */
    private var countdownJob: Job? = null

    /**
     * Splits diffMs into days, hours, minutes, seconds and tenths of a second; for example
     * 90061500 ms gives 1 day, 1 h, 1 min, 1 s and 5 tenths, shown as "preText: 1天 01 : 01 : 01.5"
     * by default. With textShow the same value reads "preText  1天1小时", keeping only the two
     * largest units.
     */
    fun calculateCountdown(preText: String = "优惠还剩", diffMs: Long, isBlankSpace: Boolean =true, textShow: Boolean=false): String {
        val days = diffMs / (1000 * 60 * 60 * 24)
        val hours = (diffMs % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
        val minutes = (diffMs % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (diffMs % (1000 * 60)) / 1000
        // Despite the name this is tenths of a second, so 1999 ms gives 9.
        val milliseconds = (diffMs % 1000)/100
        // 格式化时间，不足两位时补零
        val formattedHours = if (!textShow) { if (hours < 10) "0$hours" else "$hours"}else hours.toString()
        val formattedMinutes = if (!textShow) { if (minutes < 10) "0$minutes" else "$minutes"}else minutes.toString()
        val formattedSeconds = if (!textShow) { if (seconds < 10) "0$seconds" else "$seconds"}else seconds.toString()
        val remainingTime = if (textShow){
                                // Unpadded hours parse as a number here, so hours above zero pick
                                // the hour-and-minute form and zero hours pick minutes and
                                // seconds.
                                if (days > 0) "${preText}  $days" + "天" + "${formattedHours}小时"
                                else if (formattedHours.toLongOrNull().let{ it!=null && it > 0 }){
                                    "${preText}  ${formattedHours}小时${formattedMinutes}分"
                                }else "${preText}  ${formattedMinutes}分${formattedSeconds}秒"
                            }
                            else{ if (isBlankSpace) {
                                    if (days > 0)  "${preText}: ${days}天 ${formattedHours} : $formattedMinutes : $formattedSeconds.$milliseconds"
                                    else "${preText}: ${formattedHours} : $formattedMinutes : $formattedSeconds.$milliseconds"
                                 }else{
                                    if (days > 0)  "${preText}: ${days}天 ${formattedHours}:${formattedMinutes}:${formattedSeconds}.${milliseconds}"
                                    else "${preText}: ${formattedHours}:${formattedMinutes}:${formattedSeconds}.${milliseconds}"
                                }
                            }
        return remainingTime
    }

    private fun handlerCountDownTime(preText: String = "优惠还剩", curentTime:Long? ,endLimit:Long?, isBlankSpace: Boolean = true,  onUpdate: (countdown: String, isFinish: Boolean) -> Unit){
        // Times arrive in seconds; a null or zero current time falls back to the device clock.
        val dtime = if (curentTime != null &&(curentTime!=0.toLong()) ) curentTime*1000 else System.currentTimeMillis()
        var maxTime =  (endLimit?:0.toLong())*1000
        var diffMs = if (maxTime > dtime) (maxTime - dtime) else 0.toLong()
        // Anchoring the end to the device clock means later ticks need only
        // System.currentTimeMillis, so any gap between the passed time and the device clock drops
        // out.
        val endTime = diffMs + System.currentTimeMillis()
        runnable =  object : Runnable {
            override fun run() {
                diffMs = endTime - System.currentTimeMillis()
                val remainingTime = calculateCountdown(preText, diffMs, isBlankSpace)
                onUpdate(remainingTime, diffMs <= 0.toLong())
                if (diffMs <= 0.toLong()) {
                    stopCountdown()
                    return
                }
                // Removing before re-posting keeps only one pending copy of this Runnable on the
                // queue.
                handler.removeCallbacks(this)
                handler.postDelayed(this, 100)
            }
        }
        handler.postDelayed(runnable!!, 100) // 每100毫秒更新一次
    }


    // 协程方式，更新间隔为100毫秒
    fun startCountdownFlow(
        preText: String = "优惠还剩",
        currentTime: Long?,
        endLimit: Long?,
        isBlankSpace: Boolean = true,
        coroutineScope: CoroutineScope, // 传入协程作用域
        onUpdate: (countdown: String, isFinished: Boolean) -> Unit
    ) {
        val startTime = if (currentTime != null && currentTime!=0.toLong()) currentTime * 1000 else System.currentTimeMillis()
        val endTimeMs = (endLimit?:0.toLong())*1000
        var diffMs = if (endTimeMs > startTime) (endTimeMs - startTime) else 0.toLong()
        val endTime = diffMs + System.currentTimeMillis()

        // 取消之前的倒计时协程
        countdownJob?.cancel()
        // Work runs on IO and only the callback hops to Main; stopCountdown cancels this same job,
        // so the delay that follows ends the loop.
        countdownJob = coroutineScope.launch(Dispatchers.IO) {
            while (isActive) {
                diffMs = endTime - System.currentTimeMillis()

                val remainingTime = calculateCountdown(preText, diffMs, isBlankSpace)

                // 通过回调更新UI，必须在主线程更新
                withContext(Dispatchers.Main) {
                    onUpdate(remainingTime, diffMs <= 0)
                    if (diffMs <= 0) {
                        stopCountdown()
                    }
                }

                // 更新间隔100毫秒，用于显示十分之一秒
                delay(100)
            }
        }
    }

    // 协程方式，按整分钟或整秒等待，倒计时结束时回调
    fun startCountdownFlowBeforeActivity(
        curentTime: Long?,
        startLimit: Long?,
        coroutineScope: CoroutineScope, // 传入协程作用域
        onStartActivityUpdate: (Boolean) -> Unit
    ) {
        // Nothing starts, and no earlier job is cancelled, unless startLimit is positive.
        if ((startLimit?:0.toLong() >0.toLong())){
            val startTime = if (curentTime != null && curentTime!=0.toLong()) curentTime * 1000 else System.currentTimeMillis()
            val endTimeMs = (startLimit?:0.toLong())*1000
            var diffMs = if (endTimeMs > startTime) (endTimeMs - startTime) else 0.toLong()
            val endTime = diffMs + System.currentTimeMillis()

            // 取消之前的倒计时协程
            countdownJob?.cancel()

            countdownJob = coroutineScope.launch (Dispatchers.IO) {
                if (!isActive) return@launch
                diffMs = endTime - System.currentTimeMillis()

                // Handles a start time already reached before any waiting.
                withContext(Dispatchers.Main) {
                    if (diffMs <= 0) {
                        onStartActivityUpdate(true)
                        stopCountdown()
                    }
                }
                while (isActive){
                    // Sleeps in whole minutes, then whole seconds, re-reading the clock after each
                    // sleep; 150500 ms waits 120000, then about 30000. Below one second it sets
                    // diffMs to 0 and skips the delay, and the clock is re-read on the next line.
                    if(diffMs/60000>0){
                        delay((diffMs/60000)*60000)
                    }else{
                        if(diffMs/1000>0){
                            delay((diffMs/1000)*1000)
                        }else{
                            diffMs = 0
                        }
                    }
                    diffMs = endTime - System.currentTimeMillis()

                    // 通过回调更新UI，必须在主线程更新
                    withContext(Dispatchers.Main) {
                        if (diffMs <= 0) {
                            onStartActivityUpdate(true)
                            stopCountdown()
                        }
                    }
                }
            }
        }
    }

    fun startCountdownFlowTextShow(
        preText: String = "重新开抢倒计时",
        endLimit: Long?,
        coroutineScope: CoroutineScope, // 传入协程作用域
        onUpdate: (countdown: String, isFinished: Boolean) -> Unit,
        ) {

        // Unlike the other starters, endLimit here is compared directly with the millisecond
        // clock, and an end already past returns without touching any running job.
        var diffMs = (endLimit?:0.toLong()) - System.currentTimeMillis()
        if (diffMs <=0 ) return

        // 取消之前的倒计时协程
        countdownJob?.cancel()
        countdownJob = coroutineScope.launch(Dispatchers.IO) {
            while (isActive) {
                diffMs = (endLimit?:0.toLong()) - System.currentTimeMillis()
                // Uses the textShow form, which has no tenths, matching the one-second refresh
                // below.
                val remainingTime = calculateCountdown(preText, diffMs, false, true)
                // 通过回调更新UI，必须在主线程更新
                withContext(Dispatchers.Main) {
                    onUpdate(remainingTime, diffMs <= 0)
                    if (diffMs <= 0) {
                        stopCountdown()
                    }
                }
                // 更新间隔1000毫秒
                delay(1000)
            }
        }
    }

    /**
     * Clears both the coroutine job and the Handler Runnable; fields are nulled, so a repeat call
     * finds nothing left to cancel.
     */
    fun stopCountdown() {
        countdownJob?.cancel()
        countdownJob = null
        runnable?.let {
            handler.removeCallbacks(it) }
        runnable = null
    }
}
