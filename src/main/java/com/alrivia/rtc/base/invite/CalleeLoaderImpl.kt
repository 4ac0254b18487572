/*
 * Handles the receiving side of a call from callerId. With a lifecycle owner it keeps a cancel
 * listener registered from creation to destruction and runs a countdown whose normal completion
 * reports no response. reject(), accept() and a remote cancel end the countdown, and because
 * cancellation completes it with a cause, no-response is not reported then. Without an owner
 * neither the listener nor the countdown is set up.
 */
package com.alrivia.rtc.base.invite

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alrivia.rtc.base.invite.base.ICalleeLoader
import com.alrivia.rtc.base.invite.base.ICalleeStatusListener
import com.obvovik.lib.rcim.call.CallClient
import com.obvovik.lib.rcim.call.CalleeListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * 被呼叫者
 */
class CalleeLoaderImpl(
        //呼叫者id
        private val callerId: String,
        //如果独立存在，添加生命周期观察
        lifecycleOwner: LifecycleOwner? = null
) : ICalleeLoader {
    private var listener: ICalleeStatusListener? = null
    /**
     * Fires when the caller cancels, and stops the countdown before notifying.
     */
    private val calleeListener = CalleeListener { userId: String, _: String ->
        //对方已取消
        job?.cancel()
        listener?.onCancel(userId)
    }
    /**
     * Declared before the init block, so its initializer runs first and does not overwrite the job
     * assigned there.
     */
    private var job: Job? = null

    //构造函数
    init {
        lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                CallClient.getInstance().addCalleeListener(calleeListener)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                CallClient.getInstance().removeCalleeListener(calleeListener)
                job?.cancel()
            }
        })
        //如果不是附着于view，在外层自行cancel
        job = lifecycleOwner?.lifecycleScope?.launch {
            //倒计时结束没有响应按超界处理
            createCountDown()
                    .onCompletion { cause -> if (cause == null) listener?.onNoResponse() }
                    .collect()
        }
    }

    /**
     * Each response sends its result through CallClient, whose returned call is subscribed but not
     * observed here, and then reports to the listener.
     */
    override fun reject(extra: String) {
        job?.cancel()
        CallClient.getInstance().reject(callerId, extra).subscribe()
        listener?.onMeReject()
    }

    override fun accept(extra: String) {
        job?.cancel()
        CallClient.getInstance().accept(callerId, extra).subscribe()
        listener?.onMeAccept()
    }

    override fun busy(extra: String) {
        CallClient.getInstance().reject(callerId, extra).subscribe()
        listener?.onMeReject()

    }

    override fun setListener(listener: ICalleeStatusListener) {
        this.listener = listener
    }
}
