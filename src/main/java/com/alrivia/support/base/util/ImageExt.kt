/*
 * Saves a bitmap into shared storage and registers it with MediaStore, with a different path per
 * API level. From Android 10 a MediaStore row is inserted first and the bitmap is streamed into
 * its uri; before that it is written as a file under the public Pictures directory and then
 * indexed through the DATA column. Any exception gives null.
 */
package com.alrivia.support.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/** Saving bitmaps to the photo album. */
object ImageExt {
    /**
     * Writes bitmap as JPEG (PNG for a .png name) into the album, under relativePath (Pictures by
     * default), and returns its uri, or null when it could not be written.
     */
    @JvmStatic
    fun saveToAlbum(bitmap: Bitmap, context: Context, fileName: String, relativePath: String?, quality: Int): Uri? {
        // The check ignores case, so "a.PNG" is saved as PNG, while any other name, even ".webp",
        // is saved as JPEG.
        val png = fileName.endsWith(".png", true)
        val format = if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        val mime = if (png) "image/png" else "image/jpeg"
        val resolver = context.contentResolver
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, mime)
                    put(MediaStore.Images.Media.RELATIVE_PATH, relativePath ?: Environment.DIRECTORY_PICTURES)
                }
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
                // Returns null when the resolver gives no stream; otherwise the bitmap is
                // compressed into the stream and use closes it.
                resolver.openOutputStream(uri)?.use { bitmap.compress(format, quality, it) } ?: return null
                uri
            } else {
                @Suppress("DEPRECATION")
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), relativePath ?: "")
                dir.mkdirs()
                val file = File(dir, fileName)
                FileOutputStream(file).use { bitmap.compress(format, quality, it) }
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, mime)
                    @Suppress("DEPRECATION")
                    put(MediaStore.Images.Media.DATA, file.absolutePath)
                }
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: Uri.fromFile(file)
            }
        } catch (e: Exception) {
            null
        }
    }
}

fun Bitmap.saveToAlbum(context: Context, fileName: String, relativePath: String?, quality: Int): Uri? =
    ImageExt.saveToAlbum(this, context, fileName, relativePath, quality)
