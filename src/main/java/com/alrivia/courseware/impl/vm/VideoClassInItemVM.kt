/*
 * Video item that adds a bindable duration text. Extra content matches only another video item
 * with an equal cover and duration text.
 */
package com.alrivia.courseware.impl.vm

import androidx.databinding.ObservableField

class VideoClassInItemVM(id: String) : ClassInCoursewareVM(id) {

    val totalTimeStr = ObservableField<String>()

    override fun isSameExtContent(o: ClassInCoursewareVM): Boolean {
        return if (o is VideoClassInItemVM) {
            o.cover.get() == cover.get() && o.totalTimeStr.get() == totalTimeStr.get()
        } else false
    }

}
