/*
 * Keeps a grid of picked images or videos in a RecyclerView, with an add tile at the end, and
 * uploads the new entries. bindView wires the MultiTypeAdapter to the shared items list. Tapping
 * the add tile opens the picture service, and picked paths come back through getVideoListener,
 * which appends entries and starts upload(). upload() asks the subclass for compressed files,
 * sends them through UploadBuilder and maps each compressed path back to its grid item to set
 * progress, status and server URL. Every change to items must be followed by an adapter notify,
 * because the adapter reads that same list.
 */
package com.selrelio.post.impl.picture

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.OnPictureDialogClickListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.solnotro.store.picture.api.delegate.binder.ItemAddVideoOrImageBinder
import com.solnotro.store.picture.api.delegate.binder.ItemImageOrVideoBinder
import com.solnotro.store.picture.api.delegate.vm.ItemAddVideoOrImageVm
import com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm
import com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.post.PostItemBean
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 上传图片或者视频统一管理，外部使用直接更新itemeImageOrVideoVm
 *
 */
abstract class BaseUploadDelegate(private val image: Boolean, protected val activity: FragmentActivity) {
    //上传状态
    var uploadStatus = IUploadStatusChange.UPLOAD_STATUS_WAITING

    /**
     * Upper limit on media entries; the add tile is shown only while coverSize is below it.
     */
    abstract val maxCount: Int
    /**
     * Backing list passed by reference to the adapter, holding ItemImageOrVideoVm entries and the
     * add tile. The picking path expects the add tile to be the last element.
     */
    protected val items = mutableListOf<Any>()
    /**
     * Null until bindView runs, so notify calls made earlier do nothing.
     */
    private var adapter: MultiTypeAdapter? = null
    /**
     * Called after a batch uploads successfully, right after the Single emits its URL list.
     */
    var uploadComplete: (() -> Unit)? = null
    /**
     * Called only when the user removes an entry through the media tile binder, and it receives
     * the whole items list.
     */
    var itemChange: ((List<*>) ->  Unit)? = null

    /**
     * Receives local paths from the picture service and turns them into grid entries before
     * starting an upload.
     */
    private val getVideoListener = object : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            if (paths.size > 0) {
                // Captures the add tile's position before appending. For example, [A, add] gives
                // index 1, and picking B and C makes [A, add, B, C]. Removing index 1 then leaves
                // [A, B, C], and a new tile is appended if room is left.
                val index = items.size - 1
                paths.filter {
                    filterPath(it)
                }.map {
                    ItemImageOrVideoVm(image).apply {
                        filePath.set(it)
                    }
                }.forEach { items.add(it) }
                // coverSize now includes the new entries, so a full grid gets no add tile back.
                if (coverSize == maxCount) {
                    items.removeAt(index)
                } else {
                    items.removeAt(index)
                    items.add(ItemAddVideoOrImageVm(image))
                }
                adapter?.notifyDataSetChanged()
                // Subscribed with no handlers, so outcomes surface only through item status,
                // uploadStatus and uploadComplete.
                upload().subscribe()
            }
        }

        // Cancelling the picker leaves the grid unchanged.
        override fun onCancel() {
        }

        // Picker errors are only shown as a toast.
        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }
    }

    /**
     * Returning false drops a picked path before it becomes a grid entry.
     */
    abstract fun filterPath(filePath: String): Boolean

    /**
     * 解析为已经上传过的数据
     */
    @Deprecated("")
    fun update(urls: List<PostItemBean.PicBean>) {
        // Replaces the whole grid with already uploaded entries. Each one takes its URL as both
        // local path and server URL and carries the violation flag.
        items.clear()

        if (image) {
            urls.forEach {
                val e = ItemImageOrVideoVm(image = image).also { v ->
                    v.filePath.set(it.url)
                    v.serverUrl = it.url
                    v.violation.set(it.isViolation)
                }
                items.add(e)
            }
        } else {
            urls.forEach {
                val e = ItemImageOrVideoVm(image = image).also { v ->
                    v.filePath.set(it.url)
                    v.serverUrl = it.url
                    v.violation.set(it.isViolation)
                }
                items.add(e)
            }
        }
        // Appends the add tile only when there is room for more media.
        if (coverSize < maxCount) {
            items.add(ItemAddVideoOrImageVm(image))
        }
        adapter?.notifyDataSetChanged()
    }

    /**
     * 解析为已经上传过的数据
     */
    fun updateDataList(list: List<MediaData>) {
        // Rebuilds the grid from MediaData, using filePath as the local path and content as the
        // server URL.
        items.clear()

        list.forEach {
            val e = ItemImageOrVideoVm(image).also { v -> v.filePath.set(it.filePath); v.serverUrl = it.content }
            items.add(e)
        }

        if (coverSize < maxCount) {
            items.add(ItemAddVideoOrImageVm(image))
        }
        adapter?.notifyDataSetChanged()

    }

    /**
     * Registers one binder per tile type, sets a 4-column grid, then appends an add tile to
     * whatever items already holds.
     */
    fun bindView(rv: RecyclerView) {
        adapter = MultiTypeAdapter(items).apply {
            register(ItemAddVideoOrImageVm::class.java,
                    ItemAddVideoOrImageBinder {
                        // The dialog title string depends on whether this delegate handles images
                        // or videos.
                        PictureServiceFactory.iPictureServiceProvider?.showGetPictureDialog(
                                activity,
                                activity.getString(if(image) R.string.home_upload else R.string.version_190_119),
                                object : OnPictureDialogClickListener {
                                    override fun onClickTakePhoto() {
                                        // 1: take photo
                                        getPic(1)
                                    }

                                    override fun onClickGallery() {
                                        // 2: pick from gallery
                                        getPic(2)
                                    }

                                    override fun onCancel() {
                                    }

                                }, image)
                    })
            // Remove callback. When the grid is full it has no add tile, so one is added before
            // removing. For example, with maxCount 3, [A, B, C] becomes [A, B, C, add] and then
            // [A, C, add].
            register(ItemImageOrVideoVm::class.java,
                    ItemImageOrVideoBinder{
                        if (coverSize == maxCount) {
                            this@BaseUploadDelegate.items.add(ItemAddVideoOrImageVm(image))
                            this@BaseUploadDelegate.items.remove(it)
                            adapter?.notifyDataSetChanged()
                        } else {
                            this@BaseUploadDelegate.items.remove(it)
                            adapter?.notifyDataSetChanged()
                        }
                        itemChange?.invoke(this@BaseUploadDelegate.items)
                    })
        }
        rv.layoutManager = GridLayoutManager(activity, 4)
        rv.adapter = adapter
        items.add(ItemAddVideoOrImageVm(image))
        adapter?.notifyDataSetChanged()
    }

    /**
     * items.size counts the add tile, so the +1 cancels it. For example, maxCount 9 with three
     * entries plus the tile allows 9 - 4 + 1 = 6 more picks.
     */
    internal fun getPic(type: Int) {
        PictureServiceFactory.iPictureServiceProvider?.getPicture(activity,
                GetPictureConfig.Builder(activity, activity.supportFragmentManager, type).setMaxNum(maxCount - items.size + 1).setMimeType(if (image) 1 else 16).setEditable(true)
                        .onlyGet(getVideoListener))
    }

    /**
     * 上传图片或者视频
     */
    fun upload(): Single<MutableList<String>> {
        // Keys are local file paths, so entries sharing a path collapse into one upload, and the
        // last matching item is kept. A null filePath throws here.
        val needUploadMap = mutableMapOf<String, Any>()
        items.forEach { any ->
            if (any is ItemImageOrVideoVm && any.needUpload()) {
                any.filePath.get()!!.also { needUploadMap[it] = any }
            }
        }
        needUploadMap.keys.toList().also { lis ->
            if (lis.isEmpty()) {
                // With nothing to upload, the current server URLs are returned at once and
                // uploadStatus is not changed.
                return Single.just(urlList)
            }
            return Single.create { e: SingleEmitter<MutableList<String>> ->
                val errorItem = mutableMapOf<String, String>()
                lis.forEach { errorItem[it] = it }
                needUploadMap.forEach {
                    (it.value as ItemImageOrVideoVm).uploadStatus.set(UploadStatusEnum.UPLOADING)
                }
                // This runs inside Single.create, so statuses change only when the Single is
                // subscribed.
                uploadStatus = IUploadStatusChange.UPLOAD_STATUS_UPLOADING
                // Each map the compressor emits starts its own upload, and its keys are the files
                // actually sent.
                getCompressedFileMap(lis).onErrorReturnItem(errorItem)
                        .subscribe({ compressMap ->
                            MyLog.i(TAG, "开始上传 ${compressMap.size}")
                            compressMap.keys.toList().also { paths ->
                                UploadBuilder(activity.applicationContext, UploadBiz.DEMAND)
                                        .addFiles(paths.toMutableList())
                                        .useLocalFileName(false)
                                        .fileNames(null)
                                        .fileType(if (image) UploadFileType.IMAGE else UploadFileType.VIDEO)
                                        .byWay(UploadByWay.ALi)
                                        .handler(object : UploadHandle() {
                                            // Results carry the uploaded, possibly compressed,
                                            // path; compressMap turns it back into the original
                                            // path stored on the item.
                                            override fun onComplete(uploadResults: List<UploadResult>) {
                                                uploadResults.forEach { ur ->
                                                    val cacheFileMapKey = compressMap[ur.filePath]
                                                    items.forEach {
                                                        if (it is ItemImageOrVideoVm && cacheFileMapKey == it.filePath.get()) {
                                                            it.serverUrl = ur.serverUrl
                                                            it.uploadStatus.set(UploadStatusEnum.SUCCESS)
                                                        }
                                                    }
                                                }
                                                // Emits URLs for every entry that has a server URL,
                                                // including earlier uploads, not only this batch.
                                                e.onSuccess(urlList)
                                                uploadComplete?.invoke()
                                                uploadStatus = IUploadStatusChange.UPLOAD_STATUS_COMPLETE
                                            }

                                            // Only the entry matching the failed file is removed
                                            // from the grid before the Single errors.
                                            override fun onFailure(uploadException: UploadException) {
                                                MyLog.e(TAG, TAG, uploadException)
                                                val cacheFileMapKey = compressMap[(uploadException.filePath)]
                                                val iterator = items.iterator()
                                                while (iterator.hasNext()) {
                                                    val it = iterator.next()
                                                    if (it is ItemImageOrVideoVm && cacheFileMapKey == it.filePath.get()) {
                                                        iterator.remove()
                                                    }
                                                }
                                                // Restores the add tile if removal freed a slot. For
                                                // example, with maxCount 3, [A, B, C] losing B gives
                                                // [A, C] with coverSize 2, so a tile is appended.
                                                if (coverSize < maxCount && items.none { it is ItemAddVideoOrImageVm }) items.add(ItemAddVideoOrImageVm(image))
                                                adapter?.notifyDataSetChanged()
                                                e.onError(uploadException.throwable ?: uploadException)
                                                uploadStatus = IUploadStatusChange.UPLOAD_STATUS_FAILED
                                            }

                                            override fun onProgress(uploadProgress: UploadProgress) {
                                                MyLog.i(TAG, "filePath= ${uploadProgress.filePath}, progress= ${uploadProgress.progress}")
                                                val cacheFileMapKey = compressMap[(uploadProgress.filePath)]
                                                items.forEach {
                                                    if (it is ItemImageOrVideoVm) {
                                                        if (cacheFileMapKey == it.filePath.get()) {
                                                            // Progress is scaled by 100 and truncated, so 0.456
                                                            // becomes 45.
                                                            val progress = (uploadProgress.progress * 100).toInt()
                                                            it.progress.set(progress)
                                                            // An entry reaching 100 is marked SUCCESS before
                                                            // onComplete assigns its server URL.
                                                            if (progress >= 100) it.uploadStatus.set(UploadStatusEnum.SUCCESS)
                                                        }
                                                    }
                                                }
                                            }
                                        })
                                        .build()
                                        .upload()

                            }
                        }, {

                        })
            }
        }
    }

    /**
     * 压缩图片，返回的key为压缩后文件路径，
     * value为原始文件路径
     */
    abstract fun getCompressedFileMap(originPathList: List<String>): Observable<Map<String, String>>

    /**
     * Counts media entries only and never the add tile.
     */
    val coverSize
        get() = items.count { it is ItemImageOrVideoVm }

    /**
     * Server URLs in grid order; entries without one are skipped.
     */
    val urlList
        get() = items.filterIsInstance<ItemImageOrVideoVm>().mapNotNull { it.serverUrl }.toMutableList()

    /**
     * Values stored in uploadStatus, which moves from waiting to uploading and then to complete or
     * failed.
     */
    class IUploadStatusChange {
        companion object {
            //等待上传开始
            const val UPLOAD_STATUS_WAITING = 0
            //正在上传
            const val UPLOAD_STATUS_UPLOADING = 1
            //上传完成
            const val UPLOAD_STATUS_COMPLETE = 2
            //上传失败
            const val UPLOAD_STATUS_FAILED = 3
        }
    }

    /**
     * 判断是否正在上传
     */
    fun isUploading(): Boolean =  uploadStatus == IUploadStatusChange.UPLOAD_STATUS_UPLOADING

    companion object {
        private const val TAG = "BaseUploadDelegate"
    }


}
