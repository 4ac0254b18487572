/*
 * Loads a remote image through Glide at display size and emits it as a BitmapModel. No scheduler
 * is set here, so the request starts on the subscribing thread, and the result arrives through the
 * Glide target's callback. No orientation is passed, so the model's degrees are 0.
 */
package com.solnotro.store.picture.impl.edit

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.obvovik.lib.image.GlideApp
import io.reactivex.Observable

/**
 * 加载网络资源路径
 * */
internal class NetResourceBitmapFactory : ImgBitmapFactory {
    override fun getBitmap(url: String, context: Context): Observable<BitmapModel> {
        return Observable.create<BitmapModel> { observableEmitter ->
            val point = getDisplayMetrics(context)
            // override bounds the decoded size to the display's pixel dimensions. DATA disk
            // caching stores the original downloaded data, and memory caching stays on.
            GlideApp.with(context)
                    .asBitmap()
                    .load(url)
                    .override(point.widthPixels, point.heightPixels)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .skipMemoryCache(false)
                    .into(object : SimpleTarget<Bitmap>() {
                        // Emits one model wrapping the bitmap built from Glide's resource.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // Glide 持有的 Bitmap 不能自行释放，这里复制一份以便后续自己回收
                            observableEmitter.onNext(BitmapModel(Bitmap.createBitmap(resource)))
                        }
                    })
        }
    }
}
