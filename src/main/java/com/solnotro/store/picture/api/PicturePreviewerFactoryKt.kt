/*
 * Resolves the IPicturePreviewer service through ARouter; callers must handle a null result.
 */
@file:JvmName("PicturePreviewerFactoryKt")

package com.solnotro.store.picture.api

import com.alibaba.android.arouter.launcher.ARouter

 fun getPicturePreviewer(): IPicturePreviewer? {
    return ARouter.getInstance().navigation(IPicturePreviewer::class.java)
}
