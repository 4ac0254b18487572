/*
 * Loads a local image file as a BitmapModel. The work runs on the io scheduler and the result is
 * delivered on the main thread. The file is decoded by decodeImage, scaled toward the display, and
 * its EXIF orientation is read. Both are wrapped into one model.
 */
package com.solnotro.store.picture.impl.edit

import android.content.Context
import android.graphics.Bitmap
import android.media.ExifInterface
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * 加载本地路径
 * */
internal class LocalFileBitmapFactory : ImgBitmapFactory {
    override fun getBitmap(url: String, context: Context): Observable<BitmapModel> {
        return Observable.create<BitmapModel> {
            // A missing path yields null, which ends in the "no bitmap" error.
            val bitmap: Bitmap? = if (File(url).exists())
                decodeImage(url, context)
            else null

            var orientation = 0
            // Unreadable EXIF data is only logged. Orientation then stays 0, which BitmapModel
            // maps to 0 degrees.
            try {
                orientation = ExifInterface(url).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            } catch (e: Exception) {
                MyLog.d("ImageEditActivity", "the image not have orientation")
            }

            bitmap?.let { b ->
                it.onNext(BitmapModel(b, orientation))
            } ?: it.onError(Throwable("no bitmap"))
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
