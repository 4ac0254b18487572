/*
 * PPT item view model that adds playback and task fields and shows the seconds elapsed since
 * conversion began. startCountDown registers a timer observer, and each tick writes the elapsed
 * seconds into transformTimeStr. The observer unregisters itself once uploadStatus is no longer
 * CONVERT.
 */
package com.alrivia.courseware.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.alrivia.support.base.util.TimeCountDownUtil
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.service.base.Observer

class PPTClassInItemVM(id: String) : ClassInCoursewareVM(id) {

    var playUrl: String = ""

    val count = ObservableInt()

    var taskToken: String? = null

    var taskUUID: String? = null

    var path : String? = null

    /**
     * 课件 转码 开始时间（秒）
     */
    var startTransformTime: Long = 0

    /**
     * 课件转码已用时长
     */
    var transformTimeStr = ObservableString()

    /**
     * 转码任务开始
     */
    val transforming = ObservableBoolean()



    /**
     * 转码中倒记时
     */
    fun startCountDown() {
        // A zero start means it is unset, and a start in the future would give a negative count,
        // so neither registers. For example, a start of 1000 registers, and a tick at second 1030
        // shows "30s".
        if (startTransformTime < System.currentTimeMillis() / 1000 && startTransformTime > 0){
                TimeCountDownUtil.registerTimeObservers(countDownObserver)
        }
    }

    fun stopCountDown() {
        TimeCountDownUtil.unRegisterTimeObservers(countDownObserver)
    }

    private val countDownObserver: Observer<Long> = Observer {
        val  seconds = System.currentTimeMillis() / 1000 - startTransformTime
        // Status is checked before the write, so after conversion ends the text keeps its last
        // value.
        if (uploadStatus.get() != CoursewareUploadStatus.CONVERT){
            stopCountDown()
            return@Observer
        }
        transformTimeStr.set("${seconds}s")
    }


    override fun isSameExtContent(o: ClassInCoursewareVM): Boolean {
        return if (o is PPTClassInItemVM) {
            o.playUrl == playUrl && o.count.get() == count.get()
        } else false
    }

}
