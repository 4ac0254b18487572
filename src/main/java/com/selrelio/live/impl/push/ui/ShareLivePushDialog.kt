/*
 * Builds a shareable live-stream poster and either previews it in this full-screen popup, saves it
 * to the album or sends it through shareImageToWeChat. onCreate binds the layout, wires the
 * buttons and fetches poster info; once that arrives, viewToBitmap runs with type 2 to show a
 * preview. Each flow follows one path: viewToBitmap attaches the poster view invisibly to the
 * activity decor view, the portrait loads through Glide, and nextGenerateImage fills in level and
 * QR code. It then snapshots the view after a delay and dispatches on type. The loading dialog,
 * picBinding and screenshot are shared by every flow.
 */
package com.selrelio.live.impl.push.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogShareLiveBinding
import com.selrelio.live.impl.databinding.PicShareLivePushBinding
import com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel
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

class ShareLivePushDialog(context: Context, val vm: LivePushStreamViewModel) : FullScreenPopupView(context) {
    /**
     * Taken from the Hilt entry point on the application context, so it does not depend on the
     * popup's own context.
     */
    val imApi: IMApi =
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).imApi
    /**
     * Kept so nextGenerateImage can encode shareUrl into the QR code; until the request succeeds
     * it stays null and no QR code is set.
     */
    var sharePosterInfo: SharePosterInfo? = null
    /**
     * Null until onCreate binds popupImplView, so every access goes through safe calls.
     */
    private var binding: DialogShareLiveBinding? = null
    /**
     * One lazily created instance is shared by all flows; each flow's end path dismisses it.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.create()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_live
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogShareLiveBinding.bind(popupImplView)
        initView()
        // On success the response is stored and type 2 builds the preview.
        getPosterApi()
    }

    private fun getPosterApi() {
        imApi.sharePoster(SharePosterParam("LIVE_OWNER")).subscribe({
            this.sharePosterInfo = it
            viewToBitmap(context, 2)
        }, {

        })
    }

    /**
     * Each button is throttled to one click per second, so quick repeated taps do not start
     * overlapping snapshot flows.
     */
    private fun initView() {
        binding?.close?.let { iv ->
            RxView.click(iv).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
        }
        binding?.savePhone?.let { tv ->
            RxView.click(tv).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context, 0)
                }
        }
        binding?.forwardWx?.let { tv ->
            RxView.click(tv).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context, 1)
                }
        }
    }

    /**
     * Inflated once and reused, so later calls rebind and re-attach the same view rather than
     * inflating again.
     */
    val picBinding by lazy {
        PicShareLivePushBinding.inflate(LayoutInflater.from(context), null, false)
    }

    /**
     * type selects what nextGenerateImage does with the snapshot: 0 saves it, 1 shares it, any
     * other value previews it in this dialog.
     */
    internal fun viewToBitmap(context: Context, type: Int) {
        loadingDialog.show(supportFragmentManager(context))
        picBinding.viewModel = vm
        picBinding.lifecycleOwner = safeFragmentActivity(context)
        picBinding.executePendingBindings()
        safeFragmentActivity(context)?.window?.let { w ->
            val v = w.decorView as FrameLayout
            picBinding.root.visibility = View.INVISIBLE
            // The poster view is detached before being added, because addView throws if the view
            // still has a parent from an earlier call.
            v.removeViewInLayout(picBinding.root)
            // Added at index 0 and INVISIBLE so it is measured and laid out inside the window
            // without being seen.
            v.addView(picBinding.root, 0)
        }

        GlideApp.with(context)
            .load(vm?.portraitUrl?.value)
            .error(R.drawable.ic_chat_user_placehold)
            .listener(object : RequestListener<Drawable?> {
                // Both callbacks go on to nextGenerateImage, so a failed portrait load still
                // yields a poster with the placeholder image; returning false lets Glide set the
                // drawable itself.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    nextGenerateImage(type)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable?>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    nextGenerateImage(type)
                    return false
                }
            })
            .into(picBinding.ivPortrait)
    }

    /**
     * Levels 1 to 4 map to ic_l1..ic_l4 and level 5 to ic_temp_l4; any other value leaves the
     * image unchanged.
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


    private fun nextGenerateImage(type: Int) {
        // A null level falls back to 1.
        setUserLevel(picBinding.ivLevelLabel, vm?.userLevel?.value ?: 1)
        sharePosterInfo?.shareUrl?.let {
            // The QR bitmap is requested at 62 by 62 from the QR provider, if one is available.
            picBinding.ivQrcode.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, it, 62, 62))
        }
        // The snapshot runs 500 ms later, after the bindings and images set above have been posted
        // to the view.
        picBinding.root.postDelayed({
            when (type) {
                0 -> {
                    // Saving only runs if storage permission is granted; on denial the loading
                    // dialog is closed and nothing is saved.
                    PermissionHelper.checkReadAndWriteExternalPermission(
                        activity as FragmentActivity,
                        false,
                        {
                            saveImageInternal((picBinding?.rootView))
                        },
                        { loadingDialog.dismiss() }
                    )
                }
                1 -> {
                    shareWX(
                        (picBinding?.rootView)
                    )
                }
                else -> {
                    showPic((picBinding?.rootView))
                }
            }
        }, 500)
    }


    var screenshot: Bitmap? = null
    /**
     * Compression and sharing run on the io scheduler; either outcome closes the loading dialog on
     * the main thread and calls recycle 500 ms later.
     */
    private fun shareWX(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(0X0)
            v?.draw(canvas)
        }
        Observable.create<Unit> {
            screenshot?.let {
                ShareAppMethod.getInstance(activity)
                    .shareImageToWeChat(AdjustBitmap.compress(screenshot!!))
            }
            it.onNext(Unit)
            it.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                binding?.root?.postDelayed({
                    recycle()
                }, 500)
            }, {
                loadingDialog.dismiss()
                binding?.root?.postDelayed({
                    recycle()
                }, 500)
            })
    }

    /**
     * The file is named ac_ plus the current millisecond time and saved at quality 100. On both
     * success and error the bitmap is recycled before recycle clears the field and detaches the
     * poster view.
     */
    fun saveImageInternal(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(0X0)
            v?.draw(canvas)
        }
        Observable.create<Unit> {
            screenshot?.let {
                v?.context?.apply {
                    ImageExt.saveToAlbum(it, this, "ac_${System.currentTimeMillis()}" + ".jpg", null, 100)
                }
            }
            it.onNext(Unit)
            it.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")
                if (screenshot != null) {
                    screenshot?.let {
                        if (!it.isRecycled)
                            it.recycle()
                    }
                }
                recycle()
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                if (screenshot != null) {
                    screenshot?.let {
                        if (!it.isRecycled)
                            it.recycle()
                    }
                }
                recycle()
            })
    }

    /**
     * Snapshots on a transparent background and shows it in the dialog's content image; the poster
     * view stays attached until dismiss.
     */
    fun showPic(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v, 0x0)
        screenshot?.let {
            binding?.content?.setImageBitmap(it)
            binding?.close?.visibility = View.VISIBLE
        }
        loadingDialog.dismiss()
    }

    /**
     * Detaches the offscreen poster view and drops the screenshot reference.
     */
    private fun recycle() {
        viewGone()
        screenshot = null
    }

    /**
     * The bitmap takes the first child's measured size, so it covers the whole scroll content
     * rather than only the visible part. For example, a 750 by 2000 child gives a 6,000,000-byte
     * ARGB_8888 bitmap. The default color -0x1 fills it with opaque white first.
     */
    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?, color: Int = -0x1): Bitmap? {
        var bitmap: Bitmap? = null
        return if (null == scrollView) {
            null
        } else {
            // createBitmap throws for a zero width or height, for instance when the scroll view
            // has no child; that and any other exception return null.
            try {
                val childAt = scrollView.getChildAt(0)
                bitmap = Bitmap.createBitmap(
                    childAt?.measuredWidth ?: 0,
                    childAt?.measuredHeight ?: 0,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                canvas.drawColor(color)
                // The view is laid out at its measured size at the origin, so it draws from the
                // top-left corner of the bitmap.
                scrollView.layout(0, 0, scrollView.measuredWidth, scrollView.measuredHeight)
                scrollView.draw(canvas)
                bitmap
            } catch (e: Exception) {
                null
            }
        }
    }

    fun viewGone() {
        safeFragmentActivity(context)?.window?.let { w ->
            val v = w.decorView as FrameLayout
            // removeView does nothing if the poster view was never attached, so this can run more
            // than once.
            v.removeView(picBinding.root)
        }
    }

    /**
     * Also detaches the offscreen poster view, which would otherwise stay in the activity's decor
     * view after the popup closes.
     */
    override fun dismiss() {
        super.dismiss()
        viewGone()
    }
}
