/*
 * Declares a compression step that turns a file path into an Observable of the output path.
 */
package com.pelneren.mobile.moments.impl.publish

import io.reactivex.Observable

interface IFileCompress {
    fun compress(path: String, progressUpdate: ((Double) -> Unit?)? = null):
            Observable<String>

    /**
     * 是否需要进度
     */
    fun needProgress(): Boolean
}
