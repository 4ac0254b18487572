/*
 * Compresses an image through the shared compressor provider and emits the new path once, then
 * completes. If no provider exists, it passes the original path through unchanged.
 */
package com.pelneren.mobile.moments.impl.publish

import com.obvovik.lib.generated.xrouter.compressorProvider

import io.reactivex.Observable

/**
 * 压缩图片
 */
class IMGCompress : IFileCompress {
    override fun compress(
        path: String,
        progressUpdate: ((Double) -> Unit?)?
    ): Observable<String> {
        val compressImage = compressorProvider
        return if (compressImage != null) {
            Observable.create<String> {
                compressImage.compressImage(path)
                    .subscribe({ newPath ->
                        it.onNext(newPath)
                        it.onComplete()
                    }, { error ->
                        it.onError(error)
                    })
            }
        } else {
            // Without a provider, the original path is emitted as is, so callers still receive
            // exactly one value.
            Observable.just(path)
        }

    }

    override fun needProgress(): Boolean {
        return false
    }
}
