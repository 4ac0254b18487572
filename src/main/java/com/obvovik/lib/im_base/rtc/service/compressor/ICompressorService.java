/*
 * Contract for asynchronous media compression, which emits the resulting file path through an
 * RxJava Observable.
 */
package com.obvovik.lib.im_base.rtc.service.compressor;

import io.reactivex.Observable;

/** Compresses a media file before it is sent; emits the path of the file to send. */
public interface ICompressorService {
    Observable<String> compressor(String filePath);
}
