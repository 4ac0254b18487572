/*
 * Configures the shared upload delegate for images: every picked path passes the filter, at most
 * nine images are allowed, and all picks are compressed together into one map from compressed path
 * to original path.
 */
package com.alrivia.login.impl.picture

import androidx.fragment.app.FragmentActivity

import com.obvovik.lib.generated.xrouter.getCompressorProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class PictureDelegate(activity: FragmentActivity) : BaseUploadDelegate(true, activity) {
    override fun filterPath(filePath: String): Boolean {
        return true
    }

    override fun getCompressedFileMap(originPathList: MutableList<String>): Observable<MutableMap<String, String>> {
        return Observable.fromIterable(originPathList).flatMap<Pair<String, String>> {
            // Compresses each original path on the io scheduler and pairs the result as compressed
            // path to original path.
            getCompressorProvider()!!.compressImage(it).flatMap<Pair<String, String>> { path ->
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
     * Upper limit on images for this delegate.
     */
    override val maxCount: Int = 9
}
