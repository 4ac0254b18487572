/*
 * Pages courseware from the API into list item view models for a selectable list, and deletes the
 * items the user selected. refresh and loadMore each fetch one page and pass every model through
 * convert, which drops entries that are inactive, unconverted or of an unknown type. The skipped
 * counter records how many server rows were dropped, so the next page offset still matches the
 * server's rows. refresh resets that counter and loadMore adds to it, so loadMore's offset relies
 * on an earlier refresh. delete gathers the selected ids from the current snapshot, calls the
 * remove API, broadcasts a delete event and resubmits the list without those items.
 */
package com.alrivia.courseware.impl.source

import com.alrivia.courseware.api.CoursewareDeleteEvent
import com.alrivia.courseware.api.CoursewareObservable
import com.alrivia.courseware.impl.vm.ClassInCoursewareVM
import com.alrivia.courseware.impl.vm.ConvertStatus
import com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM
import com.alrivia.courseware.impl.vm.PPTClassInItemVM
import com.alrivia.courseware.impl.vm.VideoClassInItemVM
import com.alrivia.support.base.util.CacheUtil
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.ICoursewareApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.courseware.CoursewareModel
import com.pelneren.base.service.param.courseware.RemoveCoursewareParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class CoursewareSelectableSource @Inject constructor(private val api: ICoursewareApi) : ListViewDataSource() {

    /** Items of the fetched pages that convert left out; the server still counts them in the offset. */
    private var skipped = 0

    override fun refresh(callback: RefreshCallback) {
        api.getCourseware(0, PAGE_LIMIT).observable()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = mutableListOf<Any>()
                        it.data.forEach { c ->
                            val ui = convert(c) ?: return@forEach
                            list.add(ui)
                        }
                        // Resets rather than adds, since a refresh restarts at offset 0. For
                        // example, 20 rows fetched and 17 converted gives skipped = 3.
                        skipped = it.data.size - list.size
                        // Whether more pages exist is judged from the raw page size, not the
                        // filtered list. A full page whose items were all dropped still allows
                        // another loadMore.
                        callback.onRefreshSuccess(list, it.data.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onRefreshError()
                }
                )
    }

    // Only active items whose conversion succeeded (or was not needed) are shown.
    private fun convert(c: CoursewareModel): ClassInCoursewareVM? {
        if (c.status != 0) {
            return null
        }

        // Any other transStatus hides the item until its conversion has succeeded.
        if (c.transStatus != ConvertStatus.NULL.code && c.transStatus != ConvertStatus.SUCCESS.code) {
            return null
        }

        // Types 1, 2 and 3 map to the PPT, video and image collection view models. Any other value
        // falls through to null and is counted as skipped.
        when (c.fileType) {
            1 -> {
                val ui = PPTClassInItemVM(c.id)
                ui.title.set(c.fileName)
                ui.fileSize.set(CacheUtil.getFormatSize(c.fileSize))
                ui.taskUUID = c.taskUuid
                ui.taskToken = c.taskToken
                ui.path = c.path
                return ui
            }
            2 -> {
                val ui = VideoClassInItemVM(c.id)
                ui.title.set(c.fileName)
                // The video cover is derived from the file path, while the image collection uses
                // the path itself as its cover.
                ui.cover.set(getVideoFirstFrameUrl(c.path))
                ui.fileSize.set(CacheUtil.getFormatSize(c.fileSize))
                return ui
            }
            3 -> {
                val ui = ImageCollectionClassInItemVM(c.id)
                ui.title.set(c.fileName)
                ui.cover.set(c.path)
                ui.content = c.path
                ui.fileSize.set(CacheUtil.getFormatSize(c.fileSize))
                return ui
            }
        }
        return null
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset counts server rows already consumed. For example, 17 shown items plus 3
        // skipped gives offset 20.
        api.getCourseware(getCurrentSnapshots().size + skipped, PAGE_LIMIT)
                .observable()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = mutableListOf<Any>()
                        it.data.forEach { c ->
                            val ui = convert(c) ?: return@forEach
                            list.add(ui)
                        }
                        // Accumulates across pages so that every later offset includes all the
                        // rows dropped so far.
                        skipped += it.data.size - list.size
                        callback.onLoadMoreSuccess(list, it.data.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    /**
     * Does nothing when no item is selected. Only ClassInCoursewareVM entries can be selected.
     */
    fun delete() {
        val ids = mutableListOf<String>()
        getCurrentSnapshots().forEach {
            if (it is ClassInCoursewareVM && it.selected.get()) {
                ids.add(it.id)
            }
        }
        if (ids.isNotEmpty()) {
            api.removeCourseware(RemoveCoursewareParam(UserBasicInfo.singleton().userId, ids))
                    .observable().subscribe({
                        // Other observers are told about the ids before this list is updated.
                        CoursewareObservable.singleton.notifyEvent(CoursewareDeleteEvent(ids))
                        val list = mutableListOf<Any>()
                        // The list is rebuilt from the snapshot taken after the call succeeds.
                        // Entries that are not ClassInCoursewareVM are left out of the new list.
                        getCurrentSnapshots().forEach {
                            when (it) {
                                is ClassInCoursewareVM ->
                                    if (!ids.contains(it.id)) {
                                        list.add(it)
                                    }
                            }
                        }
                        this@CoursewareSelectableSource.submitList(list)
                    })
        }
    }
}
