/*
 * Contract for turning a path into an observable BitmapModel, chosen per ImgType by
 * EditPictureViewCache.
 */
package com.solnotro.store.picture.impl.edit

import android.content.Context
import io.reactivex.Observable

/**
 * Url 获取对应 bitmap
 * */
interface ImgBitmapFactory {
    fun getBitmap(url: String, context: Context): Observable<BitmapModel>
}
