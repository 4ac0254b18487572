/*
 * Saves a bitmap into the shared image collection through the MediaStore content resolver. It
 * builds a row holding the display name and MIME type, inserts it, then writes the compressed
 * pixels into the returned Uri. Callers get that Uri, or null when the insert fails.
 */
package com.solnotro.store.picture.impl.util

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

const val JPEG = "image/JPEG"

/**
 * 将位图存储到图库中
 * @param context 上下文
 * @param bitmap 图片资源
 * @param displayName 图片在图库显示的名称
 * @param mimeType MIME 配置
 * @param compressFormat 压缩格式
 */
fun addBitmapToAlbum(
    context: Context, bitmap: Bitmap, displayName: String,
    mimeType: String, compressFormat: Bitmap.CompressFormat
): Uri? {
    val imageUri: Uri?
    val resolver: ContentResolver = context.contentResolver
    val values = ContentValues()
    values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
    values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
    // From Android 10 (Q) the location is given as a path relative to the volume, DCIM here.
    // Earlier versions instead take an absolute file path in DATA.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
    } else {
        val imagePath =
            Environment.getExternalStorageDirectory().path + "/" + Environment.DIRECTORY_DCIM + "/" + displayName + ".jpg"
        values.put(MediaStore.Images.Media.DATA, imagePath)
    }
    imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    if (imageUri != null) {
        resolver.openOutputStream(imageUri)?.let {
            bitmap.compress(compressFormat, 100, it)
            it.close()
        }
    }
    return imageUri
}
