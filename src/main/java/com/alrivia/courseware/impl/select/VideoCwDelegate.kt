/*
 * Uploads at most one picked video per batch. filterPath opens each file with MediaPlayer to read
 * its duration and rejects any video over the limit with a tip dialog. getCompressedFileMap
 * compresses accepted videos through the compressor provider into the compressed-to-original map
 * that the base class uploads.
 */
package com.alrivia.courseware.impl.select

import android.media.MediaPlayer
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.alrivia.courseware.impl.R
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.getCompressorProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.Pair

class VideoCwDelegate(
    activity: FragmentActivity
) : BaseCwUploadDelegate(false, activity) {
    override fun getMaxCount() = 1

    override fun filterPath(filePath: String): Boolean {
        val file = File(filePath)
        val mediaPlayer = MediaPlayer.create(activity, Uri.fromFile(file))
        // Duration is in milliseconds, so a 599 s video (599000) passes and a 601 s one (601000)
        // is rejected. The player is released right after it is read.
        val duration = mediaPlayer?.duration ?: Int.MAX_VALUE
        mediaPlayer?.release()
        if (duration <= MAX_TIME) {
            return true
        }
        // Too-long videos, and videos the player cannot open, are rejected with a dialog that shows
        // the limit in seconds (600).
        XTipDialog.create(
            activity.getString(R.string.other_failed),
            activity.getString(R.string.other_video, (MAX_TIME / 1000).toString()),
            activity.getString(R.string.home_close)
        ).show(activity.supportFragmentManager)
        return false
    }

    /**
     * Same pipeline as the image delegate but with compressVideo. If any compression errors, the
     * base replaces the whole map with the identity fallback and uploads the originals.
     */
    override fun getCompressedFileMap(originPathList: List<String>): Observable<Map<String, String>> {
        return Observable.fromIterable(originPathList)
            .flatMap { originPath ->
                getCompressorProvider()!!.compressVideo(originPath).flatMap { compressPath ->
                    Observable.just(Pair(compressPath, originPath))
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .buffer(originPathList.size) // 这样就是一个批次
            .flatMap {
                val originCompressMap = mutableMapOf<String, String>()
                it.forEach { item ->
                    originCompressMap[item.first] = item.second
                }
                Observable.just(originCompressMap)
            }
    }

    companion object{
        /**
         * Milliseconds: 10 × 60 × 1000 = 600000, compared directly with the MediaPlayer duration.
         */
        private const val MAX_TIME = 10 * 60 * 1000
    }
}
