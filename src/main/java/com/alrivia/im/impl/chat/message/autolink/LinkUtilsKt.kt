/*
 * Holds three URL scheme prefixes, http, https and rtsp, as a top-level array.
 */
@file:JvmName("LinkUtilsKt")

package com.alrivia.im.impl.chat.message.autolink

val schemes = arrayOf("http://", "https://", "rtsp://")
