/*
 * Shows a full-screen gift coupon rewards popup that renders a poster layout off-screen and turns
 * it into a bitmap. On create it binds the layout, sets up throttled button handlers, and requests
 * share poster info. When that info arrives, it triggers a display capture. viewToBitmap attaches
 * the poster view invisibly to the activity's decor view. After a delay, nextGenerateImage
 * captures that view and then saves it, shares it, or shows it in the dialog. The fields
 * screenshot, sharePosterInfo and picBinding are shared across these steps. viewGone must detach
 * the poster view afterwards, which recycle and dismiss both do.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBinding
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsDayBinding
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
 * UIDESC  优惠券礼包奖励
 *
 */
class GiftCouponRewardsDayDialog(context: Context, val vm: GiftCouponRewardsVM): FullScreenPopupView(context) {
    /**
     * Null until onCreate binds it; every use goes through ?. so calls made earlier do nothing.
     */
    private var binding: DialogGiftCouponRewardsNewBinding? = null
    var screenshot: Bitmap? = null
    /**
     * Set only by a successful sharePoster response; while null, nextGenerateImage leaves the QR
     * image unset.
     */
    var sharePosterInfo:SharePosterInfo? = null
    //分享海报用的
    val imApi: IMApi = EntryPointAccessors.fromApplication(getContext().applicationContext, ApiEntryPoint::class.java).imApi
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }
    /**
     * A single inflated instance is reused by every capture; it has no parent until viewToBitmap
     * adds it to the decor view.
     */
    val picBinding: PicGiftCouponRewardsDayBinding by lazy {
        PicGiftCouponRewardsDayBinding.inflate(LayoutInflater.from(context))
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_gift_coupon_rewards_new
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogGiftCouponRewardsNewBinding.bind(popupImplView)
        initView()
        // Runs after initView; a successful response starts a type 2 capture, which falls to the
        // display branch.
        getPosterApi()
    }



    private fun getPosterApi(){
        val param = PosterParam()
        // The error callback is empty, so a failed request leaves sharePosterInfo null and no
        // preview is generated.
        imApi.sharePoster(SharePosterParam("AC_GIFT", param)).subscribe({sharePosterInfo = it
            viewToBitmap(context, 2)
        },{})
    }
    private fun initView(){
        binding?.run {
            // throttleFirst keeps only the first tap in each one-second window; taps at 0 ms and
            // 600 ms give a single dismiss.
            RxView.click(close).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
            RxView.click(savePhone).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context, 0)
            }
            RxView.click(forwardWx).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context, 1)
            }
        }
    }



    /**
     * type selects the outcome in nextGenerateImage: 0 saves to the album, 1 shares, and any other
     * value shows the image in the dialog.
     */
    internal fun viewToBitmap(context: Context, type: Int) {
        loadingDialog.show(context.supportFragmentManager())
        picBinding.item = vm
        picBinding.setLifecycleOwner(context.safeFragmentActivity())
        picBinding.executePendingBindings()
        (context.safeFragmentActivity()?.window?.decorView as FrameLayout?)?.apply {
            picBinding.root.visibility = View.INVISIBLE
            removeViewInLayout(picBinding.root)
            addView(picBinding.root, 0)
        }
        nextGenerateImage(type)


    }

    /**
     * The QR code is built at 62 by 62 from shareUrl. The 500 ms delay gives the newly attached
     * poster view time to be measured before snapshotByNestedScrollView reads its child's measured
     * size.
     */
    private fun nextGenerateImage(type: Int) {
        sharePosterInfo?.shareUrl?.let {
            picBinding.ivQrcode.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, it, 62, 62))
        }
        picBinding.root.postDelayed( {
            when(type){
                0 -> {//保存到相册
                    // If permission is refused, only the loading dialog is dismissed; the poster
                    // view stays attached until recycle or dismiss.
                    PermissionHelper.checkReadAndWriteExternalPermission((activity as FragmentActivity), false, {
                        saveImageInternal(picBinding.rootView)
                    }, { loadingDialog.dismiss() })
                }
                1 -> {//分享微信
                    shareWX(picBinding.rootView)
                }
                else -> {//直接显示
                    showPic(picBinding.rootView)
                }
            }
        },500)
    }

    private fun shareWX(v: NestedScrollView?){
        // The capture is drawn on the main thread and the share runs on the io scheduler. The
        // loading dialog is dismissed on the main thread whether this succeeds or fails.
        screenshot = v?.snapshotByNestedScrollView(-1)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.TRANSPARENT)
            v?.draw(canvas)
        }
        Observable.create<Unit> {
            screenshot?.let {
                // Compression and the share call run on the io thread set by subscribeOn.
                ShareAppMethod.getInstance(activity).shareImageToWeChat(AdjustBitmap.compress(screenshot!!))
            }
            // Emitted even when no screenshot was captured, so the loading dialog is still
            // dismissed.
            it.onNext(Unit)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                // Cleanup waits 500 ms, then detaches the poster view and drops the bitmap
                // reference.
                binding?.root?.postDelayed({
                    recycle()
                },500)
            },{
                loadingDialog.dismiss()
                binding?.root?.postDelayed({
                    recycle()
                },500)
            })
    }
    /**
     * Follows the same capture and io-thread pattern as shareWX, but saves the bitmap to the album
     * instead.
     */
    fun saveImageInternal(v: NestedScrollView?) {
        screenshot = v?.snapshotByNestedScrollView(-1)
        screenshot?.let { bm ->
            val canvas = Canvas(bm)
            canvas.drawColor(Color.TRANSPARENT)
            v?.draw(canvas)
        }
        Observable.create<Unit> {
            screenshot?.let { bm ->
                v?.context?.let { context ->
                    ImageExt.saveToAlbum(bm, context, "ac_"+System.currentTimeMillis()+".jpg", null, 100)
                }
            }
            it.onNext(Unit)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")
                // The bitmap is freed here because nothing displays it after saving.
                screenshot?.run {
                    if(!this.isRecycled){
                        screenshot?.recycle()
                    }
                }
                recycle()
            },{
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                screenshot?.run {
                    if(!this.isRecycled){
                        screenshot?.recycle()
                    }
                }
                recycle()
            })
    }

    /**
     * The bitmap is kept because the content image view goes on showing it; only the loading
     * dialog is dismissed.
     */
    fun showPic(v: NestedScrollView?) {
        screenshot = v?.snapshotByNestedScrollView(Color.TRANSPARENT)
        screenshot?.let {
            binding?.apply {
                content.setImageBitmap(screenshot)
                close.visibility = View.VISIBLE
            }
        }
        loadingDialog.dismiss()
    }

    /**
     * Clears only the reference; the Bitmap itself is not recycled here.
     */
    private fun recycle(){
        viewGone()
        screenshot = null
    }

    /**
     * 对scrollView进行截图
     * @param backgroundColor 设置截图的背景色
     */
    private fun NestedScrollView.snapshotByNestedScrollView(backgroundColor: Int = Color.WHITE): Bitmap? {
        // The bitmap size comes from the first child's measured size. With no child, or a
        // zero-sized one, createBitmap receives 0 and throws, and the catch returns null.
        var bitmap: Bitmap? = null
        try {
            bitmap = Bitmap.createBitmap(this.getChildAt(0)?.measuredWidth ?: 0, this.getChildAt(0)?.measuredHeight
                ?: 0, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(backgroundColor)
            // Lays the view out at its own measured size before drawing it onto the canvas.
            this.layout(0, 0, measuredWidth, measuredHeight)
            this.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    /**
     * If the poster root is not attached to the decor view, removeView leaves the view tree
     * unchanged.
     */
    fun viewGone() {
        val window = context.safeFragmentActivity()?.window
        (window?.decorView as FrameLayout?)?.removeView(picBinding.root)
    }

    /**
     * Also detaches the off-screen poster view, so it does not stay in the activity after the
     * popup closes.
     */
    override fun dismiss() {
        super.dismiss()
        viewGone()
    }
}
