/*
 * Renders a poster off-screen and saves it to the album. onCreate attaches the inflated layout
 * behind the activity's content, and Glide loads the image into shareBody. showPic then sizes the
 * views to the image and places the QR code from the JSON config. After a 500 ms delay,
 * saveImageInternal draws the scroll view into a bitmap and writes it on the io scheduler. Each
 * outcome that reaches the result callback reports true or false, then detaches the overlay and
 * clears screenshot through recycle.
 */
package com.solnotro.webview.impl.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.alibaba.fastjson.JSON
import com.alrivia.support.base.util.ImageExt
import com.alrivia.support.base.util.safeFragmentActivity
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solnotro.webview.impl.databinding.SavePicBinding
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SaveItemTool(
    val context: Context,
    val imageUrl: String,
    val qrUrl: String,
    val config: String
) {
    /**
     * Inflated lazily with no parent; the same instance is attached, sized, drawn and later
     * removed, so one SaveItemTool handles one poster.
     */
    val picBinding by lazy { SavePicBinding.inflate(LayoutInflater.from(context), null, false) }
    /**
     * Gets true after the album write and false when the image load, the config parse or the
     * snapshot fails; SaveListPicUtils uses it to move on to the next poster.
     */
    var result: ((result: Boolean) -> Unit)? = null
    /**
     * Holds the drawn bitmap between the snapshot and the background save; it is recycled and set
     * back to null once an outcome is delivered.
     */
    var screenshot: Bitmap? = null

    fun onCreate() {
        // Type 0 is the only value for which showPic's delayed block calls saveImageInternal.
        viewToBitmap(context, 0)
    }

    private fun viewToBitmap(context: Context, type: Int) {
        // Adding the root at index 0 places it under the decor view's other children, and
        // INVISIBLE keeps it measured and laid out while hidden; removing it first keeps the add
        // from failing when the root already has this parent.
        context.safeFragmentActivity()?.window?.let { window ->
            val viewContent =
                window.decorView as FrameLayout?
            //设为不可见
            picBinding?.root?.visibility = View.INVISIBLE
            //移除view
            viewContent?.removeViewInLayout(picBinding?.root)
            //重新添加到最底层
            viewContent?.addView(picBinding?.root, 0)
        }

        MyLog.v("SaveListPicUtils", "viewToBitmap")
        // SIZE_ORIGINAL asks Glide for the full-size image, so the intrinsic width and height in
        // onResourceReady are the dimensions the config's pixel values are divided by.
        GlideApp.with(context)
            .load(imageUrl)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    MyLog.v("SaveListPicUtils", "onResourceReady")
                    showPic(resource, context, type)
                    // Returning false lets Glide still set the drawable on shareBody, which the
                    // later snapshot draws.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    MyLog.v("SaveListPicUtils", "onLoadFailed")
                    Log.d("DrawLongPictureUtil", "操作失败,请重试")
                    result?.invoke(false)
                    if (screenshot?.isRecycled == false) {
                        screenshot?.recycle()
                    }
                    recycle()
                    return false
                }
            })
            .into(picBinding.shareBody)
    }

    private fun showPic(resource: Drawable?, context: Context, type: Int) {
        Log.d("DrawLongPictureUtil", "=  width: ${resource?.intrinsicWidth},  height: ${resource?.intrinsicHeight}")
        // rootView, picCl and shareBody all take the image's intrinsic size, so layout happens at
        // the image's own pixel size; a null resource gives them 0 by 0.
        picBinding.rootView.let { view ->
            val layoutParams = view.layoutParams
            layoutParams.width = resource?.intrinsicWidth ?: 0
            layoutParams.height = resource?.intrinsicHeight ?: 0
            view.layoutParams = layoutParams

        }
        picBinding.picCl.let { view ->
            val layoutParams = view.layoutParams
            layoutParams.width = resource?.intrinsicWidth ?: 0
            layoutParams.height = resource?.intrinsicHeight ?: 0
            view.layoutParams = layoutParams
        }
        picBinding.shareBody.let { view ->
            val layoutParams = view.layoutParams
            layoutParams.width = resource?.intrinsicWidth ?: 0
            layoutParams.height = resource?.intrinsicHeight ?: 0
            view.layoutParams = layoutParams
        }
        // A null parse result ends the job as failed before any guideline or QR change, though the
        // three sizes above are already applied.
        val configJson = JSON.parseObject(config) ?: run {
            result?.invoke(false)
            recycle()
            return
        }
        val width = configJson.getString("width")
        val height = configJson.getString("height")
        val left = configJson.getString("left")
        val top = configJson.getString("top")
        // Config values are pixels in the source image turned into fractions: for an image 1080
        // wide and 1920 high, left 540 gives startPercent 0.5 and top 480 gives topPercent 0.25,
        // which the guidelines use as guidePercent.
        val topPercent = top.toFloat() / (resource?.intrinsicHeight ?: 0)
        val startPercent = left.toFloat() / (resource?.intrinsicWidth ?: 0)
        Log.d("DrawLongPictureUtil", " config =  width: $width, height: $height, left: $left, top: $top")
        Log.d("DrawLongPictureUtil", " config =  topPercent: $topPercent, startPercent: $startPercent")
        // 设置topPercent startPercent
        picBinding.guidelineStart.let { guideline ->
            val layoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.guidePercent = startPercent
            guideline.layoutParams = layoutParams
        }
        picBinding.guidelineTop.let { guideline ->
            val layoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.guidePercent = topPercent
            guideline.layoutParams = layoutParams
        }
        // 设置 qrWidth qrHeight
        val qrWidth = width.toFloat() / (resource?.intrinsicWidth ?: 0)
        val qrHeight = height.toFloat() / (resource?.intrinsicHeight ?: 0)
        picBinding.ivQrcode.let { image ->
            val layoutParams = image.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.matchConstraintPercentWidth = qrWidth
            layoutParams.matchConstraintPercentHeight = qrHeight
            image.layoutParams = layoutParams
        }
        Log.d("DrawLongPictureUtil", " config =  qrWidth: $qrWidth, qrHeight: $qrHeight")
        // The QR bitmap is made at 200 by 200 and scaled into the view's percent-based size; a
        // null provider leaves ivQrcode without a bitmap.
        picBinding?.ivQrcode?.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, qrUrl, 200, 200))

        // The delay gives the loaded drawable and the new layout params time to be laid out before
        // the measured sizes are read for the snapshot.
        picBinding.root.postDelayed({
            Log.d("DrawLongPictureUtil", "NotifyGoodEvalBinder layout llContent view = ${picBinding.root?.measuredWidth} "
                    + "× ${picBinding.root?.measuredHeight}")
            if (type == 0) {
                saveImageInternal(picBinding?.rootView)
            }
        }, 500)
    }

    fun saveImageInternal(v: NestedScrollView?) {
        Log.d("DrawLongPictureUtil", "saveImageInternal()")
        // The snapshot is drawn on the main thread, the save runs on the io scheduler, and the
        // result is delivered on the main thread. Both outcomes recycle the bitmap and detach the
        // overlay.
        screenshot = snapshotByNestedScrollView(v) ?: null
        if(screenshot != null){
            val canvas = Canvas(screenshot!!)
            canvas.drawColor(Color.WHITE) //  防止背景出现alpha绘制
            v?.draw(canvas)
            Log.d("DrawLongPictureUtil", "v?.draw(canvas)完成")

            Log.d("DrawLongPictureUtil", " imageView =  width: ${picBinding.shareBody.measuredWidth}, height: ${picBinding.shareBody.height}")
        }
        Observable.create<Unit> { emitter ->
            if(screenshot != null){
                v?.context?.let {
                    // The file name carries the current time in milliseconds, so successive
                    // posters get distinct names.
                    ImageExt.saveToAlbum(screenshot!!, it, "ac_${System.currentTimeMillis()}.jpg", null, 100)
                }
                emitter.onNext(Unit)
                emitter.onComplete()
            } else {
                // A missing snapshot goes to the second subscribe lambda, so the caller sees
                // false.
                emitter.onError(IllegalStateException("snapshot unavailable"))
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Log.d("DrawLongPictureUtil", "保存成功")
                result?.invoke(true)
                if (screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            }, {
                Log.d("DrawLongPictureUtil", "保存失败")
                result?.invoke(false)
                if (screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            })
    }

    /**
     * Callers recycle the bitmap themselves before this, which only detaches the overlay and drops
     * the reference.
     */
    private fun recycle() {
        viewGone()
        screenshot = null
    }

    /**
     * The bitmap is sized from shareBody's measured size, not the scroll view's, and the scroll
     * view is relaid to that size before drawing; a zero measured size makes createBitmap throw,
     * which is caught and returned as null.
     */
    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?): Bitmap? {
        if (scrollView == null) return null
        var bitmap: Bitmap?
        try {
            bitmap = Bitmap.createBitmap(
                picBinding.shareBody.measuredWidth,
                picBinding.shareBody.measuredHeight,
                Bitmap.Config.ARGB_8888
            )

            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE) //  防止背景出现alpha绘制
            scrollView.layout(
                0,
                0,
                picBinding.shareBody.measuredWidth,
                picBinding.shareBody.measuredHeight
            ) //按图片的测量尺寸重新布局后绘制
            scrollView.draw(canvas)

        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    /**
     * Public, so code holding the tool can detach the overlay outside the save flow.
     */
    fun viewGone() {
        context?.safeFragmentActivity()?.window?.let { window ->
            val viewContent =
                window.decorView as FrameLayout?
            viewContent?.removeView(picBinding?.root)
        }
    }
}
