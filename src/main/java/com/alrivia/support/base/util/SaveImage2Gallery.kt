/*
 * Turns views, image files, URLs and base64 data URIs into Bitmaps and writes them to the shared
 * gallery. File, URL and base64 saves return RxJava Singles and all end in saveBitmap2Gallery.
 * That function names the file by timestamp plus suffix and looks up the MIME type in map. Base64
 * input is recognised by one data-URI regex, which also supplies the suffix.
 */
package com.alrivia.support.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View

import com.obvovik.lib.image.GlideApp

import io.reactivex.Single

import java.io.File
import java.util.regex.Pattern

/**
 * Keys include the leading dot, so callers must pass suffixes like ".png"; an unlisted suffix
 * yields a null MIME type.
 */
val map = mapOf(
        ".jpeg" to "image/jpeg",
        ".jpg" to "image/jpeg",
        ".png" to "image/png",
        ".bmp" to "image/bmp",
        ".gif" to "image/gif")

/**
 * 本地View 转换为Bitmap
 */

fun getBitmapFromView(view: View): Bitmap {
    // Tries the view's drawing cache first and draws into a new bitmap only when that cache is
    // null.
    return getBitmapFromViewCache(view) ?: drawBitmapFromView(view)
}

fun getBitmapFromViewCache(view: View): Bitmap? {
    view.buildDrawingCache()
    return view.drawingCache
}

fun drawBitmapFromView(view: View): Bitmap {
    // The view must already be laid out, since createBitmap rejects a zero width or height.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    canvas.save()
    return bitmap
}

/**
 * 本地图片文件 保存相册
 */
fun save(context: Context, file: File, suffix: String): Single<Boolean> {
    // Decoding runs synchronously on the caller's thread; an undecodable file becomes an error
    // Single instead of a throw.
    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            ?: return Single.error(IllegalArgumentException("Cannot decode ${file.absolutePath}"))
    // Single.just evaluates its argument at once, so the gallery write happens when save is
    // called, not on subscription.
    return Single.just(saveBitmap2Gallery(context, bitmap, suffix))
}

/**
 * 网络图片文件 保存相册
 */

fun save(context: Context, url: String, suffix: String): Single<Boolean> {
    // Runs only when subscribed, and the Glide load blocks the subscribing thread, so subscribe
    // off the main thread.
    return parseUrlAsBitmap(context, url)
            .flatMap { Single.just(saveBitmap2Gallery(context, it, suffix)) }
}

/**
 * Base64形式图片数据，保存到相册
 */
private val pattern = Pattern.compile("^data:image/(\\w+);base64,")

/**
 * The prefix must start the string; for "data:image/png;base64," group 1 is "png".
 */
fun isBase64Image(base64Data: String): Boolean {
    val matcher = pattern.matcher(base64Data)
    return matcher.find()
}

fun saveBase64Image(context: Context, base64Data: String): Single<Boolean> {
    return parseBase64(base64Data)
            .flatMap {
                val matcher = pattern.matcher(base64Data)
                // Without a matching prefix the image is still decoded and saved with ".png".
                val suffix = if (matcher.find()) {
                    ".${matcher.group(1)}"
                } else ".png"
                Single.just(saveBitmap2Gallery(context, it, suffix))
            }
}

fun parseBase64(base64Data: String): Single<Bitmap> {
    val content = pattern.matcher(base64Data).replaceFirst(",")
    return Single.create { emitter ->
        try {
            // Flag 0 is Base64.DEFAULT; malformed base64 throws inside the try and is emitted as
            // an error.
            val decode = Base64.decode(content, 0)
            emitter.onSuccess(BitmapFactory.decodeByteArray(decode, 0, decode.size))
        } catch (ex: Exception) {
            emitter.onError(ex)
        }
    }
}

/**
 * Glide 网络请求，获取转换后的Bitmap，结果为空时不返回
 */
private fun parseUrlAsBitmap(context: Context, url: String): Single<Bitmap> {
    return Single.create { emitter ->
        val target = GlideApp.with(context)
                .asBitmap()
                .load(url)
                .submit()
        // get() waits for Glide to finish; a load failure throws inside create, and RxJava
        // delivers it as an error.
        val bitmap = target.get()
        if (bitmap != null) {
            emitter.onSuccess(bitmap)
        }
    }
}

fun saveBitmap2Gallery(context: Context, bitmap: Bitmap, suffix: String): Boolean {
    // Two saves in the same millisecond with the same suffix get the same display name.
    val name = "${System.currentTimeMillis()}$suffix"
    // From Android Q on, the image is inserted through MediaStore with a relative path under DCIM;
    // older versions use insertImage.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val contentValues = ContentValues()
        val mimeType = map[suffix]
        val relativeLocation = "${Environment.DIRECTORY_DCIM}/jyxb"
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, relativeLocation)
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        val uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues) ?: return false
        val oStream = context.contentResolver.openOutputStream(uri) ?: return false
        oStream.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        MediaScannerConnection.scanFile(context, arrayOf(uri.path), arrayOf(mimeType), null)
        true
    } else {
        // insertImage returns the new image's URL or null, so success is a non-null result; name
        // becomes the title.
        MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, name, "desc") != null
    }
}
