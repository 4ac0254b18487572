/*
 * Manages a grid of picked images or videos for a post. items holds one ItemImageOrVideoVm per
 * file plus a trailing add cell while there are fewer than getMaxCount files. bindView must run
 * first so the adapter has its binders and the grid is attached. Tapping add opens the picture
 * service and appends the accepted paths, tapping a file removes it, and update swaps in already
 * uploaded media. upload compresses the files that still need sending through the subclass,
 * uploads the compressed copies, maps each result back to its original path, and emits every
 * server url on the main thread.
 */
package com.alrivia.ask.impl.picture

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.ask.impl.binder.ItemAddVideoOrImageBinder
import com.alrivia.ask.impl.binder.ItemImageOrVideoBinder
import com.alrivia.ask.impl.vm.ItemAddVideoOrImageVm
import com.alrivia.ask.impl.vm.ItemImageOrVideoVm
import com.alrivia.ask.impl.vm.UploadStatusEnum
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The pictures (or videos) attached to a Q&A post: a grid of picked files with an "add" cell,
 * picking through the picture service, then compressing and uploading what has no server url yet.
 */
abstract class BaseUploadDelegate(private val image: Boolean, protected val activity: FragmentActivity) {

    /**
     * The adapter is built on this same list object, so every change must be followed by
     * notifyDataSetChanged, which refresh does.
     */
    protected val items = mutableListOf<Any>()
    /**
     * A single add cell is kept. refresh removes and re-adds it so it always sits after the files.
     */
    private val addItem = ItemAddVideoOrImageVm(image)
    private val adapter = MultiTypeAdapter(items)

    abstract fun getMaxCount(): Int

    /** Compressed path -> original path for every given file. */
    abstract fun getCompressedFileMap(originPathList: MutableList<String>): Observable<MutableMap<String, String>>

    /** Whether a picked file may be added (size, length...). */
    abstract fun filterPath(filePath: String): Boolean

    /**
     * Only file cells count toward the limit; the add cell is filtered out.
     */
    private fun files(): List<ItemImageOrVideoVm> = items.filterIsInstance<ItemImageOrVideoVm>()

    fun bindView(rv: RecyclerView) {
        adapter.register(ItemImageOrVideoVm::class.java, ItemImageOrVideoBinder { remove(it) })
        adapter.register(ItemAddVideoOrImageVm::class.java, ItemAddVideoOrImageBinder { pick() })
        rv.layoutManager = GridLayoutManager(activity, 3)
        rv.adapter = adapter
        refresh()
    }

    /**
     * Example: with a limit of 9, 8 files get the add cell after them, but at 9 files 9 < 9 is
     * false and the add cell stays removed.
     */
    private fun refresh() {
        items.remove(addItem)
        if (files().size < getMaxCount()) items.add(addItem)
        adapter.notifyDataSetChanged()
    }

    private fun remove(vm: ItemImageOrVideoVm) {
        items.remove(vm)
        refresh()
    }

    private fun pick() {
        // Without a registered picture service provider, tapping add does nothing.
        val provider = PictureServiceFactory.iPictureServiceProvider ?: return
        // The picker limit is the remaining room; for example, a limit of 9 with 4 files allows 5
        // more.
        val config = GetPictureConfig.Builder(activity, activity.supportFragmentManager, 2)
            .setMaxNum(getMaxCount() - files().size)
            .setMimeType(if (image) 1 else 16)
            .onlyGet(object : GetPictureListener {
                override fun onGetPathsSuccess(paths: List<String>) {
                    // Paths rejected by filterPath are dropped silently, and the rest are appended
                    // in the picker's order.
                    paths.filter { filterPath(it) }.forEach { path ->
                        items.add(ItemImageOrVideoVm(image).apply {
                            filePath.set(path)
                        })
                    }
                    refresh()
                }

                // Errors and cancels leave the grid unchanged.
                override fun onError(msg: String?) {}

                override fun onCancel() {}
            })
        provider.getPicture(activity, config)
    }

    /** Shows files that were uploaded before (a restored draft). */
    fun update(list: List<MediaData>) {
        // Only file cells are removed; the add cell is kept and repositioned by refresh.
        items.removeAll { it is ItemImageOrVideoVm }
        list.forEach { data ->
            items.add(ItemImageOrVideoVm(image).apply {
                serverUrl = data.content
                // When the saved media has no local path, its server url is used as the path.
                filePath.set(data.filePath ?: data.content)
                uploadStatus.set(UploadStatusEnum.SUCCESS)
            })
        }
        refresh()
    }

    /**
     * Files without a serverUrl are skipped, so this list can be shorter than the grid.
     */
    fun getUrlList(): MutableList<String> = files().mapNotNull { it.serverUrl }.toMutableList()

    /**
     * idx is the position among file cells only, and content is null for files not yet uploaded.
     */
    fun getPicInfoList(): List<MediaData> = files().mapIndexed { index, vm ->
        MediaData().apply {
            idx = index
            content = vm.serverUrl
            filePath = vm.filePath.get()
        }
    }

    /** Compresses and uploads every file without a server url; emits all server urls in order. */
    fun upload(): Single<MutableList<String>> {
        val pending = files().filter { it.needUpload() }
        // When nothing needs sending, the current urls are emitted straight away and no
        // compression or upload runs.
        if (pending.isEmpty()) return Single.just(getUrlList())
        pending.forEach { it.uploadStatus.set(UploadStatusEnum.UPLOADING) }
        // Files with a null path are left out of compression.
        val originPaths = pending.mapNotNull { it.filePath.get() }.toMutableList()
        // Only the first map emitted is used. If getCompressedFileMap completes empty, the Single
        // fails with NoSuchElementException.
        return getCompressedFileMap(originPaths).firstOrError().flatMap { compressedToOrigin ->
            Single.create<MutableList<String>> { emitter ->
                UploadBuilder(activity.applicationContext, UploadBiz.USER_RES)
                    .addFiles(compressedToOrigin.keys.toMutableList())
                    .fileType(if (image) UploadFileType.IMAGE else UploadFileType.VIDEO)
                    .handler(object : UploadHandle() {
                        override fun onProgress(uploadProgress: UploadProgress) {
                            // Progress is reported by compressed path, so it is mapped back to the
                            // original to find the cell. The value is scaled by 100 and truncated,
                            // so 0.426 becomes 42.
                            val origin = compressedToOrigin[uploadProgress.filePath]
                            pending.firstOrNull { it.filePath.get() == origin }
                                ?.progress?.set((uploadProgress.progress * 100).toInt())
                        }

                        override fun onComplete(uploadResults: List<UploadResult>) {
                            // A result whose path has no entry in the map, or no matching cell, is
                            // ignored.
                            uploadResults.forEach { result ->
                                val origin = compressedToOrigin[result.filePath]
                                pending.firstOrNull { it.filePath.get() == origin }?.let {
                                    it.serverUrl = result.serverUrl
                                    it.uploadStatus.set(UploadStatusEnum.SUCCESS)
                                }
                            }
                            // Emits every file's url in grid order, including files uploaded
                            // earlier.
                            emitter.onSuccess(getUrlList())
                        }

                        override fun onFailure(uploadException: UploadException) {
                            // Only files still needing upload are marked FAILED, then the
                            // exception is passed on to the subscriber.
                            pending.filter { it.needUpload() }.forEach { it.uploadStatus.set(UploadStatusEnum.FAILED) }
                            emitter.onError(uploadException)
                        }
                    })
                    .build()
                    .upload()
            }
        }.observeOn(AndroidSchedulers.mainThread())
    }
}
