/*
 * Polls conversion progress for queued courseware ids and reports every reply to a single
 * listener. The instance joins the given lifecycle when it is built, registers a timer observer
 * with TimeCountDownUtil on ON_CREATE and unregisters it on ON_DESTROY. Each tick queries every
 * queued id through the courseware API, and setting a new listener replaces the old one.
 */
package com.alrivia.courseware.impl.source

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.courseware.impl.vm.ConvertStatus
import com.alrivia.support.base.util.TimeCountDownUtil
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.service.base.Observer
import dagger.hilt.android.EntryPointAccessors

class CwConvertStatusManager(context: Context, lifecycle: Lifecycle) : LifecycleObserver {

    companion object {
        private const val SECONDS = 3L      // 进行转码课件状态查询时，涉及到时间计时
    }

    private val api = EntryPointAccessors.fromApplication(
        context.applicationContext, ApiEntryPoint::class.java
    )
        .coursewareApi

    /**
     * Held as a set, so queuing an id that is already pending adds nothing.
     */
    private val transList = mutableSetOf<String>()

    private var listener: ConvertStatusListener? = null

    fun putToCheckList(id: String) {
        transList.add(id)
    }

    fun setConvertStatusListener(l: ConvertStatusListener) {
        this.listener = l
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        TimeCountDownUtil.registerTimeObservers(countDownObserver, SECONDS)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        TimeCountDownUtil.unRegisterTimeObservers(countDownObserver)
    }

    private val countDownObserver: Observer<Long> = Observer {
        transList.forEach { id ->
            api.getCoursewareTransProgress(id)
                .observable()
                .subscribe({
                    val status = ConvertStatus.get(it.status)
                    listener?.onChange(id, status, it.url)
                    // Any status other than CONVERTING ends polling for the id, and an unknown
                    // code maps to NULL, so it stops too. A failed request reaches the empty error
                    // handler, and the id stays queued for the next tick.
                    if (status != ConvertStatus.CONVERTING) {
                        transList.remove(id)
                    }
                }, {})
        }
    }

    init {
        // This must stay below countDownObserver, because property initializers run in order and
        // addObserver can call onCreate at once if the lifecycle is already created.
        lifecycle.addObserver(this)
    }

    interface ConvertStatusListener {

        /**
         * 转换任务状态改变
         */
        fun onChange(id: String, status: ConvertStatus, url: String?)

    }

}
