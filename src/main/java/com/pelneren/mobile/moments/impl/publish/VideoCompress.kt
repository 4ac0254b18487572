/*
 * Compresses a video through the shared compressor provider and emits the new path once. If no
 * provider exists, it emits the original path unchanged.
 */
package com.pelneren.mobile.moments.impl.publish

import com.obvovik.lib.generated.xrouter.compressorProvider

import io.reactivex.Observable

/**
 * 压缩视频
 */
class VideoCompress : IFileCompress {
    override fun compress(
        path: String,
        progressUpdate: ((Double) -> Unit?)?
    ): Observable<String> {

        val compressImage = compressorProvider
        return if (compressImage != null) {
            Observable.create<String> {
                compressImage.compressVideo(path)
                    .subscribe({ newPath ->
                        it.onNext(newPath)
                        it.onComplete()
                    }, { error ->
                        it.onError(error)
                    })
            }
        } else {
            Observable.just(path)
        }
    }

    /**
     * Returns true, unlike the image compressor, so callers treat video compression as a step that
     * reports progress.
     */
    override fun needProgress(): Boolean {
        return true
    }
}
