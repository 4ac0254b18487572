/*
 * Polls a payment QR code's status every HEARTBEAT_INTERVAL milliseconds and turns the result into
 * IPaymentStatus callbacks. start builds a flow that ticks until the destroy flag is set, and each
 * tick launches one status query in the context's lifecycle scope. A scan with an order id, a
 * payment or an expiry ends polling through stop(true). restart cancels the current job and starts
 * again unless polling has ended, and the context's onDestroy ends it for good.
 */
package com.welrinia.qrcode.impl

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException

import javax.inject.Inject
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class PaymentQRCodeStarter @Inject constructor(private val context: Context, private val shopApi: IShopApi) {

    var statusCallBack: IPaymentStatus? = null

    /**
     * Read by the tick loop and written by stop from other threads; true ends the loop and makes
     * restart return at once.
     */
    @Volatile
    private var destroy: Boolean = false
    //定时轮询支付二维码状态任务
    private var job: Job? = null
    private var code: String? = null

    init {
        lifecycleOwner(context).lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                //停止轮询的任务
                stop()
                //置为销毁状态，不能再调用恢复轮询的方法
                destroy = true
            }
        })
    }


    suspend fun start(code: String) {

        // Clears a flag left by an earlier stop(true), so a fresh start polls again.
        destroy = false
        //定时轮询
        val polling: Flow<Long> = flow {
            //轮询次数
            var i = 0L
            while (true) {
                if (destroy) {
                    return@flow
                }
                emit(i++)
                // The first tick fires at once and later ones follow 3000 ms apart, so the fourth
                // query goes out about nine seconds after start.
                delay(HEARTBEAT_INTERVAL)
            }
        }.flowOn(Dispatchers.IO)
        //执行异步任务
        job = CoroutineScope(coroutineContext).launch(Dispatchers.Default) {
            polling.collect {
                getPaymentQRCodeStatus(code)
            }
        }
        // Suspends the caller until polling ends or the job is cancelled.
        job?.join()

    }

    fun getPaymentQRCodeStatus(code: String) {
        lifecycleScope(context).launchWhenCreated {
            try {
                val qrPayCode = shopApi.queryPaymentCodeStatus(code).coroutinesInvoke()
                qrPayCode?.let {
                    when (it.status) {
                        1 -> {//已扫码
                            // A scan without an order id keeps polling.
                            if (it.orderId.isNullOrEmpty().not()) {
                                statusCallBack?.onScanned(it.shopId, it.orderId)
                                stop(true)
                            }
                        }
                        2 -> {//已支付
                            statusCallBack?.onPaySuccess()
                            stop(true)
                        }
                        3 -> {//已过期
                            stop(true)
                            statusCallBack?.onExpired()
                        }
                    }
                }
            } catch (e: Exception) {
                if (e is ApiErrorException) {
                    // Only the expired-code API error ends polling; other API errors are dropped
                    // and the next tick queries again.
                    if (e.strCode == ApiErrorCodeEnum.PAYMENT_CODE_EXPIRED.code) {
                        stop(true)
                        statusCallBack?.onExpired()
                    }
                }else{
                    MyLog.e(e.message)
                }
            }
        }
    }

    @Synchronized
    fun restart(code: String) {
        if (destroy) return
        //如果未任务未被取消再次取消一遍
        stop()
        job = lifecycleScope(context).launchWhenCreated { start(code) }
    }

    @Synchronized
    fun stop(destroy: Boolean = false) {
        this.destroy = destroy
        job?.run {
            if (this.isActive)
                this.cancel()
        }
        job = null
    }

}
