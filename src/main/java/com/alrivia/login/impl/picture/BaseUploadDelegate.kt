/*
 * Keeps a grid of picked pictures or videos, with an add tile after them while more may be added,
 * lets the user pick more through the picture service, and uploads the new files. bindView must
 * run first, because it creates the adapter that every later list change notifies, and it seeds
 * the list with the add tile. A pick appends the filtered paths, moves or drops the add tile by
 * maxCount, then starts upload. upload compresses the pending files, uploads them and writes the
 * server URLs back onto the matching items. update swaps the list for URLs that are already
 * uploaded.
 */
package com.alrivia.login.impl.picture

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.login.impl.R
import com.solnotro.store.picture.api.CropConfig
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.OnPictureDialogClickListener
import com.solnotro.store.picture.api.PictureServiceFactory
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
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The image flag switches the pick mime type, the crop, the upload file type and the add dialog
 * title between pictures and videos; subclasses supply the limits, the path filter and
 * compression.
 */
abstract class BaseUploadDelegate(private val image: Boolean, protected val activity: FragmentActivity) {

    /**
     * Shared by the adapter and all list logic: media items in order, followed by an add tile when
     * more may be added.
     */
    protected val items = mutableListOf<Any>()

    private val getVideoListener = object : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            if (paths.size > 0) {
                // Taken before appending, so it points at the add tile, which is expected to be
                // last; e.g. with maxCount 9 and [A, B, add], position is 2, picking C and D gives
                // [A, B, add, C, D], the count 4 is below 9, so index 2 is dropped and a tile
                // re-added: [A, B, C, D, add].
                val position = items.size - 1
                val list = paths.filter { path -> filterPath(path) }.toList()
                for (path in list) {
                    items.add(ItemImageOrVideoVm(image).apply { filePath.set(path) })
                }
                // At the limit the tile is just dropped; otherwise it moves behind the new items.
                if (getCoverSize() == maxCount) {
                    items.removeAt(position)
                } else {
                    items.removeAt(position)
                    items.add(ItemAddVideoOrImageVm(image))
                }
                adapter.notifyDataSetChanged()
                // Errors are only logged here; the upload handler has already removed the failed
                // item by then.
                upload().subscribe({ }, { MyLog.i(TAG, "upload error: ${it.message}") })
            }
        }

        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }

        override fun onCancel() {
        }
    }

    /**
     * type goes straight to the picture service; the add dialog passes 2 for gallery and 1 for
     * camera. Nothing happens when no service provider is set.
     */
    internal fun getPic(type: Int) {
        PictureServiceFactory.iPictureServiceProvider?.apply {
            GetPictureConfig.Builder(activity, activity.supportFragmentManager, type)
                    .setMaxNum(selectedMaxCount)
                    .setMimeType(if (image) 1 else 16)
                    .apply { if (selectedMaxCount > 1) setEditable(true) }
                    .apply { if (image && selectedMaxCount == 1) gotoCropAfterGetPicture(CropConfig(1, 1)) }
                    .onlyGet(getVideoListener)
                    .let { getPicture(activity, it) }
        }
    }

    /**
     * Each URL becomes both the display path and the server URL; the add tile is re-added only
     * while below maxCount, so 9 URLs with maxCount 9 give a grid without a tile.
     */
    fun update(urls: List<String>) {
        if (image) {
            items.clear()
            urls.forEach {
                items.add(ItemImageOrVideoVm(image).apply {
                    filePath.set(it)
                    serverUrl = it
                })
            }
            if (getCoverSize() < maxCount) items.add(ItemAddVideoOrImageVm(image))
            adapter.notifyDataSetChanged()
        } else {
            items.clear()
            urls.forEach {
                items.add(ItemImageOrVideoVm(image).apply {
                    filePath.set(it)
                    serverUrl = it
                })
            }
            if (getCoverSize() < maxCount) items.add(ItemAddVideoOrImageVm(image))
            adapter.notifyDataSetChanged()
        }

    }

    /**
     * Set only in bindView; touching it earlier throws.
     */
    private lateinit var adapter: MultiTypeAdapter

    fun bindView(rv: RecyclerView) {
        adapter = MultiTypeAdapter(items)
        adapter.run {
            // Tapping the add tile opens the service's choose dialog, titled by media kind.
            register(ItemAddVideoOrImageVm::class.java, ItemAddVideoOrImageBinder {
                PictureServiceFactory.iPictureServiceProvider?.apply {
                    val titleStr = activity.getString(if (image) R.string.home_upload else R.string.version_190_119)
                    showGetPictureDialog(activity, titleStr, object : OnPictureDialogClickListener {
                        override fun onCancel() {
                        }

                        override fun onClickGallery() {
                            getPic(2)
                        }

                        override fun onClickTakePhoto() {
                            getPic(1)
                        }
                    }, image)
                }
            })
            // At the limit no add tile is showing, so one is appended before the item is removed.
            register(ItemImageOrVideoVm::class.java, ItemImageOrVideoBinder { itemImageOrVideoVm ->
                if (getCoverSize() == maxCount) {
                    this@BaseUploadDelegate.items.add(ItemAddVideoOrImageVm(image))
                    items.remove(itemImageOrVideoVm)
                    adapter.notifyDataSetChanged()
                } else {
                    items.remove(itemImageOrVideoVm)
                    adapter.notifyDataSetChanged()
                }
            })
        }

        rv.layoutManager = GridLayoutManager(activity, 5)
        rv.adapter = adapter

        // The list starts with only the add tile.
        items.add(ItemAddVideoOrImageVm(image))

        adapter.notifyDataSetChanged()
    }

    /**
     * Limit for one pick; above 1 enables editing, and 1 with pictures adds a square crop.
     */
    open val selectedMaxCount: Int
        get() = 1

    /**
     * Most media items allowed; the add tile is not counted.
     */
    abstract val maxCount: Int

    /**
     * Must emit a map from each file to send to the local path it came from: keys are uploaded and
     * values find the item. On error each path maps to itself.
     */
    abstract fun getCompressedFileMap(originPathList: MutableList<String>): Observable<MutableMap<String, String>>

    /**
     * Returning false drops a picked path before it becomes an item.
     */
    abstract fun filterPath(filePath: String): Boolean

    /**
     * Emits the server URLs of every item after uploading the pending ones, or at once when none
     * are pending.
     */
    fun upload(): Single<List<String>> {
        val needUploadMap = mutableMapOf<String, Any>()

        items.forEach {
            // Keyed by local path, so items sharing a path give one entry.
            if (it is ItemImageOrVideoVm && it.needUpload()) needUploadMap[it.filePath.get()!!] = it
        }

        val result = if (needUploadMap.isEmpty()) {
            Single.just<List<String>>(getUrlList())
        } else {
            val paths = needUploadMap.keys.toList()
            Single.create<List<String>> { e ->
                //压缩
                val originPathMap = mutableMapOf<String, String>()
                paths.forEach { originPathMap[it] = it }
                for ((_, value) in needUploadMap) {
                    (value as ItemImageOrVideoVm).uploadStatus.set(UploadStatusEnum.UPLOADING)
                }
                // A compression failure falls back to uploading the originals.
                getCompressedFileMap(paths.toMutableList()).onErrorReturnItem(originPathMap).subscribe({ compressMap ->
                    MyLog.i(TAG, "开始上传 ${compressMap.size}")

                    val compressedPaths = compressMap.keys.toList()
                    UploadBuilder(activity.applicationContext, UploadBiz.USER_RES)
                            .addFiles(compressedPaths.toMutableList())
                            .useLocalFileName(false)
                            .fileNames(null)
                            .fileType(if (image) UploadFileType.IMAGE else UploadFileType.VIDEO)
                            .byWay(UploadByWay.ALi)
                            .handler(object : UploadHandle() {
                                override fun onProgress(uploadProgress: UploadProgress) {
                                    MyLog.i(TAG, "filePath= ${uploadProgress.filePath}, progress= ${uploadProgress.progress}")
                                    // Maps the sent file back to its local path to find the item;
                                    // progress is a fraction, so 0.5 shows as 50, and anything
                                    // truncating to 100 marks success before onComplete.
                                    val originPath = compressMap[uploadProgress.filePath]
                                    items.forEach {
                                        if (it is ItemImageOrVideoVm && originPath == it.filePath.get()) {
                                            val progress = (uploadProgress.progress * 100).toInt()
                                            it.progress.set(progress)
                                            if (progress >= 100) it.uploadStatus.set(UploadStatusEnum.SUCCESS)
                                        }
                                    }
                                }

                                // Writes each returned URL onto its item, then emits every URL in
                                // the list, including ones uploaded earlier.
                                override fun onComplete(uploadResults: List<UploadResult>) {
                                    uploadResults.forEach { uploadResult ->
                                        val originPath = compressMap[uploadResult.filePath]
                                        items.forEach { any ->
                                            if (any is ItemImageOrVideoVm && originPath == any.filePath.get()) {
                                                any.serverUrl = uploadResult.serverUrl
                                                any.uploadStatus.set(UploadStatusEnum.SUCCESS)
                                            }
                                        }
                                    }
                                    e.onSuccess(getUrlList())
                                }

                                // Removes the failed item, restores the add tile if room is left
                                // and none is present, then fails the Single with the wrapped
                                // throwable, or the exception itself.
                                override fun onFailure(uploadException: UploadException) {
                                    val originPath = compressMap[uploadException.filePath]
                                    items.iterator().also { iterator -> while (iterator.hasNext()) { val any = iterator.next()
                                        if (any is ItemImageOrVideoVm && originPath == any.filePath.get()) iterator.remove() } }
                                    if (getCoverSize() < maxCount && items.none { it is ItemAddVideoOrImageVm }) items.add(ItemAddVideoOrImageVm(image))
                                    adapter.notifyDataSetChanged()
                                    e.onError(uploadException.throwable ?: uploadException)
                                }
                            })
                            .build().upload()
                }, {
                })
            }
        }
        return result
    }

    fun getCoverSize(): Int {
        // Counts media items only; the add tile is excluded.
        return items.filter { it -> it is ItemImageOrVideoVm }.count()
    }

    fun getUrlList(): MutableList<String> {
        val urls = mutableListOf<String>()
        // Items without a server URL yet are skipped.
        items.filterIsInstance<ItemImageOrVideoVm>().forEach { urls.add(it.serverUrl ?: return@forEach) }
        return urls
    }

    companion object {
        private const val TAG = "BaseUploadDelegate"
    }

}
