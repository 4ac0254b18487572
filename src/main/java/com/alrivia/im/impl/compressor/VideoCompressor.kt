/*
 * Wraps the callback-based videoCompress in RxJava Observables that emit one output path and then
 * complete. compressor first asks CompressCache whether the file needs compressing and emits the
 * path unchanged if not, while compressFast always transcodes. Progress reports are dropped in
 * both.
 */
package com.alrivia.im.impl.compressor

import android.content.Context
import com.pelneren.base.upload.CompressCache
import com.obvovik.lib.im_base.rtc.service.compressor.ICompressorService
import io.reactivex.Observable

/**
 * 视频压缩的工具类。
 *
 * 可以按照其压缩策略，进行相应的扩充数据，具体可以查看[videoCompress]函数。
 */

class VideoCompressor(private val context: Context) : ICompressorService {
    override fun compressor(filePath: String): Observable<String> {
        // If the source file is missing, videoCompress throws inside the create block, and
        // Observable.create turns that into onError. A failed transcode still emits the original
        // path, so subscribers get a usable path.
        return Observable.create { emitter ->
            val shouldCompress = CompressCache.needCompress(filePath)
            if (shouldCompress.not()) {
                emitter.onNext(filePath)
                emitter.onComplete()
            } else {
                videoCompress(
                    context,
                    filePath,
                    result = {
                        emitter.onNext(it)
                        emitter.onComplete()
                    },
                    progressUpdate = {
                    }
                )
            }
        }
    }

    fun compressFast(filePath: String): Observable<String> {
        return Observable.create { emitter ->
            videoCompress(
                context,
                filePath,
                result = {
                    emitter.onNext(it)
                    emitter.onComplete()
                },
                progressUpdate = {
                }
            )
        }
    }
}
