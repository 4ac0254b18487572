/*
 * Turns a video URL into a JPEG snapshot URL by appending a processing query.
 */
package com.alrivia.support.base.util

fun String.thumbnail():String{
    return "$this?x-oss-process=video/snapshot,t_500,f_jpg,m_fast,ar_auto"
}
