/*
 * Process-wide path-to-flag map that callers fill and ImagePretreatment reads to pick which images
 * to compress before upload.
 */
package com.pelneren.base.upload

object CompressCache {
    private val cacheMap = mutableMapOf<String, Boolean>()

    fun inject(path: String, compress: Boolean) {
        cacheMap[path] = compress
    }

    fun inject(paths: List<String?>?, needCompress: Boolean) {
        if (paths?.isNotEmpty() == true) {
            paths.forEach {
                it?.let { path -> inject(path, needCompress) }
            }
        }
    }

    /**
     * Null and never-injected paths read as false, so nothing is compressed unless it was marked
     * true.
     */
    fun needCompress(path: String?): Boolean {
        if (path == null) {
            return false
        }
        return cacheMap[path] ?: false
    }
}
