/*
 * Supplies the courseware list by turning server pages into item view models and merging them with
 * local placeholder items for files that are still uploading. Each placeholder is stored in
 * uploadingMap under its original file path, and that path is also the item id until the server
 * registers the upload. At that point the id becomes the server id and the map entry is removed.
 * Progress, size, success, failure and conversion updates find items in currentSnapshots by id and
 * change their observable fields in place, while adding or removing items submits a rebuilt list.
 */
package com.alrivia.courseware.impl.source

import com.alrivia.courseware.impl.select.BaseCwUploadDelegate
import com.alrivia.courseware.impl.vm.ClassInCoursewareVM
import com.alrivia.courseware.impl.vm.ConvertStatus
import com.alrivia.courseware.impl.vm.CoursewareUploadStatus
import com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM
import com.alrivia.courseware.impl.vm.PPTClassInItemVM
import com.alrivia.courseware.impl.vm.VideoClassInItemVM
import com.alrivia.support.base.util.CacheUtil
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.pelneren.base.service.api.ICoursewareApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.courseware.CoursewareModel
import com.pelneren.base.service.param.courseware.RemoveCoursewareParam
import com.pelneren.base.service.param.courseware.UploadCoursewareParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import java.io.File
import javax.inject.Inject

class CoursewareSource @Inject constructor(val api: ICoursewareApi) : ListViewDataSource() {

    companion object {

        /**
         * Used by getShortName, which cuts at index 49, so the two only agree while this stays 50.
         */
        private const val MAX_NAME_LENGTH = 50
    }

    /**
     * Insertion order is kept, so pending placeholders appear in the order they were first added
     * when a refresh re-inserts them.
     */
    private val uploadingMap = linkedMapOf<String, ClassInCoursewareVM>()
    /**
     * Receives true only when the first page has server items, and false when that page is empty
     * or the request fails.
     */
    var dataLoadCallback: ((Boolean) -> Unit)? = null
    var onVideoNotifyServerSuccess: ((id: String) -> Unit)? = null

    /**
     * Always reloads from offset 0 and puts pending upload placeholders ahead of the server items.
     */
    override fun refresh(callback: RefreshCallback) {
        api.getCourseware(0, PAGE_LIMIT).observable().subscribe({
            if (it.data.isNullOrEmpty()) {
                dataLoadCallback?.invoke(false)
                if (uploadingMap.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // With no server items but uploads pending, only the placeholders are shown
                    // and no further page is offered.
                    callback.onRefreshSuccess(arrayListOf<Any>().apply {
                        addAll(uploadingMap.values)
                    }, false)
                }
            } else {
                dataLoadCallback?.invoke(true)
                val uploadList = arrayListOf<Any>().apply {
                    addAll(uploadingMap.values)
                }
                it.data.forEach {
                    // Items whose type convert does not recognise are skipped, because the null
                    // result makes return@forEach move on to the next one.
                    uploadList.add(convert(it) ?: return@forEach)
                }
                // More pages are assumed whenever the raw page is full, for example when
                // PAGE_LIMIT items come back, even if some of them were skipped above.
                callback.onRefreshSuccess(uploadList, it.data.size == PAGE_LIMIT)
            }
        },
            {
                dataLoadCallback?.invoke(false)
                callback.onRefreshError()
            }
        )
    }

    /**
     * Maps fileType 1 to a PPT item, 2 to a video item and 3 to an image collection, and returns
     * null for anything else. For PPT and video, conversion statuses NULL and SUCCESS both count
     * as finished.
     */
    private fun convert(c: CoursewareModel): ClassInCoursewareVM? {
        var ret: ClassInCoursewareVM
        when (c.fileType) {
            1 -> {
                ret = PPTClassInItemVM(c.id).apply {

                    title.set(c.fileName)
                    fileSize.set(CacheUtil.getFormatSize(c.fileSize))
                    // PPT items keep the conversion task identifiers and the server path alongside
                    // the title and size.
                    taskUUID = c.taskUuid
                    taskToken = c.taskToken
                    path = c.path
                    when (ConvertStatus.get(c.transStatus)) {
                        ConvertStatus.NULL, ConvertStatus.SUCCESS -> uploadStatus.set(CoursewareUploadStatus.FINISH)
                        ConvertStatus.CONVERTING -> uploadStatus.set(CoursewareUploadStatus.CONVERT)
                        ConvertStatus.FAIL -> uploadStatus.set(CoursewareUploadStatus.CONVERT_FAILED)
                    }
                }
            }
            2 -> {

                ret = VideoClassInItemVM(c.id).apply {
                    title.set(c.fileName)
                    content = c.path
                    // The path must be non-null for videos because the cover is derived from it.
                    cover.set(getVideoFirstFrameUrl(c.path!!))
                    fileSize.set(CacheUtil.getFormatSize(c.fileSize))
                    when (ConvertStatus.get(c.transStatus)) {
                        ConvertStatus.NULL, ConvertStatus.SUCCESS -> uploadStatus.set(CoursewareUploadStatus.FINISH)
                        ConvertStatus.CONVERTING -> uploadStatus.set(CoursewareUploadStatus.CONVERT)
                        ConvertStatus.FAIL -> uploadStatus.set(CoursewareUploadStatus.CONVERT_FAILED)
                    }
                }
            }
            3 -> {

                // Image collections use the path as both cover and content, and no upload status
                // is set here.
                ret = ImageCollectionClassInItemVM(c.id).apply {

                    title.set(c.fileName)
                    cover.set(c.path)
                    content = c.path
                    fileSize.set(CacheUtil.getFormatSize(c.fileSize))
                }
            }
            else -> return null
        }
        return ret
    }

    /**
     * For example, with 23 items shown of which 3 are placeholders still in uploadingMap, the
     * request starts at offset 20.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        // Offset is the number of items currently shown, pending uploads excluded.
        api.getCourseware(currentSnapshots.size - currentSnapshots.count { it is ClassInCoursewareVM && uploadingMap.containsKey(it.id) }, PAGE_LIMIT).observable().subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val uploadList = arrayListOf<Any>()
                it.data.forEach {
                    uploadList.add(convert(it) ?: return@forEach)
                }
                // Uses the same full-page rule as refresh to decide whether more pages exist.
                callback.onLoadMoreSuccess(uploadList, it.data.size == PAGE_LIMIT)
            }
        },
            {
                callback.onLoadMoreError()
            }
        )
    }

    /**
     * Names of 50 characters or more are cut to the first 50 characters, so a 60-character name
     * becomes 50 and a 50-character name is unchanged.
     */
    private fun String.getShortName() = if (length >= MAX_NAME_LENGTH) {
        substring(0..49)
    } else {
        this
    }

    /**
     * A new file gets an UPLOADING image item whose id is its file path, and the new items are
     * placed before the existing courseware items. Any other kind of item in the current snapshot
     * is dropped from the submitted list.
     */
    fun placeHolderImage(uploadingFiles: List<BaseCwUploadDelegate.UploadingFileBean>) {
        val list = arrayListOf<Any>()
        uploadingFiles.forEach {
            if (!uploadingMap.containsKey(it.originFilePath)) {
                val imgFile = File(it.originFilePath)
                val imgItemVM = ImageCollectionClassInItemVM(it.originFilePath).apply {
                    uploadStatus.set(CoursewareUploadStatus.UPLOADING)
                    title.set(imgFile.nameWithoutExtension.getShortName())
                    cover.set(imgFile.absolutePath)
                }
                list.add(imgItemVM)
                uploadingMap[it.originFilePath] = imgItemVM
            } else {
                // A file already pending, for example one that failed earlier, is reset to
                // UPLOADING where it is instead of being added a second time.
                uploadingMap[it.originFilePath]!!.uploadStatus.set(CoursewareUploadStatus.UPLOADING)
            }
        }
        currentSnapshots.forEach {
            if (it is ClassInCoursewareVM) {
                list.add(it)
            }
        }
        submitList(list)
    }

    /**
     * Does the same as placeHolderImage but builds video items, using the local video path as the
     * cover.
     */
    fun placeHolderVideo(uploadingFiles: List<BaseCwUploadDelegate.UploadingFileBean>) {
        val list = arrayListOf<Any>()
        uploadingFiles.forEach {
            if (!uploadingMap.containsKey(it.originFilePath)) {
                val videoFile = File(it.originFilePath)
                val videoItemVM = VideoClassInItemVM(it.originFilePath).apply {
                    uploadStatus.set(CoursewareUploadStatus.UPLOADING)
                    title.set(videoFile.nameWithoutExtension.getShortName())
                    cover.set(videoFile.absolutePath)
                }
                list.add(videoItemVM)
                uploadingMap[it.originFilePath] = videoItemVM
            } else {
                uploadingMap[it.originFilePath]!!.uploadStatus.set(CoursewareUploadStatus.UPLOADING)
            }
        }
        currentSnapshots.forEach {
            if (it is ClassInCoursewareVM) {
                list.add(it)
            }
        }
        submitList(list)
    }

    /**
     * Replaces the shown size with the byte count reported after compression. Files that are not
     * pending are ignored.
     */
    fun updateWhenCompressed(uploadingFiles: List<BaseCwUploadDelegate.UploadingFileBean>) {
        uploadingFiles.forEach {
            uploadingMap[it.originFilePath]?.let { vm ->
                vm.fileSize?.set(CacheUtil.getFormatSize(it.fileBytes))
            }
        }
    }

    /**
     * Matches on the file path, so it only reaches an item before doNotifyServerSuccess swaps its
     * id for the server id. It stops at the first match.
     */
    fun updateProgress(filePath: String, progress: Int) {
        currentSnapshots.forEach {
            if (it is ClassInCoursewareVM && it.id == filePath) {
                it.progress.set(progress)
                return
            }
        }
    }

    /**
     * Registers each uploaded file with the server one at a time, suspending on every call. A
     * failure in registration or in the local update marks only that file FAILED, and the loop
     * continues with the next one.
     */
    suspend fun updateSuccess(
        successList: List<BaseCwUploadDelegate.UploadSuccessBean>,
        video: Boolean
    ) {
        successList.forEach {
            // The id stays empty only when the call throws, and in that case it is never used.
            var id = ""
            try {
                id = api.uploadCourseware(
                    UploadCoursewareParam(
                        File(it.originFilePath).nameWithoutExtension.getShortName(),
                        it.url,
                        it.fileBytes
                    )
                ).coroutinesInvoke()
            } catch (e: Throwable) {
                updateFailed(it.originFilePath)
                return@forEach
            }
            try {
                doNotifyServerSuccess(it.originFilePath, id, video, it.url)
            } catch (e: Throwable) {
                updateFailed(it.originFilePath)
                return@forEach
            }
        }
    }

    /**
     * Removing the map entry stops refresh and loadMore from treating the file as pending.
     * Swapping the id to the server id lets later conversion, cancel and delete calls find the
     * item. Videos move to CONVERT because they still need conversion, while images finish at
     * once; the content becomes the uploaded url.
     */
    private fun doNotifyServerSuccess(
        filePath: String,
        id: String,
        video: Boolean,
        url: String
    ) {
        uploadingMap.remove(filePath)
        for (item in currentSnapshots) {
            if (item is ClassInCoursewareVM && item.id == filePath) {
                item.id = id
                item.uploadStatus.set(
                    if (video) {
                        CoursewareUploadStatus.CONVERT
                    } else {
                        CoursewareUploadStatus.FINISH
                    }
                )
                item.content = url
                break
            }
        }
        // Only videos are reported, passing the server id that conversion updates will later use.
        if (video) {
            onVideoNotifyServerSuccess?.invoke(id)
        }
    }

    /**
     * The file stays in uploadingMap, so calling placeHolderImage or placeHolderVideo again resets
     * this same item to UPLOADING.
     */
    fun updateFailed(filePath: String) {
        for (item in currentSnapshots) {
            if (item is ClassInCoursewareVM && item.id == filePath) {
                item.uploadStatus.set(CoursewareUploadStatus.FAILED)
                break
            }
        }
    }

    /**
     * Unlike convert, NULL is treated as still converting here. The content is replaced only on
     * SUCCESS and only when a url is given.
     */
    fun updateFileConvertStatus(id: String, status: ConvertStatus, url: String?) {
        for (item in currentSnapshots) {
            if (item is ClassInCoursewareVM && item.id == id) {
                when (status) {
                    ConvertStatus.NULL -> {
                        item.uploadStatus.set(CoursewareUploadStatus.CONVERT)
                    }
                    ConvertStatus.SUCCESS -> {
                        item.uploadStatus.set(CoursewareUploadStatus.FINISH)
                        url?.let { url -> item.content = url }
                    }
                    ConvertStatus.CONVERTING -> {
                        item.uploadStatus.set(CoursewareUploadStatus.CONVERT)
                    }
                    ConvertStatus.FAIL -> {
                        item.uploadStatus.set(CoursewareUploadStatus.CONVERT_FAILED)
                    }
                }
                break
            }
        }
    }

    /**
     * Removes the item from the map and from the shown list, and keeps every other item. A match
     * whose conversion failed already exists on the server, so a removal request is also sent
     * without waiting for its result.
     */
    fun cancelUpload(id: String) {
        val list = mutableListOf<Any>()
        uploadingMap.remove(id)
        currentSnapshots.forEach { any ->
            if (any is ClassInCoursewareVM) {
                if (any.id == id) {
                    if (any.uploadStatus.get() == CoursewareUploadStatus.CONVERT_FAILED)  //删除转码失败的课件
                        api.removeCourseware(RemoveCoursewareParam(UserBasicInfo.singleton().userId, arrayListOf(id))).observable().subscribe()
                } else {
                    list.add(any)
                }
            } else {
                list.add(any)
            }
        }
        submitList(list)
    }


    /**
     * Removes every courseware item whose id is in ids from the shown list only, keeps all other
     * items, and sends no server request.
     */
    fun doOnDelete(ids: List<String>) {
        val list = mutableListOf<Any>()
        currentSnapshots.forEach { any ->
            if (any is ClassInCoursewareVM) {
                if (ids.contains(any.id)) {
                } else {
                    list.add(any)
                }
            } else {
                list.add(any)
            }
        }
        submitList(list)
    }
}
