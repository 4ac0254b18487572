/*
 * Uploads at most one picked image per batch. Every path is accepted, and each one is compressed
 * through the compressor provider before the base class uploads it.
 */
package com.alrivia.courseware.impl.select

import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.generated.xrouter.getCompressorProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.Pair

class PictureCwDelegate(
    activity: FragmentActivity
) : BaseCwUploadDelegate(true, activity) {
    override fun getMaxCount() = 1

    override fun filterPath(filePath: String): Boolean {
        return true
    }

    /**
     * Compresses on the io scheduler, then buffer(size) gathers every compressed-and-original pair
     * into one list, so a single map is emitted. Because the keys are compressed paths, the order
     * in which flatMap delivers them does not matter.
     */
    override fun getCompressedFileMap(originPathList: List<String>): Observable<Map<String, String>> {
        return Observable.fromIterable(originPathList)
            .flatMap { originPath ->
                getCompressorProvider()!!.compressImage(originPath).flatMap { compressPath ->
                    Observable.just(Pair(compressPath, originPath))
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .buffer(originPathList.size)
            .flatMap {
                val originCompressMap = mutableMapOf<String, String>()
                it.forEach { item ->
                    originCompressMap[item.first] = item.second
                }
                Observable.just(originCompressMap)
            }
    }

}
