/*
 * Upload delegate for videos, built on BaseUploadDelegate with its first flag false. filterPath
 * opens each picked file with MediaPlayer and keeps it only if it plays, is at most MAX_TIME long
 * and is under MAX_SIZE; otherwise it shows a toast. getCompressedFileMap compresses videos on the
 * io scheduler into a map from compressed path to original path. videoInfoList then reads each
 * video's duration and frame size into MediaData records. maxLimit is a var, so the cap can change
 * after the delegate is built.
 */
package com.selrelio.post.impl.picture

import android.media.MediaPlayer
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.thumbnail
import com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.media.UnSupportVideoTypeError
import com.pelneren.base.service.model.media.VideoExt
import com.obvovik.lib.generated.xrouter.compressorProvider
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import com.selrelio.post.impl.R

open class VideoDelegate(activity: FragmentActivity, var maxLimit: Int = 3) : BaseUploadDelegate(false, activity) {
    override val maxCount: Int get() {
        return maxLimit
    }

    override fun filterPath(filePath: String): Boolean {
        val f = File(filePath)
        val mp = MediaPlayer.create(activity, Uri.fromFile(f))
        // create() returns null for files the player cannot open
        val res = mp != null && mp.duration <= MAX_TIME && f.length() < MAX_SIZE
        // The player is released before the toast, so it is freed whether the file is kept or
        // rejected.
        mp?.release()
        if (!res) {
            ToastUtil.show(activity.getString(R.string.version_190_109))
        }
        return res
    }

    /**
     * Same flow as for pictures: compressed path maps to original path, gathered into one map on
     * the main thread.
     */
    override fun getCompressedFileMap(originPathList: List<String>): Observable<Map<String, String>> {
        return Observable.fromIterable(originPathList)
            .flatMap { originPath ->
                compressorProvider!!.compressVideo(originPath).flatMap { Observable.just(Pair(it, originPath)) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .buffer(originPathList.size)
            .flatMap { originCompressList ->
                val originCompressMap = mutableMapOf<String, String>()
                originCompressList.forEach {
                    originCompressMap[it.first] = it.second
                }
                Observable.just(originCompressMap)
            }
    }

    /**
     * Only video items are kept, and idx counts them after filtering. If any file cannot be
     * opened, the whole getter throws UnSupportVideoTypeError and returns no list.
     */
    val videoInfoList: List<MediaData> get() {
        return items.asSequence()
            .filter { vm -> vm is ItemImageOrVideoVm && !vm.isImage.get() }
            .mapIndexed { idx, item ->
                val vm = item as ItemImageOrVideoVm
                val mp = MediaPlayer.create(activity.applicationContext, Uri.fromFile(File(vm.filePath.get())))
                if (mp == null) throw UnSupportVideoTypeError()
                // Each player is released after its MediaData is built.
                MediaData().apply {
                    this.idx = idx
                    this.filePath = vm.filePath.get()
                    this.content = vm.serverUrl
                    this.ext = VideoExt().apply {
                        // Milliseconds become whole seconds, for example 90500 ms gives 90.
                        this.duration = mp.duration / 1000L
                        this.width = mp.videoWidth
                        this.height = mp.videoHeight
                        this.videoUrl = vm.serverUrl
                        // The thumbnail comes from the uploaded URL, so it stays null until
                        // serverUrl is set.
                        this.thumbnail = vm.serverUrl?.thumbnail()
                    }.toString()
                }.also { mp.release() }
            }
            .toList()
    }

    companion object {
        /**
         * 100 × 1024 × 1024 = 104,857,600 bytes, kept as a Float and compared against the file
         * length.
         */
        const val MAX_SIZE = (100 * 1024 * 1024).toFloat()//最大100M
        const val MAX_TIME = 300000// 最长5分钟
    }
}
