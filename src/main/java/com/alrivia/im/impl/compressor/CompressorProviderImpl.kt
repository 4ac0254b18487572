/*
 * Sends image requests to TinyCompressor and video requests to a VideoCompressor built on the
 * stored context, each returning an Observable path.
 */
package com.alrivia.im.impl.compressor

import android.content.Context
import com.alrivia.im.api.CompressorProvider
import io.reactivex.Observable

class CompressorProviderImpl : CompressorProvider {

    private lateinit var context: Context

    override fun compressImage(filePath: String): Observable<String> {
        return TinyCompressor().compressFast(filePath)
    }

    override fun compressVideo(filePath: String): Observable<String> {
        // init must run first, because reading the unset lateinit context throws
        // UninitializedPropertyAccessException.
        return VideoCompressor(context).compressFast(filePath)
    }

    override fun init(context: Context) {
        this.context = context
    }
}
