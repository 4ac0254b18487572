/*
 * Holds the observable state of one courseware row and tells a diffing list whether two rows are
 * the same item and whether they look alike. Identity needs the same concrete subclass and id;
 * content equality compares the shared fields and then defers to the subclass.
 */
package com.alrivia.courseware.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
 * One courseware row (PPT, video or picture collection). id is the server id, or the local file
 * path while the file is still uploading; content is the file url once known.
 */
abstract class ClassInCoursewareVM(var id: String) : Diffable {

    val title = ObservableField<String>()

    val fileSize = ObservableString()

    val cover = ObservableField<String>()

    var content: String? = null

    val uploadStatus = ObservableField(CoursewareUploadStatus.FINISH)

    /** Upload progress, 0..100. */
    val progress = ObservableInt()

    /** Checked in the selection (delete/pick) list. */
    val selected = ObservableBoolean()

    /** Compares what only the subclass shows (cover, duration, page count...). */
    abstract fun isSameExtContent(o: ClassInCoursewareVM): Boolean

    /**
     * The javaClass check means rows of two different subclasses never match as one item, even
     * with equal ids.
     */
    override fun isSameId(newItem: Any?): Boolean =
        newItem is ClassInCoursewareVM && newItem.javaClass == javaClass && newItem.id == id

    /**
     * Because && stops early, isSameExtContent is only asked once every shared field already
     * matched.
     */
    override fun isSameContent(newItem: Any?): Boolean =
        newItem is ClassInCoursewareVM && newItem.title.get() == title.get() &&
                newItem.fileSize.get() == fileSize.get() && newItem.uploadStatus.get() == uploadStatus.get() &&
                newItem.progress.get() == progress.get() && newItem.selected.get() == selected.get() &&
                newItem.content == content && isSameExtContent(newItem)
}
