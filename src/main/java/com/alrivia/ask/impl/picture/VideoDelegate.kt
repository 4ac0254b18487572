/*
 * Handles the video side of uploading. A selection is capped at maxLimit, three unless changed,
 * and files over five minutes or about 500 MB are rejected with a toast. Accepted videos are
 * compressed on an IO thread into a compressed-to-original path map. Later, non-image items become
 * MediaData records, each read through a short-lived MediaPlayer.
 */
package com.alrivia.ask.impl.picture

import android.media.MediaPlayer
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.vm.ItemImageOrVideoVm
import com.alrivia.support.base.util.thumbnail
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.media.UnSupportVideoTypeError
import com.pelneren.base.service.model.media.VideoExt
import com.obvovik.lib.generated.xrouter.getCompressorProvider
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * <p>
 *视频处理
 */

class VideoDelegate(activity: FragmentActivity,var maxLimit:Int = 3):BaseUploadDelegate(false,activity){
    override fun getMaxCount(): Int =maxLimit

    companion object {
        /**
         * MediaPlayer durations are in milliseconds, so this is 300 seconds.
         */
        private const val MAX_TIME = 300000
        /**
         * A Float byte limit: 500 × 1048576 = 524,288,000 bytes, compared with File.length().
         */
        private const val MAX_SIZE = 500 * 1048576f
    }

    /**
     *语音视频控制 大于300000 弹出系统提示
     */
    override fun filterPath(filePath: String): Boolean {
        val videoFile = File(filePath)
        val mediaPlayer = MediaPlayer.create(activity, Uri.fromFile(videoFile))
        // MediaPlayer.create returns null when the file cannot be opened, and Int.MAX_VALUE then
        // exceeds MAX_TIME, forcing rejection.
        val duration = mediaPlayer?.duration ?: Int.MAX_VALUE
        mediaPlayer?.release()
        // Both limits must hold. A 240000 ms, 100 MB file passes, while a 301000 ms file fails on
        // time alone and shows the toast.
        return (duration <= MAX_TIME && videoFile.length() < MAX_SIZE ).also {
            if (!it) ToastUtil.show(activity.getString(R.string.version_190_109))
        }
    }

    /**
     * Uses the same pairing as the picture delegate but with compressVideo, and buffer gathers one
     * pair per input before the map is built.
     */
    override fun getCompressedFileMap(originPathList: MutableList<String>): Observable<MutableMap<String,String>> =
            Observable.fromIterable (originPathList)
                    .flatMap {
                        getCompressorProvider()!!.compressVideo(it)
                                .flatMap { filePath -> Observable.just(Pair(filePath,it)) }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .buffer(originPathList.size)
                    .flatMap { pairList ->
                        val originCompressMap = mutableMapOf<String,String>()
                        pairList.forEach {
                            originCompressMap[it.first] = it.second
                        }
                        Observable.just(originCompressMap)
                    }


    /**
     * 填充data
     */
    fun getVideoInfoList() = items.asSequence().filter { it is ItemImageOrVideoVm && !it.isImage.get() }
            .mapIndexed { index, itemUploadVm ->
                val vm = itemUploadVm as ItemImageOrVideoVm
                // A null player throws here, and the exception escapes toList, aborting the whole
                // list.
                val metaData = MediaPlayer.create(activity.applicationContext, Uri.fromFile(File(vm.filePath.get())))
                        ?: throw UnSupportVideoTypeError()
                val videoWidth: Int
                val videoHeight: Int
                val duration: Long
                metaData.run {
                    videoWidth = this.videoWidth
                    videoHeight = this.videoHeight
                    duration = this.duration.toLong()
                    // The player is released once width, height and duration are copied, before
                    // the record is built.
                    release()
                }
                MediaData().apply {
                    idx = index
                    filePath = vm.filePath.get()
                    content = vm.serverUrl
                    ext = VideoExt().apply {
                        // Converts milliseconds to whole seconds by integer division, so 95500
                        // becomes 95.
                        this.duration = duration / 1000
                        width = videoWidth
                        height = videoHeight
                        videoUrl = vm.serverUrl
                        // The safe call makes this null when serverUrl is null.
                        thumbnail = vm.serverUrl?.thumbnail()
                    }.toString()
            }
    }.toList()

}
