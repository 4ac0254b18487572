/*
 * Full-screen popup that renders a gift-coupon poster from a separate data-bound layout and turns
 * it into a bitmap to preview in the dialog, save to the album, or share to WeChat. On creation it
 * binds the dialog, wires the three buttons and requests poster info, whose success triggers a
 * preview capture. Every capture goes through viewToBitmap, which binds vm into the poster layout
 * and attaches it invisibly to the activity's decor view, then nextGenerateImage sets the QR code
 * and waits 500 ms before drawing. The screenshot field and the attached poster view are shared
 * state; recycle, viewGone and dismiss detach the view afterwards.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity

import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBinding
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsUserBinding
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageExt
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.im.PosterParam
import com.pelneren.base.service.model.im.SharePosterInfo
import com.pelneren.base.service.model.im.SharePosterParam
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class UserGiftCouponRewardsDialog(
    context: Context,
    val vm: GiftCouponRewardsVM,
) : FullScreenPopupView(context) {

    /**
     * Null until onCreate binds popupImplView; every access uses ?. so calls before that do
     * nothing.
     */
    private var binding: DialogGiftCouponRewardsNewBinding? = null

    val imApi: IMApi = EntryPointAccessors.fromApplication(
        context.applicationContext,
        ApiEntryPoint::class.java
    ).imApi

    private val loadingDialog by lazy { LoadingDialog.create() }
    /**
     * Holds the most recent capture and is overwritten by each new snapshot.
     */
    var screenshot: Bitmap? = null
    /**
     * Set only by a successful poster request; while null, nextGenerateImage leaves the QR image
     * unset.
     */
    var sharePosterInfo : SharePosterInfo? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_gift_coupon_rewards_new
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogGiftCouponRewardsNewBinding.bind(popupImplView)
        initView()
        getPosterApi()
    }

    /**
     * Inflated once with no parent and reused for every capture, which is why viewToBitmap
     * detaches the root before attaching it again.
     */
    val picBinding: PicGiftCouponRewardsUserBinding by lazy {
        PicGiftCouponRewardsUserBinding.inflate(
            LayoutInflater.from(
                context
            ), null, false
        )
    }

    private fun getPosterApi() {
        // The error handler is empty, so a failed request leaves sharePosterInfo null and no
        // preview is drawn.
        imApi.sharePoster(SharePosterParam("AC_GIFT", PosterParam()))
            .subscribe({
                sharePosterInfo = it
                // Type 2 matches no named branch, so it reaches showPic and fills the dialog's
                // content image.
                viewToBitmap(context, 2)
            }, {})
    }

    private fun initView() {
        binding?.run {
            // throttleFirst drops taps that come within 1000 ms of an accepted tap, so each button
            // starts at most one capture per second.
            RxView.click(close)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
            RxView.click(savePhone)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context, 0)
                }
            RxView.click(forwardWx)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context, 1)
                }
        }
    }

    fun viewToBitmap(context: Context, type: Int) {
        // Shown here and dismissed by whichever branch finishes the capture, on success or
        // failure.
        loadingDialog.show(context.supportFragmentManager())
        picBinding.item = vm
        picBinding.lifecycleOwner = context.safeFragmentActivity()
        picBinding.executePendingBindings()
        // attach the poster view invisibly behind the activity content so it can be laid out and drawn
        context.safeFragmentActivity()?.run {
            window?.let {
                val windowDecor = it.decorView as FrameLayout
                picBinding.root.visibility = View.INVISIBLE
                // A view that still has a parent cannot be added again, so it is removed first.
                // Index 0 places it beneath the other decor children, and INVISIBLE, unlike GONE,
                // still lets it be measured and laid out.
                windowDecor.removeViewInLayout(picBinding.root)
                windowDecor.addView(picBinding.root, 0)
            }
        }
        nextGenerateImage(type)
    }

    private fun nextGenerateImage(type: Int) {
        sharePosterInfo?.apply {
            // The QR code is generated from shareUrl at 62 by 62; with no poster info or no URL
            // the previous image stays.
            shareUrl?.let { url ->
                picBinding.ivQrcode.setImageBitmap(
                    getQRCodeProvider()?.createQRBitmap(
                        context,
                        url,
                        62,
                        62
                    )
                )
            }
        }

        // The 500 ms delay gives the newly attached view a layout pass, so the snapshot reads
        // non-zero measured sizes.
        picBinding.root.postDelayed({
            when (type) {
                0 -> {//save
                    // Saving runs only after the storage permission callback fires. A denial
                    // dismisses the loading dialog and detaches the poster view.
                    PermissionHelper.checkReadAndWriteExternalPermission(getActivity() as FragmentActivity, false, {
                        saveImageInternal(picBinding.rootView)
                    }, {
                        loadingDialog.dismiss()
                        viewGone()
                    })
                }
                1 -> { //wx
                    shareWX(picBinding.rootView)
                }
                else -> {
                    showPic(picBinding.rootView)
                }
            }
        }, 500)
    }

    private fun shareWX(v: NestedScrollView?) {
        // create bitmap screen capture
        screenshot = snapshotByNestedScrollView(v, 0xFFFFFFFF.toInt())
        screenshot?.apply {
            val cv = Canvas(this)
            cv.drawColor(Color.TRANSPARENT)
            v?.draw(cv)
        }
        // The share call runs on the io scheduler; both outcomes return to the main thread, hide
        // the loading dialog and detach the poster 500 ms later.
        Observable.create<Unit> {
            screenshot?.apply {
                ShareAppMethod.getInstance(getActivity())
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

    fun saveImageInternal(v: NestedScrollView?) {
        // create bitmap screen capture
        screenshot = snapshotByNestedScrollView(v, 0xFFFFFFFF.toInt())
        screenshot?.apply {
            val cv = Canvas(this)
            cv.drawColor(Color.TRANSPARENT)
            v?.draw(cv)
        }
        // Saving runs on the io scheduler; the file is named ac_ plus the current time in
        // milliseconds, such as ac_<millis>.jpg.
        Observable.create<Unit> {
            screenshot?.apply {
                val ctx = v?.context
                if (ctx != null) {
                    ImageExt.saveToAlbum(
                        this,
                        ctx,
                        "ac_" + System.currentTimeMillis() + ".jpg",
                        null,
                        100
                    )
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
                // This path frees the bitmap's pixels after saving, while the share path only
                // drops the reference; the isRecycled check avoids recycling twice.
                if (screenshot != null && screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                if (screenshot != null && screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            })
    }

    fun showPic(v: NestedScrollView?) {
        // create bitmap screen capture
        screenshot = snapshotByNestedScrollView(v, 0x00000000)
        screenshot?.apply {
            binding?.content?.setImageBitmap(this)
            binding?.close?.isVisible = true
        }
        loadingDialog.dismiss()
    }

    /**
     * Detaches the poster view and clears the reference without calling Bitmap.recycle.
     */
    private fun recycle() {
        viewGone()
        screenshot = null
    }


    /**
     * Sizes the bitmap from the first child's measured size and forces a layout at the scroll
     * view's measured size before drawing. A 750 by 1334 child gives an ARGB_8888 bitmap of
     * 4,002,000 bytes. A missing or unmeasured child gives a zero size, createBitmap throws, and
     * null is returned.
     */
    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?, color: Int = Color.WHITE): Bitmap? {
        if (scrollView == null) return null
        var bitmap: Bitmap? = null
        try {
            val child = scrollView.getChildAt(0)
            bitmap = Bitmap.createBitmap(child?.measuredWidth ?: 0, child?.measuredHeight ?: 0, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap!!)
            canvas.drawColor(color)
            scrollView.layout(0, 0, scrollView.measuredWidth, scrollView.measuredHeight)
            scrollView.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    /**
     * Removing a view that is not a child of the decor view does nothing, so this can run more
     * than once.
     */
    fun viewGone() {
        context.safeFragmentActivity()?.run {
            window?.let {
                val windowDecor = it.decorView as FrameLayout
                windowDecor.removeView(picBinding.root)
            }
        }
    }

    /**
     * Also detaches the poster view so it does not stay in the activity's decor after the popup
     * closes.
     */
    override fun dismiss() {
        super.dismiss()
        viewGone()
    }
}
