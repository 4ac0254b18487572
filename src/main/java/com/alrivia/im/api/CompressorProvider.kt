/*
 * ARouter service that compresses an image or a video given its file path, emitting a String
 * result asynchronously through an RxJava Observable.
 */
package com.alrivia.im.api

import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.Observable

interface CompressorProvider:IProvider {
  fun compressImage(filePath: String): Observable<String>
  fun compressVideo(filePath: String): Observable<String>
}
