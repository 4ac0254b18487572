/*
 * Starts the picture edit screen through the ARouter path NORMAL_IMAGE_EDIT and holds constants
 * for camera-edit results. Both helpers pass the image as the "uri" parcelable and set the
 * "isMediaUri" flag.
 */
@file:JvmName("PictureRouterKt")

package com.solnotro.store.picture.api

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter

const val KEY_CAMERA_EDIT_RESULT = "KEY_CAMERA_EDIT_RESULT"
const val RESULT_CAMERA_EDIT = -2

const val CODE_CAMERA_TO_EDIT = 21410

const val NORMAL_IMAGE_EDIT = "/picture/normal_image_edit"
/**
 * 跳转到图片编辑
 */
fun gotoNormalImgEditActivity(
    activity: Activity,
    uri: Uri,
    requestCode: Int,
    isMediaUri: Boolean = true,
    btnText: String? = null
) {
    // Starts for a result under requestCode; btnText may be null.
    ARouter.getInstance().build(NORMAL_IMAGE_EDIT).withParcelable("uri", uri)
        .withBoolean("isMediaUri", isMediaUri).withString("btnText", btnText)
        .navigation(activity, requestCode);
}

/**
 * 直接跳转到图片编辑界面
 */
fun gotoImgEditActionActivity(context: Context?, url: String) {
    // Parses a URL string into the uri, sets "action" to true and "isMediaUri" to false, and
    // starts without a request code.
    ARouter.getInstance().build(NORMAL_IMAGE_EDIT).withParcelable("uri", Uri.parse(url))
        .withBoolean("action", true).withBoolean("isMediaUri", false)
        .navigation(context);
}
