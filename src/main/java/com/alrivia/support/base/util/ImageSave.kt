/*
 * Downloads an image through Glide into a local file and copies that file into the device gallery.
 * save drives the flow: parseUrlAsFile emits the cached file on an io thread, and save2Gallery
 * then stores it. On Android Q and later it writes the raw bytes through MediaStore into a DCIM
 * subfolder; on older versions it decodes the file to a bitmap and inserts that. The public
 * two-argument save2Gallery always saves with the JPEG name suffix and MIME type.
 */
package com.alrivia.support.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.obvovik.lib.image.GlideApp
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * onResult runs on the io thread, as nothing switches threads back; it gets false if the download
 * fails, and never runs if Glide yields a null file.
 */
fun save(context: Context, url: String, isGif: Boolean, onResult: (Boolean) -> Unit) {
    parseUrlAsFile(context, url)
        .subscribeOn(Schedulers.io())
        .subscribe({
            onResult(save2Gallery(context, it, isGif))
        }, {
            onResult(false)
        })
}

fun save2Gallery(context: Context, file: File): Boolean {
    return save2Gallery(context, file, false)
}

private fun save2Gallery(context: Context, file: File, isGif: Boolean): Boolean {
    val fileName = System.currentTimeMillis().toString() + getSuffix(isGif)
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val values = ContentValues()
        val mimeType = getMimeType(isGif)
        val folder = "${Environment.DIRECTORY_DCIM}/acsh"
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        values.put(MediaStore.Images.Media.RELATIVE_PATH, folder)
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        // insert returns null when no gallery row can be created, so the method reports false.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        return if (uri != null) {
            val outputStream = context.contentResolver.openOutputStream(uri)
            if (outputStream != null) {
                outputStream.use {
                    // The whole file is read into memory before it is written out.
                    it.write(file.readBytes())
                }
                MediaScannerConnection.scanFile(context, arrayOf(uri.path), arrayOf(mimeType), null)
                true
            } else {
                false
            }
        } else {
            false
        }
    } else {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        // insertImage returns the new item's URI or null, so a non-null result means success; the
        // image passes through a Bitmap, so the file's own bytes are not copied as they are.
        MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, fileName, "desc") != null
    }
}

private fun parseUrlAsFile(context: Context, url: String): Observable<File> {
    return Observable.create { emitter ->
        val future = GlideApp.with(context)
            .asFile()
            .load(url)
            .submit()
        // get() blocks until Glide finishes, so this must run off the main thread, which
        // subscribeOn(io) in save ensures; anything thrown here reaches save's error callback.
        val file = future.get()
        if (file != null) {
            emitter.onNext(file)
            emitter.onComplete()
        }
    }
}

private fun getMimeType(gif: Boolean) = if (gif) "image/GIF" else "image/JPEG"

private fun getSuffix(gif: Boolean) = if (gif) ".gif" else ".jpeg"
