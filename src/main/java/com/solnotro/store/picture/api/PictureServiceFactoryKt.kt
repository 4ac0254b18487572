/*
 * Opens the picture viewer route through ARouter, passing the start position as the "defaultIndex"
 * int and the whole list as the "picItems" object; defaultIndex defaults to 0, the first item.
 */
@file:JvmName("PictureServiceFactoryKt")

package com.solnotro.store.picture.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

const val PICTURE_VIEWER = "/picture/viewer"

/**
 * @param picItems 所有的图片
 * @param defaultIndex 默认展示的下标
 */
fun gotoPictureViewer(context: Context, picItems: MutableList<PictureItem>, defaultIndex: Int = 0) {
    ARouter.getInstance().build(PICTURE_VIEWER).withInt("defaultIndex",defaultIndex)
        .withObject("picItems",picItems)
        .navigation(context)
}
