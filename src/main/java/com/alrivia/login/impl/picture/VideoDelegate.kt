/*
 * Configures the shared upload delegate for videos: a pick is rejected when it runs longer than
 * sixty seconds, at most three videos are allowed, and picks are compressed together into a map
 * from compressed path to original path.
 */
package com.alrivia.login.impl.picture

import android.media.MediaPlayer
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.alrivia.login.impl.R
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.getCompressorProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

class VideoDelegate(activity: FragmentActivity) : BaseUploadDelegate(false, activity) {

    companion object {
        /**
         * In milliseconds, the same unit MediaPlayer reports: 60 * 1000 = 60000.
         */
        private val MAX_TIME = 60 * 1000 //60秒
    }

    override fun filterPath(filePath: String): Boolean {
        val file = File(filePath)
        // MediaPlayer.create returns null when the file cannot be opened, and such a path is
        // accepted without a length check.
        val mediaPlayer = MediaPlayer.create(activity, Uri.fromFile(file))
                ?: return true
        val duration = mediaPlayer.duration
        // The player is only needed for the duration, so it is released straight away.
        mediaPlayer.release()
        // For example, 75000 ms is over 60000, so a tip dialog showing the limit "60" appears and
        // the path is rejected; exactly 60000 passes.
        return if (duration>MAX_TIME){
            val dialog = XTipDialog.create(
                    activity.getString(R.string.other_failed),
                    activity.getString(R.string.other_video,"60"),
                    activity.getString(R.string.home_close)
            )
            dialog.show(activity.supportFragmentManager)
            false
        }else{
            true
        }
    }

    override fun getCompressedFileMap(originPathList: MutableList<String>): Observable<MutableMap<String, String>> {
        return Observable.fromIterable(originPathList).flatMap<Pair<String, String>> {
            // Same pairing as for images, but using compressVideo.
            getCompressorProvider()!!.compressVideo(it).flatMap<Pair<String, String>> { path ->
                Observable.just(path to it)
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .buffer(originPathList.size)
                .flatMap<MutableMap<String, String>> {
                    val originCompressMap = mutableMapOf<String, String>()
                    it.forEach {
                        originCompressMap[it.first] = it.second
                    }
                    Observable.just(originCompressMap)
                }
    }

    /**
     * Upper limit on videos for this delegate.
     */
    override val maxCount: Int = 3
}
