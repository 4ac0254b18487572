package com.solnotro.store.picture.api

/**
 * 图片
 */
const val IMAGE = 1

/**
 * 视频
 */
const val VIDEO = 1 shl 4
