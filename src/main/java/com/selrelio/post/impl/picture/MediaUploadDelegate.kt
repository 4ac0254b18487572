/*
 * Manages a capped list of picked photos and videos for a post and uploads them. A bottom menu
 * offers camera or gallery sources, and the picture service returns local paths to a listener. The
 * listener inserts media items before the trailing add tile, calls checkItemChange to drop or
 * restore that tile at the limit, then subscribes to upload. upload compresses the pending files,
 * hands them to the upload builder, and maps each result, progress report or failure back to its
 * item through a compressed-to-original path map. The shared items list and uploadStatus are then
 * read by the URL getters and videoInfoList.
 */
package com.selrelio.post.impl.picture

import android.media.MediaPlayer
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.impl.R
import com.alrivia.support.base.util.thumbnail
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.media.UnSupportVideoTypeError
import com.pelneren.base.service.model.media.VideoExt
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.obvovik.lib.generated.xrouter.getCompressorProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.math.max

/**
 * maxCount caps how many media items the list may hold. activity supplies the fragment manager for
 * the menu and picker, and the context for MediaPlayer, uploads and string resources.
 */
class MediaUploadDelegate constructor(val maxCount: Int, protected val activity: FragmentActivity) {

    /**
     * Only the latest menu is kept, so showGetMediaPage can dismiss one that is still open before
     * showing a new one.
     */
    private var dialog: DialogFragment? = null

    companion object {
        private val TAG = "BaseUploadDelegate"

        /**
         * Size limit in bytes as a Float, 100 × 1024 × 1024 = 104,857,600, compared with
         * File.length() in filterPath.
         */
        const val MAX_SIZE = 100f * 1024 * 1024

        const val MAX_TIME = 60000
    }

    /**
     * Mixes ItemMediaDataVm entries with an ItemAddDataVm add tile, which starts as the only
     * entry. Listeners insert media before the tile, and checkItemChange treats the last entry as
     * the tile when it removes it at the limit.
     */
    val items = mutableListOf<Any>().apply {
        add(ItemAddDataVm())
    }
    /**
     * Runs after a successful upload batch, once the emitter has the URL list but before
     * uploadStatus becomes COMPLETE, so isUploading() is still true inside it.
     */
    var uploadComplete: (() -> Unit)? = null

    /**
     * Runs at the end of every checkItemChange, after items has been adjusted.
     */
    var onItemChange: (() -> Unit)? = null

    private val getPictureListener = object : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            // An empty result leaves items untouched and starts no upload.
            if (paths.size > 0) {

                var ins = items.indexOfFirst {
                    it is ItemAddDataVm
                }
                // indexOfFirst gives -1 when the add tile was removed at the limit; clamping to 0
                // inserts at the front instead of failing.
                ins = max(ins, 0)
                // Every path goes to the same index, so later paths push earlier ones right: with
                // ins = 2, paths [a, b] end up as [.., b, a, add].
                paths.forEach {
                    val itemMediaData = ItemMediaDataVm(true)
                    itemMediaData.filePath.set(it)
                    items.add(ins, itemMediaData)
                }

                // Runs before upload so the tile is updated as soon as new items appear, while
                // their upload is still pending.
                checkItemChange()

                // The Single's URL list is ignored and errors are only logged; item state and the
                // callbacks carry the outcome.
                upload(true).subscribe({ }, { MyLog.i(TAG, "upload error: ${it.message}") })
            }
        }

        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }

        override fun onCancel() {
        }
    }

    /**
     * Same flow as the image listener, except each path must pass filterPath; rejected paths are
     * skipped after a toast, yet checkItemChange and upload still run.
     */
    private val getVideoListener = object : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            if (paths.size > 0) {

                var ins = items.indexOfFirst {
                    it is ItemAddDataVm
                }
                ins = max(ins, 0)
                paths.forEach {
                    if (filterPath(it)) {
                        val itemMediaData = ItemMediaDataVm(false)
                        itemMediaData.filePath.set(it)
                        items.add(ins, itemMediaData)
                    }
                }

                checkItemChange()

                upload(false).subscribe({ }, { MyLog.i(TAG, "upload error: ${it.message}") })
            }
        }

        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }

        override fun onCancel() {
        }
    }

    /**
     * Batch state from IUploadStatusChange: UPLOADING when an upload Single is subscribed, then
     * COMPLETE or FAILED from the upload handler. Nothing here sets it back to WAITING.
     */
    var uploadStatus = IUploadStatusChange.UPLOAD_STATUS_WAITING

    class IUploadStatusChange {
        companion object {
            const val UPLOAD_STATUS_WAITING = 0
            const val UPLOAD_STATUS_UPLOADING = 1
            const val UPLOAD_STATUS_COMPLETE = 2
            const val UPLOAD_STATUS_FAILED = 3
        }
    }

    /**
     * Inserts each accepted path at index 0 without looking for the add tile, so a batch [a, b]
     * ends up as [b, a, ...]. Images always pass; videos go through filterPath.
     */
    inner class GetMediaListener(val image: Boolean) : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            if (paths.size > 0) {

                paths.forEach {
                    if (image || filterPath(it)) {
                        val itemMediaData = ItemMediaDataVm(image)
                        itemMediaData.filePath.set(it)
                        items.add(0, itemMediaData)
                    }
                }

                checkItemChange()

                upload(image).subscribe({ }, { MyLog.i(TAG, "upload error: ${it.message}") })
            }
        }

        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }

        override fun onCancel() {
        }
    }

    fun showGetMediaPage(image: Boolean) {
        // A menu still on screen is dismissed first so two menus never stack.
        if (dialog?.dialog?.isShowing == true) {
            dialog?.dismiss()
        }
        dialog = XMenuBottomDialog.create("上传图片/视频", "",
                mutableMapOf<String, () -> Unit>().apply {

                    this["拍照"] = {
                        getFromCamera(false)
                    }
                    // Video entries are offered only while no video item is in the list, so once a
                    // video is present only photos can be added from this menu.
                    if (null == items.firstOrNull { it is ItemMediaDataVm && !it.isImage }) {
                        this["拍摄"] = {
                            getFromCamera(true)
                        }
                    }
                    this["从手机相册选择图片"] = {
                            getFromGallery(false)
                    }
                    if (null == items.firstOrNull { it is ItemMediaDataVm && !it.isImage }) {
                        this["从手机相册选择视频"] = {
                            getFromGallery(true)
                        }
                    }
                }) as? DialogFragment
        // The as? cast yields null if create returns another type, and the safe call then shows
        // nothing.
        dialog?.show(activity.supportFragmentManager, "showGetMediaPage")
    }

    /**
     * type is the picker source the callers pass. For images the limit is maxCount − items.size +
     * 1, the +1 offsetting the add tile: maxCount 9 with [m1, m2, add] allows 9 − 3 + 1 = 7 more.
     * Videos are limited to one per pick. With no provider nothing happens.
     */
    fun getMedia(type: Int, video: Boolean) {
        PictureServiceFactory.iPictureServiceProvider?.apply {
            getPicture(activity, GetPictureConfig.Builder(activity, activity.supportFragmentManager, type)
                    .setMaxNum(if (video) 1 else maxCount - items.size + 1)
                    // mime type: 16 for video, 1 for image
                    .setMimeType(if (video) 16 else 1)
                    .setEditable(true)
                    .setIsSupportGif(false)
                    .onlyGet(if (video) getVideoListener else getPictureListener)
            )
        }
    }

    // source type 1: camera
    private fun getFromCamera(video: Boolean) {
        getMedia(1, video)
    }

    // source type 2: gallery
    private fun getFromGallery(video: Boolean) {
        getMedia(2, video)
    }

    /**
     * True only between the start of an upload and its handler's completion or failure.
     */
    fun isUploading(): Boolean = uploadStatus == IUploadStatusChange.UPLOAD_STATUS_UPLOADING

    /**
     * Compresses each path on the IO scheduler and yields one map from compressed path to original
     * path. flatMap may finish out of order, so buffer(size) waits for all pairs and emits them as
     * one list. buffer needs a positive count, which upload ensures by returning early on an empty
     * batch.
     */
    private fun getCompressedFileMap(originPathList: List<String>): Observable<Map<String, String>> {
        return Observable.fromIterable(originPathList)
                .flatMap { originPath ->
                    getCompressorProvider()!!.compressImage(originPath)
                            .flatMap { compressPath ->
                                Observable.just(compressPath to originPath)
                            }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .buffer(originPathList.size)
                .flatMap { pairList ->
                    val map = LinkedHashMap<String, String>()
                    for ((compressPath, originPath) in pairList) {
                        map[compressPath] = originPath
                    }
                    Observable.just(map)
                }
    }

    /**
     * Sends every item whose needUpload() is true and returns a Single of all server URLs once the
     * batch finishes. Nothing starts until subscription. With nothing pending it returns the
     * current URLs at once.
     */
    fun upload(image: Boolean): Single<List<String>> {
        // Keyed by local path, so two items with the same path collapse into one entry and one
        // upload.
        val map = mutableMapOf<String, Any>()
        items.forEach { item ->
            if (item is ItemMediaDataVm && item.needUpload()) {
                val filePath = item.filePath.get()!!
                map[filePath] = item
            }
        }

        if (map.isEmpty())
            return Single.just(getUrlList())

        val list = map.keys.toList()

        return Single.create<List<String>> { emitter ->

            val errorItem = mutableMapOf<String, String>().apply {
                // Maps each path to itself for onErrorReturnItem, so a compression error uploads
                // the originals and lookups in compressMap still resolve.
                list.forEach {
                    this[it] = it
                }
            }

            map.forEach {
                (it.value as ItemMediaDataVm).uploadStatus.set(UploadStatusEnum.UPLOADING)
            }

            // Set inside Single.create, so the status changes only when a caller subscribes.
            uploadStatus = IUploadStatusChange.UPLOAD_STATUS_UPLOADING

            // onErrorReturnItem turns a compression error into the fallback map, so this consumer
            // always receives one map.
            getCompressedFileMap(list).onErrorReturnItem(errorItem).subscribe { compressMap ->
                MyLog.i(TAG, "开始上传")
                // The upload callbacks find their item by looking up their file path among these
                // keys in compressMap.
                val pathList = compressMap.keys.toList()

                UploadBuilder(activity.applicationContext, UploadBiz.DEMAND)
                        .addFiles(pathList.toMutableList())
                        .useLocalFileName(false)
                        .fileNames(null)
                        .fileType(if (image) UploadFileType.IMAGE else UploadFileType.VIDEO)
                        .byWay(UploadByWay.ALi)
                        .handler(object : UploadHandle() {
                            // Every result's items get serverUrl and SUCCESS before the emitter
                            // receives getUrlList(), so the list includes this batch and earlier
                            // uploads.
                            override fun onComplete(uploadResults: List<UploadResult>) {
                                uploadResults.forEach { result ->
                                    val originPath = compressMap[result.filePath]
                                    items.forEach { item ->
                                        if (item is ItemMediaDataVm && originPath == item.filePath.get()) {
                                            item.serverUrl = result.serverUrl
                                            item.uploadStatus.set(UploadStatusEnum.SUCCESS)
                                        }
                                    }
                                }
                                emitter.onSuccess(getUrlList())
                                uploadComplete?.invoke()
                                uploadStatus = IUploadStatusChange.UPLOAD_STATUS_COMPLETE
                            }

                            // Removes every item matching the failed file, then fails the Single
                            // with the underlying throwable when present, otherwise with the
                            // exception itself.
                            override fun onFailure(uploadException: UploadException) {
                                val originPath = compressMap[uploadException.filePath]
                                val iterator = items.iterator()
                                var removed = false
                                while (iterator.hasNext()) {
                                    val item = iterator.next()
                                    if (item is ItemMediaDataVm && originPath == item.filePath.get()) {
                                        iterator.remove()
                                        removed = true
                                    }
                                }
                                // Only a removal frees room for the add tile; at the limit with
                                // nothing removed, checkItemChange would drop a picked item.
                                if (removed) checkItemChange()
                                emitter.onError(uploadException.throwable ?: uploadException)
                                uploadStatus = IUploadStatusChange.UPLOAD_STATUS_FAILED
                            }

                            override fun onProgress(uploadProgress: UploadProgress) {
                                MyLog.i(TAG, "filePath= ${uploadProgress.filePath}, progress= ${uploadProgress.progress}")
                                val originPath = compressMap[uploadProgress.filePath]
                                items.forEach { item ->
                                    if (item !is ItemMediaDataVm || originPath != item.filePath.get()) {
                                        return@forEach
                                    }
                                    // Scaled by 100: a progress of 0.42 is stored as 42, and
                                    // reaching 100 marks the item SUCCESS before onComplete runs.
                                    val p = (uploadProgress.progress * 100).toInt()
                                    item.progress.set(p)
                                    if (p >= 100) {
                                        item.uploadStatus.set(UploadStatusEnum.SUCCESS)
                                    }
                                }
                            }
                        }).build()//构建器
                        .upload()
            }
        }
    }

    /**
     * Removes by equality, then checkItemChange restores the add tile if the list was at the
     * limit.
     */
    fun removeItem(item: ItemMediaDataVm) {
        items.remove(item)
        checkItemChange()
    }

    /**
     * Accepts a video only if it lasts at most 300,000 ms and is smaller than MAX_SIZE. If
     * MediaPlayer.create returns null the duration counts as Int.MAX_VALUE, so a file it can't
     * open is rejected with a toast.
     */
    fun filterPath(filePath: String): Boolean {
        val file = File(filePath)
        val player = MediaPlayer.create(activity, Uri.fromFile(file))
        val time = player?.duration ?: Int.MAX_VALUE
        player?.release()
        return (time <= 300000 && file.length() < MAX_SIZE).also {
            if (!it) {
                ToastUtil.show(activity.getString(R.string.version_190_109))
            }
        }
    }

    /**
     * At exactly maxCount media items it removes the last entry. Otherwise it appends an add tile
     * if none exists and sets the tile's image flag true whenever a video item is present.
     * Example: maxCount 3 with [m1, m2, m3, add] drops the tile; removing m3 later appends it
     * again.
     */
    private fun checkItemChange() {
        val addItem = items.lastIndex

        when (val coverSize = getCoverSize()) {
            maxCount -> {
                items.removeAt(addItem)
            }
            else -> {
                if (null == items.firstOrNull {
                            it is ItemAddDataVm}) {
                    items.add(ItemAddDataVm().apply {
                        image.set(items?.firstOrNull { item ->
                            item is ItemMediaDataVm && !item.isImage
                        } != null)
                    })
                } else {
                    items.firstOrNull { item ->
                        item is ItemAddDataVm
                    }?.apply {
                        (this as ItemAddDataVm).image.set(items?.firstOrNull { item ->
                            item is ItemMediaDataVm && !item.isImage
                        } != null)
                    }
                }
            }
        }
        onItemChange?.invoke()
    }


    /**
     * Server URLs of all media items, images and videos, in list order; items with no serverUrl
     * yet are skipped.
     */
    fun getUrlList(): List<String> {
        return mutableListOf<String>().apply {
            items.forEach { item ->
                if (item is ItemMediaDataVm) {
                    val serverUrl = item.serverUrl ?: return@forEach
                    add(serverUrl)
                }
            }
        }
    }

    /**
     * Counts media items only, ignoring the add tile; checkItemChange compares it with maxCount.
     */
    fun getCoverSize(): Int {
        var count = 0
        items.forEach {
            if (it is ItemMediaDataVm) {
                count++
            }
        }
        return count
    }


    /**
     * Images only, and unlike getUrlList it also drops empty URLs.
     */
    fun getImageUrlList(): List<String> {
        return items.filter{
            it is ItemMediaDataVm && it.isImage && !it.serverUrl.isNullOrEmpty()
        }.map {
            (it as ItemMediaDataVm).serverUrl!!
        }.toList()
    }

    /**
     * Rebuilt on every read, opening a MediaPlayer per video item for length and dimensions. idx
     * counts videos only, so the first video gets 0 even after images. A file MediaPlayer can't
     * open throws UnSupportVideoTypeError.
     */
    val videoInfoList: List<MediaData> get() {
        return items.filter {
            it is ItemMediaDataVm && !it.isImage
        }.mapIndexed { index, item ->
            val itemMediaDataVm = item as ItemMediaDataVm
            val mp = MediaPlayer.create(activity.applicationContext, Uri.fromFile(File(itemMediaDataVm.filePath.get())))
            if (mp == null) {
                throw UnSupportVideoTypeError()
            }
            MediaData().apply {
                idx = index
                filePath = itemMediaDataVm.filePath.get()
                content = itemMediaDataVm.serverUrl
                ext = VideoExt().apply {
                    // Milliseconds to whole seconds by integer division: 65,432 ms becomes 65.
                    duration = mp.duration.toLong() / 1000
                    width = mp.videoWidth
                    height = mp.videoHeight
                    videoUrl = itemMediaDataVm.serverUrl
                    thumbnail = itemMediaDataVm.serverUrl?.let { it.thumbnail() }
                }.toString()
            }.also { mp.release() }
        }.toList()
    }
}
