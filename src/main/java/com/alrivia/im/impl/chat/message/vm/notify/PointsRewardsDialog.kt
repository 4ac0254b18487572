/*
 * Shows a full-screen rewards popup bound to a `WktRewardsVM`, with a QR code and buttons to save
 * or share a generated poster. `onCreate` binds the layout, wires the buttons and requests the
 * poster info, whose share URL feeds both the QR image and the poster. Each save or share tap
 * shows a loading dialog, then builds a new `DrawFixedPictureUtil` that draws the poster
 * asynchronously. Its listener then either saves the bitmap to the album off the main thread,
 * after a permission check, or hands it to WeChat sharing. The loading dialog is dismissed on each
 * path that reaches a result.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogPointsRewardsNewBinding
import com.alrivia.im.impl.setting.vm.WktRewardsVM
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageExt
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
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
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class PointsRewardsDialog(
    context: Context,
    val vm: WktRewardsVM
) :
    FullScreenPopupView(context) {

    private var binding: DialogPointsRewardsNewBinding? = null
    /**
     * This is replaced on every `generatePhoto` call and released through `recycleImageInternal`
     * after a save.
     */
    private var drawFixedPictureUtil: DrawFixedPictureUtil? = null

    private val loadingDialog by lazy { LoadingDialog.create() }
    /**
     * This stays null until `sharePoster` succeeds, so a poster drawn earlier gets a null URL.
     */
    private var sharePosterInfo: SharePosterInfo? = null

    val imApi = EntryPointAccessors
        .fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        )
        .imApi

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_points_rewards_new
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must happen before `initView`, because the click handlers read views from
        // `binding`.
        binding = DialogPointsRewardsNewBinding.bind(popupImplView).apply {
            item = vm
            executePendingBindings()
        }
        initView()
        getPosterApi()
    }

    private fun getPosterApi(){
        // The result arrives on whatever scheduler `sharePoster` uses, because no `observeOn` is
        // applied here.
        imApi.sharePoster(SharePosterParam("WKT_REWARD")).subscribe ({ shareInfo ->
            sharePosterInfo = shareInfo
            shareInfo?.shareUrl?.let { shareUrl ->
                binding?.ivQrcode?.setImageBitmap( getQRCodeProvider()?.createQRBitmap(context, shareUrl, 46, 46))
            }
        }, {
            // Failure is ignored; the QR code is just left empty.
        })

    }

    private fun initView() {
        binding?.run {
            // Each button ignores further taps for one second after a tap, which keeps rapid taps
            // from starting several draws.
            RxView.click(close)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
            RxView.click(savePhone)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    generatePhoto(0)
                }
            RxView.click(forwardWx)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    generatePhoto(1)
                }
        }
    }

    internal fun shareWX(bitmap: Bitmap?) {
        ShareAppMethod.getInstance(activity)
            .shareImageToWeChat(AdjustBitmap.compress(bitmap ?: return))
        // The loading dialog closes 500 ms after the share call, posted on the root view.
        binding?.root?.postDelayed({ loadingDialog.dismiss()
        }, 500)
    }

    /**
     * A type of 0 saves the poster to the album, and any other value shares it to WeChat.
     */
    internal fun generatePhoto(type: Int) {
        loadingDialog.show(context.supportFragmentManager())
        drawFixedPictureUtil = DrawFixedPictureUtil(context,vm)
        drawFixedPictureUtil?.let {
            it.setUrl(sharePosterInfo?.shareUrl)
            it.setListener(object : DrawFixedPictureUtil.Listener {
                override fun onSuccess(bitmap: Bitmap) {
                    if (type == 0) {
                        // The save runs only after storage permission is granted; a denial just
                        // closes the loading dialog.
                        PermissionHelper.checkReadAndWriteExternalPermission(activity as FragmentActivity, false, {
                            saveImageInternal(bitmap)
                        }, { loadingDialog.dismiss() })
                    } else {
                        shareWX(bitmap)
                    }
                }
                override fun onFail() {
                    // The failure is posted to the util's root view so that the dialog and toast
                    // run on the main thread.
                    it.binding?.root?.post {
                        loadingDialog.dismiss()
                        ToastUtil.show("海报生成失败")
                    }
                }
            })
            it.startDraw()
        }
    }

    fun saveImageInternal(bitmap: Bitmap?) {
        // The album write runs on the io scheduler, and a null bitmap skips the write but still
        // reports success.
        val observableSubscribeOn = Observable.create { e: ObservableEmitter<Unit> ->
            if (bitmap != null) {
                // The file is named "ac_" plus the current millis with ".jpg", for example
                // "ac_1600000000000.jpg", at quality 100.
                ImageExt.saveToAlbum(bitmap, context, "ac_"+System.currentTimeMillis().toString()+".jpg", null, 100)
            }
            e.onNext(Unit)
            e.onComplete()
        }.subscribeOn(Schedulers.io())
        // Results come back on the main thread, where the dialog, toast and bitmap recycling are
        // handled.
        observableSubscribeOn.observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")
                // Recycling happens only after the save completes, and `isRecycled` guards against
                // a second recycle.
                if (bitmap != null &&!bitmap.isRecycled) {
                    bitmap.recycle()
                }
                recycleImageInternal()
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                recycleImageInternal()
            })
    }

    private fun recycleImageInternal() {
        drawFixedPictureUtil?.onDestory()
    }
}
