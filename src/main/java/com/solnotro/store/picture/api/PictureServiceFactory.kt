/*
 * Exposes the picture edit provider and the picture service provider as getters that ask ARouter
 * afresh on every read, so each read may return null and callers should check it.
 */
package com.solnotro.store.picture.api

import com.alibaba.android.arouter.launcher.ARouter

object PictureServiceFactory {
    // 获取图片编辑 Service
    val pictureEditProvider: IPictureEditProvider?
        get() = ARouter.getInstance().navigation(IPictureEditProvider::class.java)

    // 获取图片Service
    val iPictureServiceProvider: IPictureServiceProvider?
        get() = ARouter.getInstance().navigation(IPictureServiceProvider::class.java)
}
