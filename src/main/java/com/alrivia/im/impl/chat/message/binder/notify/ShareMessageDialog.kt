/*
 * A full-screen popup builds a share poster, then saves it to the album, shares it as an image or
 * shows it as a preview. onCreate binds the layout and wires the buttons, then requests poster
 * info for `type`, then a mini-program code as base64. That result triggers viewToBitmap in
 * preview mode. viewToBitmap attaches an invisible poster layout behind the activity content,
 * loads the base poster image with Glide, fills in the QR image, and after a short delay draws the
 * layout into a bitmap. sharePosterInfo, miniProgramImgBase64 and screenshot carry state between
 * these steps, and dismiss clears the pending requests and detaches the poster layout.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM
import com.alrivia.im.impl.databinding.DialogShareMessageBinding
import com.alrivia.im.impl.databinding.PicShareMessageBinding
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageUtil
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.saveToAlbum
import com.alrivia.support.base.util.supportFragmentManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.im.SharePosterInfo
import com.pelneren.base.service.model.im.SharePosterParam
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.net.ApiCallback
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * `type` is only sent in SharePosterParam, while vm supplies the base poster image URL through
 * basePosterUrlObser.
 */
class ShareMessageDialog(context: Context, val vm: NotifySystemMediaNotificationVM?, val type: String) : FullScreenPopupView(context) {
    private var binding: DialogShareMessageBinding? = null
    /**
     * Holds the latest captured bitmap; shareWX, saveImageInternal and showPic set it, and
     * recycle() only drops the reference.
     */
    var screenshot: Bitmap? = null
    /**
     * Holds the poster request and the QR request nested in it, so dismiss can drop results that
     * arrive after the dialog closes.
     */
    private val posterDisposables = CompositeDisposable()

    val imApi: IMApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).imApi
    private val commonApi: ICommonApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).commonApi
    var sharePosterInfo: SharePosterInfo? = null
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }
    /**
     * Inflated once with no parent and reused by every capture; viewToBitmap moves it into the
     * decor view each time.
     */
    val picBinding: PicShareMessageBinding by lazy { PicShareMessageBinding.inflate(LayoutInflater.from(context), null, false) }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_message
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before initView, which returns early while binding is null.
        binding = DialogShareMessageBinding.bind(popupImplView)
        initView()
        getPosterApi()
    }

    private fun getPosterApi() {
        posterDisposables.add(imApi.sharePoster(SharePosterParam(type)).subscribe({ info ->
            sharePosterInfo = info
            posterDisposables.add(getWechatMiniQrcode(info.maQueryParam2, info.maShareUrl2, info.maAppId2)
                .subscribe {
                    miniProgramImgBase64 = it
                    // Mode 2 reaches the else branch of readyShowPic, so the finished poster is
                    // shown in the dialog as soon as it is built.
                    viewToBitmap(context, 2)
                })
        }, { ex ->
        }))
    }

    /**
     * An empty value means no mini-program code; viewToBitmap then draws a locally generated QR
     * from shareUrl instead of decoding this string.
     */
    var miniProgramImgBase64 :String?= null

    /**
     * Emits a single string and never an error: empty when maAppId2 or maShareUrl2 is missing,
     * empty on API failure through onErrorReturn, otherwise the API result with null turned into
     * empty. The code is requested at 60dp converted to pixels.
     */
    private fun getWechatMiniQrcode(scene: String?, page: String?, appId: String?): Observable<String> {
        return Observable.create<String> { emitter ->
            if (sharePosterInfo?.maAppId2.isNullOrEmpty() || sharePosterInfo?.maShareUrl2.isNullOrEmpty()) {
                emitter.onNext("")
                emitter.onComplete()
            } else {
               commonApi.getWechatMiniQrcode(scene, page, appId, DisplayUtil.dip2px(context, 60f), object : ApiCallback<String>() {
                   override fun onSuccess(t: String?) {
                       emitter.onNext(t ?: "")
                       emitter.onComplete()
                   }
                   override fun onErr(apiErrorException: ApiErrorException?) {
                       super.onErr(apiErrorException)
                        // tryOnError, unlike onError, does not throw if the subscriber has already
                        // been disposed.
                        emitter.tryOnError(apiErrorException ?: Exception("getWechatMiniQrcode error"))
                   }
               })
            }
        }.onErrorReturn { "" }
    }

    private fun initView(){
        val binding = binding ?: return
        // The list position decides the action: 0 closes, 1 saves and 2 shares, and the share
        // button passes mode 1 to viewToBitmap. throttleFirst ignores further taps within one
        // second of the first.
        listOf( binding.close, binding.savePhone, binding.forwardWx).forEachIndexed { index, item ->
            RxView.click(item).throttleFirst(1000,TimeUnit.MILLISECONDS)
                .subscribe {
                    when (index) {
                        0 -> {
                            this.dismiss()
                        }

                        1 -> {
                            //保存手机
                            ShareMessageDialog@this.viewToBitmap(ShareMessageDialog@this.context, 0)

                        }

                        2 -> {
                            //分享微信好友
                            ShareMessageDialog@this.viewToBitmap(ShareMessageDialog@this.context, 1)
                        }
                    }
                }
        }
    }

    /**
     * The mode is 0 for save, 1 for share and anything else for preview. isMinProgramShare is read
     * once, before the image loads.
     */
    internal fun viewToBitmap(context: Context, type: Int) {
        loadingDialog.show(context.supportFragmentManager())
        val isMinProgramShare = !miniProgramImgBase64.isNullOrEmpty()
        context.safeFragmentActivity()?.window?.let { a ->
            val rootView = a.decorView as FrameLayout
            // INVISIBLE still measures and lays out the view, which the snapshot needs, but does
            // not draw it on screen.
            picBinding?.root?.visibility = View.INVISIBLE
            // The view may still be attached from an earlier capture, and addView throws if the
            // child already has a parent.
            rootView.removeViewInLayout(picBinding?.root)
            // Index 0 places the poster beneath the existing content of the decor view.
            rootView.addView(picBinding?.root,0)
        }
        picBinding?.shareBody?.let {
            GlideApp.with(context).load(vm?.basePosterUrlObser?.get()).addListener(object : RequestListener<Drawable> {
                // Cleans up on failure: hides loading, clears the preview, recycles any
                // screenshot, detaches the poster and closes the dialog. Returning false lets
                // Glide still run its own failure handling on the target.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    loadingDialog.dismiss()
                    ToastUtil.show("操作失败,请重试")
                    binding?.content?.setImageBitmap(null)
                    if (screenshot !=null && screenshot?.isRecycled == false) {
                        screenshot?.recycle()
                    }
                    recycle()
                    this@ShareMessageDialog.dismiss()
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    if (isMinProgramShare) {
                        // The decode runs on the io thread and the result is handled on the main
                        // thread. The subscription is tied to the activity lifecycle. If decoding
                        // fails, a 61×61 QR is built from shareUrl instead.
                        ImageUtil.parseBase64(miniProgramImgBase64)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity.lifecycleOwner())))
                            .subscribe({
                                picBinding.ivQrcode?.setImageBitmap(it)
                                readyShowPic(context,type)
                            }, {
                                sharePosterInfo?.shareUrl?.let { url ->
                                    picBinding.ivQrcode?.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, url, 61, 61))
                                }
                                readyShowPic(context,type)

                            })
                    } else {
                        // When shareUrl is null the QR image is left as it was, but the capture
                        // still goes ahead.
                        sharePosterInfo?.shareUrl?.let { url ->
                            picBinding.ivQrcode?.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, url, 61, 61))
                        }
                        readyShowPic(context,type)
                    }
                    return false
                }

            }).into(it)
        }

    }

    internal fun readyShowPic(context: Context,type: Int){
         // Wait for the poster layout, then save, share or preview it
            picBinding.root?.postDelayed({
                Log.d("DrawLongPictureUtil", "NotifyGoodEvalBinder layout llContent view = ${picBinding?.root?.measuredWidth} × ${picBinding?.root?.measuredHeight}")
                when (type) {
                    //保存到相册
                    0 -> {
                        // Saving requires storage permission; if it is denied the loading dialog
                        // is dismissed and nothing is saved.
                        PermissionHelper.checkReadAndWriteExternalPermission(activity as FragmentActivity, false, {
                            saveImageInternal(picBinding?.rootView)
                        }, { loadingDialog.dismiss() })

                    }
                    1 -> {
                        //分享微信好友
                        shareWX(picBinding?.rootView)
                    }
                    else -> {
                        showPic(picBinding?.rootView)
                    }
                }

            }, 500)

    }

    /**
     * The bitmap is drawn once in snapshotByNestedScrollView and then painted white and drawn
     * again here. Compressing and sharing run on the io thread. Either way, loading is hidden and
     * the poster is detached 500 ms later.
     */
    private fun shareWX(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        Observable.create<Unit> { emitter ->
            screenshot?.let {
                ShareAppMethod.getInstance(activity).shareImageToWeChat(AdjustBitmap.compress(screenshot!!))
            }
            emitter.onNext(Unit)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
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
     * The file is named from the current time in milliseconds, such as ac_<millis>.jpg, so
     * repeated saves do not collide. The bitmap is recycled on both success and failure because
     * nothing displays it afterwards.
     */
    fun saveImageInternal(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        Observable.create<Unit> { emitter ->
            screenshot?.let {
                v?.context?.let { it1 ->
                    it.saveToAlbum(it1, "ac_" + System.currentTimeMillis() + ".jpg", null, 100)
                }
            }
            emitter.onNext(Unit)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")

                if (screenshot !=null && screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()

            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                if (screenshot !=null && screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            })
    }

    /**
     * Unlike the other modes, the bitmap is not recycled here because the dialog's content view
     * keeps showing it.
     */
    fun showPic(v: NestedScrollView?) {

        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let { bitmap ->
            binding?.content?.setImageBitmap(bitmap)
            binding?.close?.visibility = View.VISIBLE

        }
        loadingDialog.dismiss()
    }

    /**
     * Only detaches the poster and clears the reference; callers that must free the bitmap call
     * Bitmap.recycle first.
     */
    internal fun recycle(){
        viewGone()
        screenshot = null
    }
    /**
     * The size comes from the first child, because the scroll view itself is only as tall as its
     * viewport. A zero width or height makes createBitmap throw, and the catch turns that into
     * null, so callers skip drawing.
     */
    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?): Bitmap? {
        scrollView ?: return null
        var bitmap: Bitmap?
        try {
            val childAt: View? = scrollView.getChildAt(0)
            bitmap =
                Bitmap.createBitmap(childAt?.measuredWidth ?: 0, childAt?.measuredHeight ?: 0, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            scrollView.layout(0, 0, scrollView.measuredWidth, scrollView.measuredHeight)
            scrollView.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    /**
     * removeView does nothing when the poster is not a child, so this can run after recycle has
     * already detached it.
     */
    fun viewGone(){
        context.safeFragmentActivity()?.window?.let { a ->
            val rootView = a.decorView as FrameLayout
            rootView.removeView(picBinding?.root)
        }
    }

    /**
     * clear() rather than dispose() leaves the composite usable, and clearing stops a late poster
     * or QR result from rebuilding the poster after dismissal.
     */
    override fun dismiss() {
        super.dismiss()
        posterDisposables.clear()
        viewGone()
    }
}
