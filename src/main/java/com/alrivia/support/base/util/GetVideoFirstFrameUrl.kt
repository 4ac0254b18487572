/*
 * Builds a video snapshot-image URL by appending processing parameters, unless the URL already
 * holds a query.
 */
package com.alrivia.support.base.util

fun getVideoFirstFrameUrl(playUrl: String): String{
    return if (!playUrl.contains("?")) { playUrl + "?x-oss-process=video/snapshot,t_500,f_jpg,w_0,h_0,ar_auto" } else playUrl
}
