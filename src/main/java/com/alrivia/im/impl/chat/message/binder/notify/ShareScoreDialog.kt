/*
 * Shows a full-screen popup that renders a review poster off-screen, snapshots it into a bitmap,
 * and then shows, saves or shares that bitmap. onCreate binds vm, wires the buttons and fetches
 * poster info, whose success triggers the first render for display. Every render goes through
 * viewToBitmap. It inflates a fresh poster layout, attaches it invisibly to the activity's decor
 * view so it gets laid out, and loads the buyer portrait and then the goods picture one after the
 * other. readyShowPic then waits for a layout pass and hands the poster's scroll view to showPic,
 * shareWX or saveImageInternal. picBinding, screenshot and the single lazy loading dialog are
 * shared across these steps.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.uikit.DisplayUtil
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM
import com.alrivia.im.impl.databinding.DialogNotifyGoodEvalNewBinding
import com.alrivia.im.impl.databinding.PicNotifyGoodEvalBinding
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageExt
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.im.SharePosterInfo
import com.pelneren.base.service.model.im.SharePosterParam
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Converts a dp value to pixels through DisplayUtil with the application context, so it works
 * without a view or activity.
 */
fun Float.dp2px(): Float {
    return DisplayUtil.dip2px(BaseMetaApplication.getAppContext(), this).toFloat()
}

class ShareScoreDialog(context: Context, val vm: NotifyGoodEvalVM) : FullScreenPopupView(context) {

    /**
     * Null until onCreate binds the popup's inflated view. Every later use goes through ?. for
     * that reason.
     */
    private var binding: DialogNotifyGoodEvalNewBinding? = null

    /**
     * Resolved through the Hilt entry point on the application context when the popup is
     * constructed, before onCreate runs.
     */
    private val imApi = EntryPointAccessors.fromApplication(
        context.applicationContext, ApiEntryPoint::class.java
    ).imApi

    /**
     * The off-screen poster is replaced on every viewToBitmap call. readyShowPic, removeView and
     * the snapshot code all read whichever binding is current.
     */
    internal var picBinding: PicNotifyGoodEvalBinding? = null
    /**
     * Set only when sharePoster succeeds. While it is null, viewToBitmap skips the QR code.
     */
    private var sharePosterInfo: SharePosterInfo? = null
    /**
     * Holds the most recent snapshot. showPic keeps it on screen, saveImageInternal recycles it,
     * and recycle() only drops the reference.
     */
    private var screenshot: Bitmap? = null

    /**
     * One lazily created instance serves every path. It can be shown twice in a row (by a click
     * handler and again in viewToBitmap) and is dismissed once at the end of each path.
     */
    private val loadingDialog by lazy { LoadingDialog.create() }

    override fun getImplLayoutId() = R.layout.dialog_notify_good_eval_new

    override fun onCreate() {
        super.onCreate()
        // executePendingBindings pushes vm into the views right away instead of on the next frame.
        binding = DialogNotifyGoodEvalNewBinding.bind(popupImplView).apply {
            item = vm
            executePendingBindings()
        }
        initView()
        // Runs after initView, so the buttons are wired before the first poster render starts.
        getPosterApi()
    }

    @SuppressLint("CheckResult")
    private fun getPosterApi() {
        loadingDialog.show(context.supportFragmentManager())
        // No schedulers are set here, so both callbacks run on whatever scheduler the observable
        // from sharePoster uses. On error, only the loading dialog is dismissed. No poster is
        // rendered and sharePosterInfo stays null.
        imApi.sharePoster(SharePosterParam("USER_EVALUATION"))
            .subscribe({
                sharePosterInfo = it
                // 2: show the poster in the dialog
                viewToBitmap(context, vm, 2)
            }, {
                loadingDialog.dismiss()
            })
    }


    @SuppressLint("CheckResult")
    private fun initView() {
        binding?.apply {
            // throttleFirst ignores every further tap within 1000 ms of the first, for each of the
            // three buttons.
            RxView.click(close).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
            RxView.click(savePhone).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // Saving and sharing each rebuild the poster from scratch instead of reusing the
                // snapshot shown in the dialog.
                loadingDialog.show(context.supportFragmentManager())
                // 0: save to album
                viewToBitmap(context, vm, 0)
            }
            RxView.click(forwardWx).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                loadingDialog.show(context.supportFragmentManager())
                // 1: share to WeChat
                viewToBitmap(context, vm, 1)
            }
        }
    }


    /**
     * Starts one render for the given action type. The chain continues asynchronously through the
     * two image loads into readyShowPic, and the loading dialog stays up until that chain's last
     * step.
     */
    internal fun viewToBitmap(context: Context, item: NotifyGoodEvalVM, type: Int) {
        loadingDialog.show(context.supportFragmentManager())
        // A null star becomes 5, both for the observable here and for the star view below.
        item.starObser.set(item.star?.toFloat() ?: 5f)
        // The old poster root must be detached before picBinding is reassigned. Otherwise its
        // reference would be lost while it stays attached to the decor view.
        removeView()
        picBinding = PicNotifyGoodEvalBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        ).also {
            it.starView.setStarMark(item.star ?: 5)
        }

        // 二维码
        sharePosterInfo?.shareUrl?.let{
            // The QR bitmap is requested at 61 × 61 from the shared URL. If the provider is
            // absent, null is set as the image.
            picBinding?.ivQrcode?.setImageBitmap( getQRCodeProvider()?.createQRBitmap(context, it, 61, 61))
        }
        //评价内容
        val contentInfo = SpannableStringBuilder("评价内容:   ${item.content.get()}").apply {
            setSpan(ForegroundColorSpan(Color.WHITE), 0, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(Color.parseColor("#FFBF50")),
                8,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // contentSpan is set before picBinding.item is assigned, so the poster binds the already
        // styled text.
        item.contentSpan.set(contentInfo)

        picBinding?.item = item
        picBinding?.executePendingBindings()
        //将创建的binding里的界面添加到decorView上
        val decorView = context.safeFragmentActivity()?.window?.decorView as FrameLayout?
        if (decorView != null) {
            // INVISIBLE still measures and lays out the poster without drawing it. Index 0 puts it
            // beneath every other decor child.
            picBinding?.root?.visibility = View.INVISIBLE
            // Detaching first avoids the IllegalStateException that addView throws for a view that
            // already has a parent.
            decorView.removeViewInLayout(picBinding?.root)
            decorView.addView(picBinding?.root, 0)
        }
        Log.d("DrawLongPictureUtil", "type = $type ")
        // Both listener callbacks continue to the goods picture, so a failed portrait does not
        // stop the chain. Returning false lets Glide still put the resource or the error drawable
        // into the header.
        picBinding?.headerImage?.let { header ->
            GlideApp.with(context)
                .load(vm.buyerPortraitUrl.get())
                .error(R.drawable.pic_error_header)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        Log.d("DrawLongPictureUtil", "onLoadFailed  buyerPortraitUrl = ${vm.buyerPortraitUrl.get()} ")
                        requestGoodPic(item, type)
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        Log.d("DrawLongPictureUtil", "onResourceReady  buyerPortraitUrl = ${vm.buyerPortraitUrl.get()} ")
                        requestGoodPic(item, type)
                        return false
                    }
                }).into(header)
        }
    }

    private fun requestGoodPic(item: NotifyGoodEvalVM, type: Int) {
        Log.d("DrawLongPictureUtil", "requestGoodPic = ${item.goodsPic.get()} ")
        // The SimpleTarget does not set any view itself. It passes the loaded drawable, or the
        // pic_error_header error drawable on failure, to readyShowPic.
        GlideApp.with(context)
            .load(item.goodsPic.get())
            .error(R.drawable.pic_error_header)
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    Log.d("DrawLongPictureUtil", "onResourceReady requestGoodPic  goodsPic = ${item.goodsPic.get()} ")
                    readyShowPic(resource, type)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    Log.d("DrawLongPictureUtil", "onLoadFailed requestGoodPic  goodsPic = ${item.goodsPic.get()} ")
                    readyShowPic(errorDrawable, type)
                }
            })
    }

    internal fun readyShowPic(resource: Drawable?, type: Int) {
        // Posting defers the action until after the next layout pass. By then the poster attached
        // in viewToBitmap has measured sizes, which the snapshot needs.
        picBinding?.imageHead?.setImageDrawable(resource)
        picBinding?.root?.post {
            Log.d(
                "DrawLongPictureUtil",
                "NotifyGoodEvalBinder layout llContent view = ${picBinding?.rootView?.measuredWidth} × ${picBinding?.rootView?.measuredHeight}"
            )
            // 0: save to album, 1: share to WeChat, otherwise show in the dialog
            when (type) {
                0 -> {
                    // The save runs only in the grant callback. A denial dismisses the loading
                    // dialog.
                    PermissionHelper.checkReadAndWriteExternalPermission(activity as FragmentActivity, false, {
                        saveImageInternal(picBinding?.rootView)
                    }, { loadingDialog.dismiss() })
                }
                1 -> {
                    shareWX(picBinding?.rootView)
                }
                else -> {
                    showPic(picBinding?.rootView)
                }
            }
        }
    }


    /**
     * If the snapshot fails, the dialog image and close button are left as they were, but the
     * loading dialog is still dismissed.
     */
    private fun showPic(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        if (screenshot != null) {
            binding?.content?.setImageBitmap(screenshot)
            binding?.close?.visibility = View.VISIBLE
        }
        loadingDialog.dismiss()
    }

    private fun shareWX(v: NestedScrollView?) {
        // Compressing and sharing run on the IO scheduler. Drawing, the loading dialog and cleanup
        // run on the main thread.
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        // Emits a single Unit once the share call returns. The error branch runs only if
        // compressing or sharing throws.
        Observable.create<Unit> { emitter ->
            screenshot?.let {
                ShareAppMethod.getInstance(activity)
                    .shareImageToWeChat(AdjustBitmap.compress(screenshot!!))
            }
            emitter.onNext(Unit)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                // Cleanup runs 500 ms after the result. It detaches the poster and drops the
                // screenshot reference without calling Bitmap.recycle.
                binding?.root?.postDelayed({
                    recycle()
                }, 500)
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("微信分享失败")
                binding?.root?.postDelayed({
                    recycle()
                }, 500)
            })
    }

    /**
     * 保存图片到本地
     * @param v nestedScrollView
     */
    fun saveImageInternal(v: NestedScrollView?) {
        // Follows the same snapshot-and-redraw steps as shareWX, but writes the bitmap to the
        // album instead of sharing it.
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        Observable.create<Unit> { emitter ->
            screenshot?.let {
                v?.context?.let { content ->
                    val fileName = "ac_${System.currentTimeMillis()}.jpg"
                    ImageExt.saveToAlbum(it, content, fileName, null, 100)
                }
            }
            emitter.onNext(Unit)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")
                // The isRecycled check keeps recycle() from running twice on the same bitmap. The
                // recycle() helper then clears the reference.
                if (screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                if (screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            })
    }

    /**
     * Detaches the off-screen poster and forgets the snapshot. The bitmap itself is not recycled
     * here.
     */
    private fun recycle() {
        removeView()
        screenshot = null
    }

    private fun removeView() {
        (context.safeFragmentActivity()?.window?.decorView as FrameLayout?)?.removeView(picBinding?.root)
    }

    /**
     * Sizes the bitmap to the scroll view's first child, so the whole scrollable content is
     * captured rather than just the visible part. For example, a 750 × 2000 child gives a 750 ×
     * 2000 ARGB_8888 bitmap of 6,000,000 bytes. A 0 size makes createBitmap throw, which the catch
     * turns into null, as does a missing child.
     */
    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?): Bitmap? {
        if (scrollView == null) return null
        try {
            scrollView.getChildAt(0)?.let {
                val bitmap = Bitmap.createBitmap(it.measuredWidth, it.measuredHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                canvas.drawColor(Color.WHITE)
                // Lays the scroll view out at its own measured size at the origin before drawing
                // it into the bitmap.
                scrollView.layout(0, 0, scrollView.measuredWidth, scrollView.measuredHeight)
                scrollView.draw(canvas)
                return bitmap
            } ?: return null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Also detaches the poster, so it does not stay in the activity's decor view after the popup
     * closes.
     */
    override fun dismiss() {
        super.dismiss()
        removeView()
    }

}
