/*
 * Builds resized image URLs for Aliyun OSS addresses and logs each mapping at verbose level; null,
 * empty, non-http or non-OSS strings are returned as they are.
 */
package com.alrivia.support.base.util

import com.obvovik.lib.logger.MyLog

/**
 * 生成阿里云OSS剪裁图片Url
 *
 * @param width 宽
 */
fun String?.toOssCropImgUrl(width: Int): String? {
    val res = if (!this.isNullOrEmpty() && this!!.startsWith("http") && isAliyunOSSUrl(this)) {
        when {
            // The contains checks ignore case, and an existing resize or video snapshot chain only
            // gets ",w_<width>" appended.
            this.contains("?x-oss-process=image/resize", true) -> this + ",w_" + width
            this.contains("?x-oss-process=video/snapshot", true) -> this + ",w_" + width
            else -> this + "?x-oss-process=image/resize,w_" + width + ",m_lfit"
        }
    } else {
        this
    }
    MyLog.v("AliyunOssImage{" +
            "originImageUrl='" + this + '\''.toString() +
            ", width='" + width + '\''.toString() +
            ", cropImgUrl=" + res +
            '}'.toString())
    return res
}

fun isAliyunOSSUrl(url: String): Boolean {
    // && binds tighter than ||, so ".oss-" and "aliyuncs.com" must both appear, while either fixed
    // host matches alone.
    return url.contains("media-a.example")
            || url.contains("media-b.example")
            || url.contains(".oss-") && url.contains("aliyuncs.com")
}
