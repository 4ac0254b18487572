/*
 * Shows a full-screen reward popup and renders an offscreen poster (a data-bound view with a QR
 * code) into a bitmap, which it previews, saves to the album or shares. The poster request in
 * onCreate stores the share URL, then renders once to fill the preview. Each save or share click
 * re-renders into the same offscreen view. viewToBitmap attaches that view to the activity's decor
 * view, nextGenerateImage waits for layout, and one of shareWX, saveImageInternal or showPic
 * snapshots it. The loading dialog and the screenshot field are shared by every path, and the
 * decor-view attachment is undone on save, share and dismiss.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBinding
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsBinding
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

/**
 * 礼物红包奖励弹窗
 * */
class GiftCouponRewardsDialog(context: Context, val vm: GiftCouponRewardsVM) :
    FullScreenPopupView(context) {

    companion object {
        /**
         * Passed as both width and height of the QR bitmap.
         */
        private const val QR_CODE_SIZE = 62
        private const val POSTER_EVENT = "AC_GIFT"
    }

    /**
     * Null until onCreate binds it, so every use goes through a null-safe call.
     */
    private var binding: DialogGiftCouponRewardsNewBinding? = null
    /**
     * One dialog shared by all render paths, and each path dismisses it when it finishes.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }
    val imApi: IMApi = EntryPointAccessors.fromApplication(
        context.applicationContext,
        ApiEntryPoint::class.java
    ).imApi

    /**
     * Latest snapshot. The save path recycles it; the share path only drops the reference.
     */
    var screenshot: Bitmap? = null //用来保存截图
    /**
     * Inflated with no parent, so it only lays out once viewToBitmap adds it to the decor view.
     */
    val picBinding: PicGiftCouponRewardsBinding by lazy {
        PicGiftCouponRewardsBinding.inflate(LayoutInflater.from(context), null, false)
    }
    /**
     * Stays null if the poster request fails, and then no QR code is set.
     */
    var sharePosterInfo: SharePosterInfo? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_gift_coupon_rewards_new
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must come before initView, which reads it.
        binding = DialogGiftCouponRewardsNewBinding.bind(popupImplView)
        initView()
        getPosterApi()
    }

    /**
     * On success it renders with type 2 (preview). Errors are ignored, so no preview appears.
     */
    private fun getPosterApi() {
        imApi.sharePoster(SharePosterParam(POSTER_EVENT, PosterParam()))
            .subscribe({
                sharePosterInfo = it
                viewToBitmap(context, 2)
            }, {
            })
    }

    private fun initView() {
        binding?.apply {
            // throttleFirst keeps only the first click in each 1000 ms window, so a double tap
            // renders once.
            RxView.click(close).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
            RxView.click(savePhone).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context, 0)
                }
            RxView.click(forwardWx).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context, 1)
                }
        }
    }

    /**
     * type 0 saves, 1 shares and any other value previews. executePendingBindings applies vm to
     * the views now rather than on the next frame, so the snapshot sees the data.
     */
    internal fun viewToBitmap(context: Context, type: Int) {
        loadingDialog.show(context.supportFragmentManager())
        picBinding.item = vm
        picBinding.lifecycleOwner = context.safeFragmentActivity()
        picBinding.executePendingBindings()
        context.safeFragmentActivity()?.window?.run {
            val decorView = this.decorView as FrameLayout
            picBinding.root.visibility = View.INVISIBLE
            // Removing first lets repeat calls re-add the same view; adding a view that already
            // has a parent throws.
            decorView.removeViewInLayout(picBinding.root)
            // Index 0 puts it beneath the existing content, and INVISIBLE still gives it a layout
            // pass without showing it.
            decorView.addView(picBinding.root, 0)
        }
        nextGenerateImage(type)
    }


    private fun nextGenerateImage(type: Int) {
        sharePosterInfo?.shareUrl?.apply {
            picBinding.ivQrcode.setImageBitmap(
                getQRCodeProvider()?.createQRBitmap(
                    context,
                    this,
                    QR_CODE_SIZE,
                    QR_CODE_SIZE
                )
            )
        }
        // The 500 ms delay lets the newly attached view be measured before its size is read. If
        // storage permission is denied, only the loading dialog closes, and the view stays
        // attached.
        picBinding.root.postDelayed({
            when (type) {
                0 -> PermissionHelper.checkReadAndWriteExternalPermission(
                    activity as FragmentActivity,
                    false,
                    {
                        saveImageInternal(picBinding.rootView)
                    }, { loadingDialog.dismiss() })
                1 -> shareWX(picBinding.rootView)
                else -> showPic(picBinding.rootView)
            }
        }, 500)
    }

    //微信分享
    private fun shareWX(v: NestedScrollView?) {
        // The view is drawn onto the white-filled bitmap again after the snapshot.
        screenshot = snapshotByNestedScrollView(v, Color.WHITE)
        screenshot?.apply {
            val canvas = Canvas(this)
            canvas.drawColor(Color.TRANSPARENT)
            v?.draw(canvas)
        }
        // Compression and sharing run on the io thread. Either outcome closes the loading dialog
        // and detaches the poster 500 ms later.
        Observable.create<Unit> {
            screenshot?.apply {
                ShareAppMethod.getInstance(activity).shareImageToWeChat(
                    AdjustBitmap.compress(screenshot!!)
                )
            }

            it.onNext(Unit)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                binding?.root?.postDelayed({ recycle() }, 500)
            }, {
                loadingDialog.dismiss()
                binding?.root?.postDelayed({ recycle() }, 500)
            })
    }

    //保存图片至本地
    fun saveImageInternal(v: NestedScrollView?) {
        // The file is named ac_<millis>.jpg, so repeated saves don't collide. Both outcomes toast,
        // recycle the bitmap if it is still live, and detach the poster.
        screenshot = snapshotByNestedScrollView(v, Color.WHITE)
        screenshot?.apply {
            val canvas = Canvas(this)
            canvas.drawColor(Color.TRANSPARENT)
            v?.draw(canvas)
        }
        Observable.create<Unit> {
            screenshot?.apply {
                v?.context?.let { viewContext ->
                    ImageExt.saveToAlbum(
                        this,
                        viewContext,
                        "ac_${System.currentTimeMillis()}.jpg",
                        null,
                        100
                    )
                }
            }
            it.onNext(Unit)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")
                if (screenshot != null) {
                    if (screenshot?.isRecycled == false) screenshot?.recycle()
                }
                recycle()
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                if (screenshot != null) {
                    if (screenshot?.isRecycled == false) screenshot?.recycle()
                }
                recycle()
            })
    }

    //截屏
    fun showPic(v: NestedScrollView?) {
        // The background is transparent here, unlike the white used for saving and sharing. The
        // view stays attached until dismiss.
        screenshot = snapshotByNestedScrollView(v, Color.TRANSPARENT)
        screenshot?.apply {
            binding?.content?.setImageBitmap(this)
            binding?.close?.visibility = View.VISIBLE
        }
        loadingDialog.dismiss()
    }

    /**
     * Only drops the reference; the Bitmap itself isn't recycled here.
     */
    private fun recycle() {
        viewGone()
        screenshot = null
    }

    //ScrollView截屏
    private fun snapshotByNestedScrollView(
        nestedScrollView: NestedScrollView?,
        color: Int = Color.WHITE
    ): Bitmap? {
        var bitmap: Bitmap?
        if (nestedScrollView == null) return null
        // The size comes from the first child's measured size. A 1080x3000 child needs 1080*3000*4
        // = 12,960,000 bytes. A zero size makes createBitmap throw, which is caught and returns
        // null, so callers skip drawing.
        try {
            val firstChild = nestedScrollView.getChildAt(0)
            // Bitmap.Config.ARGB_8888  ，一个像素点占用4个字节
            bitmap = Bitmap.createBitmap(
                firstChild?.measuredWidth ?: 0, firstChild?.measuredHeight ?: 0,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            //防止透明化
            canvas.drawColor(color)
            // The view is laid out at its measured size at the origin so that draw paints from
            // (0,0).
            nestedScrollView.layout(
                0, 0, nestedScrollView.measuredWidth,
                nestedScrollView.measuredHeight
            )
            nestedScrollView.draw(canvas)
        } catch (e: Exception) {
            return null
        }
        return bitmap
    }

    fun viewGone() {
        context.safeFragmentActivity()?.window?.run {
            val decorView = this.decorView as FrameLayout
            // Does nothing if the view isn't attached, so it is safe to call more than once.
            decorView.removeView(picBinding.root)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Detaches the offscreen poster so it doesn't stay in the activity after the popup closes.
        viewGone()
    }
}
