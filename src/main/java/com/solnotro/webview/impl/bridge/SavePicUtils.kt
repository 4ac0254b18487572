/*
 * Builds a poster image by loading the background from imageUrl at its original size, placing a QR
 * code for qrUrl where the JSON in config says, then drawing the result into a bitmap that is
 * saved to the album or passed to the share method. onCreate calls viewToBitmap, which attaches
 * the inflated layout invisibly to the activity's decor view and starts the Glide load.
 * onResourceReady hands off to showPic, which sizes the views, places the QR code and, 500 ms
 * later, picks saveImageInternal or shareWX. screenshot and the attached layout are shared state,
 * and the finishing paths call recycle to detach the layout and drop the bitmap reference.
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
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageExt
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solnotro.webview.impl.databinding.SavePicBinding
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * config must be a JSON object with width, height, left and top strings, given in pixels of the
 * background image.
 */
class SavePicUtils(val context: Context, val imageUrl: String, val qrUrl: String, val config: String) {

    /**
     * 微信分享、保存图片 使用
     */
    var screenshot: Bitmap? = null
    /**
     * Shown at the start of viewToBitmap and dismissed on each failure and finishing path below.
     */
    private val loadingDialog by lazy {
        LoadingDialog.create(
            tvLoadingTip = "正在生成二维码图片"
        )
    }

    /**
     * Inflated with no parent, so it only gets measured and laid out after viewToBitmap adds it to
     * the decor view.
     */
    val picBinding: SavePicBinding by lazy {
        SavePicBinding.inflate(LayoutInflater.from(context), null, false)
    }

    fun onCreate() {
        // Type 0 selects the save-to-album branch in showPic, so this entry point never shares.
        viewToBitmap(context,0)
    }

    private fun viewToBitmap(
        ctx: Context,
        type: Int) {
        loadingDialog.show(ctx.supportFragmentManager())
        ctx.safeFragmentActivity()?.window?.run {
            val decorView = this.decorView as FrameLayout
            // INVISIBLE keeps the layout taking part in measure and layout so it can be drawn
            // later, while hiding it from the user.
            picBinding?.root?.visibility = View.INVISIBLE
            // Detaching first stops a second addView of the same root from failing because it
            // already has a parent.
            decorView.removeViewInLayout(picBinding?.root)
            // Index 0 puts the poster beneath the activity's own content.
            decorView.addView(picBinding?.root, 0)
        }

        // SIZE_ORIGINAL keeps intrinsicWidth and intrinsicHeight equal to the image's pixel size,
        // which showPic divides the config values by.
        GlideApp.with(ctx)
            .load(imageUrl)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    Log.d(TAG, "操作失败,请重试")
                    loadingDialog.dismiss()
                    ToastUtil.show("操作失败,请重试")
                    // Frees any bitmap left from an earlier run before recycle drops the
                    // reference.
                    screenshot?.run {
                        if (!isRecycled) {
                            screenshot?.recycle()
                        }
                    }
                    recycle()

                    // Returning false lets Glide go on with its normal failure handling for the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {

                    // Returning false below lets Glide still set the drawable on shareBody after
                    // showPic has resized the views.
                    showPic(resource, ctx, type)

                    return false
                }

            })
            .into(picBinding?.shareBody!!)

    }

    private fun showPic(
        resource: Drawable?,
        context: Context,
        type: Int,
    ) {
        Log.d(
            TAG,
            "=  width: ${resource?.intrinsicWidth},  height: ${resource?.intrinsicHeight}"
        )
        //背景图大小
        val rootParams = picBinding.rootView.layoutParams
        // The root, picCl and shareBody all take the image's pixel size, falling back to 0 when
        // there is no resource.
        rootParams.width = resource?.intrinsicWidth ?: 0
        rootParams.height = resource?.intrinsicHeight ?: 0
        picBinding.rootView.layoutParams = rootParams

        val picClParams = picBinding.picCl.layoutParams
        picClParams.width = resource?.intrinsicWidth ?: 0
        picClParams.height = resource?.intrinsicHeight ?: 0
        picBinding.picCl.layoutParams = picClParams

        val shareBodyParams = picBinding.shareBody.layoutParams
        shareBodyParams.width = resource?.intrinsicWidth ?: 0
        shareBodyParams.height = resource?.intrinsicHeight ?: 0
        picBinding.shareBody.layoutParams = shareBodyParams

        //二维码位置、大小

        val jsonObject = JSON.parseObject(config) ?: run {
            // Reached when parseObject gives null, which ends the flow without drawing anything.
            loadingDialog.dismiss()
            ToastUtil.show("操作失败,请重试")
            recycle()
            return
        }
        val width = jsonObject.getString("width")
        val height = jsonObject.getString("height")
        val left = jsonObject.getString("left")
        val top = jsonObject.getString("top")
        // A top of 300 on a 1500 px tall image gives 0.2, so the guideline sits at 20% of the
        // height; left is turned into a fraction of the width the same way.
        val topPercent = top.toFloat() / (resource?.intrinsicHeight ?: 0)
        val startPercent = left.toFloat() / (resource?.intrinsicWidth ?: 0)
        Log.d(TAG, " config =  width: $width, height: $height, left: $left, top: $top")
        Log.d(TAG, " config =  topPercent: $topPercent, startPercent: $startPercent")

        val layoutParamsHead =
            picBinding?.guidelineStart?.layoutParams as ConstraintLayout.LayoutParams
        // guidePercent places the vertical guideline that the QR code is constrained to, as a
        // fraction of the parent width.
        layoutParamsHead.guidePercent = startPercent
        picBinding?.guidelineStart?.layoutParams = layoutParamsHead

        val layoutParamsTop =
            picBinding?.guidelineTop?.layoutParams as ConstraintLayout.LayoutParams
        layoutParamsTop.guidePercent = topPercent
        picBinding?.guidelineTop?.layoutParams = layoutParamsTop

        //图标大小
        val qrWidth = width.toFloat() / (resource?.intrinsicWidth ?: 0)
        // For example, a width of 200 on a 1000 px wide image makes the QR code take 0.2 of the
        // parent width.
        val qrHeight = height.toFloat() / (resource?.intrinsicHeight ?: 0)
        val layoutParamsQr =
            picBinding?.ivQrcode?.layoutParams as ConstraintLayout.LayoutParams
        layoutParamsQr.matchConstraintPercentWidth = qrWidth
        layoutParamsQr.matchConstraintPercentHeight = qrHeight
        picBinding?.ivQrcode?.layoutParams = layoutParamsQr

        Log.d(
            TAG,
            " config =  qrWidth: $qrWidth, qrHeight: $qrHeight"
        )

        // The QR bitmap is generated at 200×200; the box it shows in is sized by the percent
        // constraints set above.
        picBinding?.ivQrcode?.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, qrUrl, 200, 200))

        // The 500 ms delay gives the layout time to apply the new params and the loaded drawable
        // before drawing; a type other than 0 or 1 does nothing here.
        picBinding?.root?.postDelayed({
            Log.d(
                TAG,
                "NotifyGoodEvalBinder layout llContent view = ${picBinding?.root?.measuredWidth} × ${picBinding?.root?.measuredHeight}"
            )
            when (type) {
                0 -> {
                    saveImageInternal(picBinding?.rootView)
                }
                1 -> {
                    shareWX(picBinding?.rootView)
                }
            }
        }, 500)
    }

    /**
     * 微信分享图片
     */
    private fun shareWX(v: NestedScrollView?) {
        // The bitmap from the snapshot is filled with white and v is drawn into it a second time.
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        // The share call runs on an io thread, and Unit is emitted even when screenshot is null.
        // Both result paths then dismiss the dialog and call recycle after 500 ms.
        Observable.create<Unit> { emit ->
            screenshot?.let {
                ShareAppMethod.getInstance(context.safeFragmentActivity())
                    .shareImageToWeChat(AdjustBitmap.compress(it))
            }
            emit.onNext(Unit)
            emit.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                picBinding?.root?.postDelayed({
                    recycle()
                }, 500)
            }, {
                loadingDialog.dismiss()
                picBinding?.root?.postDelayed({
                    recycle()

                }, 500)
            })
    }

    /**
     * 保存图片
     */
    fun saveImageInternal(v: NestedScrollView?) {
        Log.d(TAG, "saveImageInternal()")
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
            Log.d(TAG, "v?.draw(canvas)完成")
            Log.d(
                TAG,
                " imageView =  width: ${picBinding?.shareBody?.measuredWidth}, height: ${picBinding?.shareBody?.height}"
            )
        }
        // Unlike shareWX, a null screenshot here emits an error, which shows the failure toast.
        // The file name is made unique by the current time in milliseconds.
        Observable.create<Unit> { emit ->
            screenshot?.let {
                v?.context?.let { ctx ->
                    ImageExt.saveToAlbum(
                        it,
                        ctx,
                        "ac_${System.currentTimeMillis()}.jpg",
                        null,
                        100
                    )
                }
                emit.onNext(Unit)
                emit.onComplete()
            } ?: emit.onError(IllegalStateException("snapshot unavailable"))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Log.d(TAG, "保存成功")
                loadingDialog.dismiss()
                ToastUtil.show("图片已保存到相册")

                // The bitmap is recycled only if it is not already recycled, before recycle clears
                // the reference.
                screenshot?.run {
                    if (!isRecycled) {
                        screenshot?.recycle()
                    }
                }
                recycle()
            }, {
                Log.d(TAG, "保存失败")
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")

                screenshot?.run {
                    if (!isRecycled) {
                        screenshot?.recycle()
                    }
                }
                recycle()
            })
    }

    /**
     * Detaches the poster layout and drops the reference; it does not recycle the bitmap itself.
     */
    private fun recycle() {
        viewGone()
        screenshot = null
    }

    /**
     * Returns null for a null view or for any exception, for example when createBitmap rejects a
     * zero measured width or height.
     */
    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?): Bitmap? {
        if (scrollView == null) {
            return null
        }
        return try {
            scrollView.getChildAt(0)
            // The bitmap size comes from shareBody's measured size, which showPic set to the
            // image's pixel size.
            val bitmap = Bitmap.createBitmap(picBinding.shareBody.measuredWidth, picBinding.shareBody.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            // Laying the scroll view out at the bitmap size makes its drawing match the bitmap
            // bounds.
            scrollView.layout(0, 0, picBinding.shareBody.measuredWidth, picBinding.shareBody.measuredHeight)
            scrollView.draw(canvas)
            bitmap
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 移除 decorView 上view
     */
    fun viewGone() {
        context?.safeFragmentActivity()?.window?.run {
            val decorView = this.decorView as FrameLayout
            // removeView is used here, not removeViewInLayout, so the decor view also requests a
            // new layout.
            decorView.removeView(picBinding?.root)

        }
    }

    companion object {
        /**
         * Tag for every log call in this class.
         */
        private const val TAG = "DrawLongPictureUtil"
    }
}
