/*
 * Image collection item that adds a bindable count. Extra content matches only another item of
 * this type with an equal count and cover.
 */
package com.alrivia.courseware.impl.vm

import androidx.databinding.ObservableInt

class ImageCollectionClassInItemVM(id: String) : ClassInCoursewareVM(id) {

    val count = ObservableInt()

    override fun isSameExtContent(o: ClassInCoursewareVM): Boolean {
        return if (o is ImageCollectionClassInItemVM) {
            o.count.get() == count.get() && o.cover.get() == cover.get()
        } else false
    }

}
