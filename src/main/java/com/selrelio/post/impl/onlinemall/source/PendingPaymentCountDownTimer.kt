/*
 * Ticks once per second toward gmtExpire, writing the remaining time into the source's header
 * statusTips and invoking the callback when expiry is reached. onFinish is empty, so expiry is
 * detected only in onTick.
 */
package com.selrelio.post.impl.onlinemall.source

import android.os.CountDownTimer
import com.alrivia.support.base.util.secToTime

class PendingPaymentCountDownTimer(
        private val gmtExpire: Int?,
        private val onFinishCallback: (() -> Unit)?,
        private val source: PendingPaymentOrderDataSource,
        millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {

    }

    // gmtExpire 以秒为单位，与当前时间的秒数比较
    override fun onTick(millisUntilFinished: Long) {

        // A null gmtExpire counts as 0, so the callback fires on the first tick; it does not
        // cancel the timer.
        if ((gmtExpire?.toLong()?:0)-System.currentTimeMillis()/1000<=0) {
            onFinishCallback?.invoke()
            return
        }

        val gmtSpare = (gmtExpire?:0) - System.currentTimeMillis() / 1000
        if (gmtSpare<=0) {
            onFinishCallback?.invoke()
        }else{
            source.pendingPaymentOrderHeaderVM?.statusTips?.set(secToTime(gmtSpare.toInt()))
        }
    }

}
