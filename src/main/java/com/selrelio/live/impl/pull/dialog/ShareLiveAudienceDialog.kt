/*
 * Builds a poster for a live-stream audience member and then previews, saves or shares it. On
 * creation the popup fetches poster info, then renders an off-screen poster layout bound to the
 * LiveEndViewModel. That layout is attached invisibly at index 0 of the activity's decor view.
 * Once the portrait load ends, the level icon and QR code are filled in and the layout is
 * snapshotted into the shared screenshot bitmap. The type argument picks the last step, and
 * dismiss() detaches the off-screen poster.
 */
package com.selrelio.live.impl.pull.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogShareLiveBinding
import com.selrelio.live.impl.databinding.PicShareLiveAudienceBinding
import com.selrelio.live.impl.pull.liveend.LiveEndViewModel
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageExt
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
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

class ShareLiveAudienceDialog(context: Context,val vm: LiveEndViewModel?) : FullScreenPopupView(context)  {
    private var binding: DialogShareLiveBinding? = null
    /**
     * Latest snapshot, shared by the preview, save and share paths; each path overwrites it, and
     * the save and share paths clear it when they finish.
     */
    var screenshot: Bitmap? = null
    /**
     * Filled by getPosterApi; while it is null, nextGenerateImage leaves the QR code image
     * untouched.
     */
    var sharePosterInfo:SharePosterInfo?=null
    val imApi: IMApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).imApi
    /**
     * Created on first use; viewToBitmap shows it, and every ending of a capture (preview, save,
     * share or permission denial) dismisses it.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }
    /**
     * Inflated once with no parent and reused for every capture, so repeated captures move the
     * same view rather than creating new ones.
     */
    val picBinding by lazy {
        PicShareLiveAudienceBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
    }
    override fun getImplLayoutId() = R.layout.dialog_share_live

    override fun onCreate() {
        super.onCreate()
        binding = DialogShareLiveBinding.bind(popupImplView)
        initView()
        // Runs after initView so the close button is already wired when the automatic preview
        // starts.
        getPosterApi()
    }

    private fun getPosterApi() {
        // On success the poster info is stored and a preview (type 2) starts; the error callback
        // is empty, so no preview is generated and the loading dialog is never shown.
        imApi.sharePoster(
            SharePosterParam("LIVE_AUDIENCE")
        ).subscribe({
            this.sharePosterInfo = it
            viewToBitmap(context,2)
        },{

        })
    }


    private fun initView() {
        binding?.run {
            // Each button ignores repeat clicks within 1000 ms, which keeps a second capture from
            // starting on the same shared poster view while one is running.
            RxView.click(close).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
            RxView.click(savePhone).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context,0)
            }
            RxView.click(forwardWx).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context,1)
            }
        }
    }


    /**
     * // type:0保存到本地 1微信分享 2 预览
     */
    @SuppressLint("MissingPermission")
    internal fun viewToBitmap(context: Context, type: Int) {
        // Shown before binding so the user sees progress across the portrait load, the 500 ms wait
        // and the background work.
        loadingDialog.show(context.supportFragmentManager())
        picBinding.viewModel = vm
        picBinding.lifecycleOwner = context.safeFragmentActivity()
        // Forces the bound values into the views now, before the snapshot reads them.
        picBinding.executePendingBindings()
        if(context.safeFragmentActivity()?.window?.decorView !=null){
            val decorView: FrameLayout = context.safeFragmentActivity()?.window?.decorView as FrameLayout
            picBinding.root.visibility = View.INVISIBLE
            //移除View
            decorView.removeViewInLayout(picBinding.root)
            // Index 0 places the invisible poster under the other decor children, where it still
            // gets measured and laid out for the snapshot.
            decorView.addView(picBinding.root, 0)
        }
        GlideApp.with(context)
            .load(vm?.portraitUrl?.get())
            .error(R.drawable.ic_chat_user_placehold)
            .listener(object : RequestListener<Drawable> {
                // A failed load also continues, with the error placeholder, so the poster is
                // produced without a portrait.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    nextGenerateImage(type)
                    // Returning false lets Glide still set the resource or error drawable on
                    // ivPortrait.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    nextGenerateImage(type)
                    return false
                }
            }).into(picBinding.ivPortrait)
    }

    /**
     * Levels 1 to 4 map to their own icons and level 5 uses ic_temp_l4; any other value leaves the
     * current image as it is.
     */
    fun setUserLevel(ivLevel: ImageView, level: Int) {
        when (level) {
            1 -> {
                ivLevel.setImageResource(com.alrivia.baseui.R.drawable.ic_l1)
            }

            2 -> {
                ivLevel.setImageResource(com.alrivia.baseui.R.drawable.ic_l2)
            }

            3 -> {
                ivLevel.setImageResource(com.alrivia.baseui.R.drawable.ic_l3)
            }

            4 -> {
                ivLevel.setImageResource(com.alrivia.baseui.R.drawable.ic_l4)
            }

            5 -> {
                ivLevel.setImageResource(com.alrivia.baseui.R.drawable.ic_temp_l4)
            }
        }
    }

    private fun nextGenerateImage( type: Int) {
        // With no view model or no level value, level 1 is shown.
        setUserLevel(picBinding.ivLevelLabel,vm?.userLevel?.value ?: 1)
        sharePosterInfo?.shareUrl?.let {
            // The QR bitmap encodes shareUrl at 62 by 62.
            picBinding.ivQrcode.setImageBitmap(
                getQRCodeProvider()?.createQRBitmap(
                    context, it,
                    62,
                    62
                )
            )
        }
        // The capture is deferred 500 ms on the main thread; the snapshot sizes itself from
        // measured dimensions, which exist only after the attached poster has been laid out.
        picBinding.root.postDelayed({
            when (type) {
                0 -> {
                    // If permission is refused, only the loading dialog is dismissed and the
                    // poster stays attached until the popup is dismissed.
                    PermissionHelper.checkReadAndWriteExternalPermission(
                        activity as FragmentActivity,
                        false,
                        {
                            saveImageInternal(picBinding.rootView)
                        },
                        { loadingDialog.dismiss() }
                    )
                }
                1 -> {
                    shareWX(picBinding.rootView)
                }
                else -> {
                    showPic(picBinding.rootView)
                }
            }
        }, 500)
    }

    private fun shareWX(v: NestedScrollView?) {
        screenshot = v.snapshotByNestedScrollView()
        screenshot?.let { bitmap ->
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.TRANSPARENT)
            //执行默认绘制背景和前景。
            v?.draw(canvas)
        }
        // Compression and the share call run on an io thread; the result is handled on the main
        // thread.
        Observable.create<Unit> {
            screenshot?.let { bitmap ->
                ShareAppMethod.getInstance(activity)
                    .shareImageToWeChat(AdjustBitmap.compress(bitmap))
            }
            //发送事件
            it.onNext(Unit)
            //回调完成
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                // Either outcome waits 500 ms and then detaches the poster and drops the
                // screenshot reference without calling Bitmap.recycle.
                binding?.root?.postDelayed({
                    this.recycle()
                }, 500)
            }, {
                loadingDialog.dismiss()
                binding?.root?.postDelayed({
                    this.recycle()
                }, 500)
            })
    }

    fun saveImageInternal(v: NestedScrollView?) {
        screenshot = v.snapshotByNestedScrollView()
        screenshot?.let { bitmap ->
            val canvas = Canvas(bitmap)
            // Filled with white before the view is drawn again, so the saved file has an opaque
            // background.
            canvas.drawColor(Color.WHITE)
            //执行默认绘制背景和前景。
            v?.draw(canvas)
        }
        // The file is written on an io thread as "ac_" plus the current millisecond time plus
        // ".jpg", with quality 100.
        Observable.create<Unit> {
            screenshot?.let { bitmap ->
                v?.context?.let { context ->
                    ImageExt.saveToAlbum(
                        bitmap, context, "ac_${System.currentTimeMillis()}.jpg", null,
                        100
                    )
                }
            }
            //发送事件
            it.onNext(Unit)
            //回调完成
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")
                // Inside this block, recycle() is Bitmap.recycle; the isRecycled check avoids
                // recycling twice.
                screenshot?.run {
                    if (!this.isRecycled)
                        this.recycle()
                }
                // Outside the block, this.recycle() is the dialog's own recycle, which detaches
                // the poster.
                this.recycle()
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                screenshot?.run {
                    if (!this.isRecycled)
                        this.recycle()
                }
                this.recycle()
            })

    }

    fun showPic(v: NestedScrollView?) {
        // A background colour of 0 is fully transparent, whereas the default of -1 is opaque
        // white.
        screenshot = v.snapshotByNestedScrollView(0)
        screenshot?.apply {
            binding?.run {
                // The poster stays attached after a preview; only dismiss() removes it.
                this.content.setImageBitmap(this@apply)
            }
            binding?.close?.isVisible = true
        }
        loadingDialog.dismiss()
    }

    /**
     * Clears the reference only, so the bitmap's pixels are freed by the garbage collector rather
     * than by Bitmap.recycle.
     */
    private fun recycle() {
        viewGone()
        this.screenshot = null
    }

    /**
     * 将nestedScrollView 内容绘制为Bitmap，失败返回null
     */
    private fun NestedScrollView?.snapshotByNestedScrollView(color: Int=-1): Bitmap? {
        val nestedScrollView = this ?: run { return null }
        var bitmap: Bitmap? = null
        try {
            val childAt = nestedScrollView.getChildAt(0)
            // Size comes from the scroll view's first child. For example, a child measured at 720
            // by 1600 gives a 720x1600 ARGB_8888 bitmap of 4,608,000 bytes.
            val h = childAt?.measuredHeight ?: 0
            val w = childAt?.measuredWidth ?: 0
            // If the child is missing or not yet measured, the width or height is 0 and
            // createBitmap throws, which the catch turns into null.
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(color)
            // Lays the scroll view out at its measured size at the origin so draw() renders from
            // the top.
            nestedScrollView.layout(0, 0, nestedScrollView.measuredWidth, nestedScrollView.measuredHeight)
            nestedScrollView.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    //隐藏View
    fun viewGone(){
        // The nullable cast gives null when there is no activity; removeView does nothing if the
        // poster is not a child of the decor view.
        val decorView: FrameLayout? = context.safeFragmentActivity()?.window?.decorView as FrameLayout?
        decorView?.removeView(picBinding.root)
    }

    override fun dismiss() {
        super.dismiss()
        // Detaches the off-screen poster that a preview or a refused permission leaves attached.
        viewGone()
    }

}
