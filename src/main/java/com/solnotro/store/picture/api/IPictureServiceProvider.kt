/*
 * ARouter provider contract for picture services: fetching pictures from a config, showing choice
 * dialogs and saving bitmaps to the album.
 */
package com.solnotro.store.picture.api

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider

interface IPictureServiceProvider : IProvider {
    /**
     * Takes a MultiGetPictureConfig rather than a GetPictureConfig.
     */
    fun multiGetPicture(fragmentActivity: FragmentActivity, config: MultiGetPictureConfig)

    /**
     * The config comes from GetPictureConfig.Builder, where onlyGet or getAndUpload sets the
     * listener and upload flag that the config carries.
     */
    fun getPicture(fragmentActivity: FragmentActivity, configGet: GetPictureConfig)

    /**
     * title defaults to empty and image defaults to true, and callers may pass null for image.
     */
    fun showGetPictureDialog(
        fragmentActivity: FragmentActivity,
        title: String = "", listener: OnPictureDialogClickListener,
        image: Boolean? = true
    )

    fun showCameraBehaviorDialog(
        manager: FragmentManager,
        listener: OnCameraBehaviorClickListener
    )

    /**
     * 保存图片
     * @param context
     * @param bitmap 要保存的图片
     * @param displayName 保存的文件名
     * @param mimeType 文件mime类型
     * @param compressFormat 处理bitmap的压缩格式
     * @return 返回保存成功后的文件Uri
     */
    fun saveBitmapToAlbum(
        context: Context,
        bitmap: Bitmap,
        displayName: String,
        mimeType: String,
        compressFormat: Bitmap.CompressFormat
    ): Uri?
}
