/*
 * Shows a full-screen popup that builds a live-stream share poster and can preview it, save it to
 * the album, or share it to WeChat. On creation it requests poster data and parses nested JSON
 * into an activity-scoped view model. It then fetches an optional mini-program QR code and renders
 * a preview (type 2). Each render attaches an invisible provider view behind the activity content
 * and loads the cover, then the portrait, then the QR code, strictly in that order. After a short
 * delay it snapshots the view and dispatches by type: 0 saves, 1 shares, anything else previews.
 * The fields sharePosterInfo, miniProgramImgBase64, shareViewProvider and screenshot carry state
 * between these steps, and viewGone detaches the provider view again.
 */
package com.selrelio.live.impl.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.alibaba.fastjson.JSON
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogShareLiveBinding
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
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.im.PosterParam
import com.pelneren.base.service.model.im.SharePosterInfo
import com.pelneren.base.service.model.im.SharePosterParam
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.net.ApiCallback
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime

/**
 * liveId is passed unchanged into the poster request, so a null id is sent as null.
 */
@SuppressLint("ViewConstructor")
class ShareAnchorLiveDialog(context: Context, val liveId: String?, val isFullScreen: Boolean = false) :
    FullScreenPopupView(context) {

    /**
     * Both APIs come from the Hilt entry point on the application context, so they do not depend
     * on the hosting activity.
     */
    val imApi: IMApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
    ).imApi
    private val commonApi: ICommonApi = EntryPointAccessors.fromApplication(
            context.applicationContext, ApiEntryPoint::class.java
    ).commonApi
    /**
     * This stays null until onCreate binds the layout, which is why every use goes through a safe
     * call.
     */
    private var binding: DialogShareLiveBinding? = null
    /**
     * Holds the most recent rendered poster; each render replaces it, and recycle() only clears
     * the reference.
     */
    var screenshot: Bitmap? = null
    var sharePosterInfo: SharePosterInfo? = null
    private var shareViewProvider: IShareAnchorLiveViewProvider? = null
    /**
     * An empty or null value means there is no mini-program code; viewToBitmap uses it to choose
     * between the normal and mini provider.
     */
    private var miniProgramImgBase64: String? = null
    /**
     * The cast to ComponentActivity happens at construction, but the view model is created lazily
     * on first access and shared with anything else in that activity.
     */
    val viewModel by (activity as ComponentActivity).viewModels<LiveTransferViewModel>()
    /**
     * One loading dialog is shared by every flow: getPosterApi and viewToBitmap show it, and the
     * terminal steps (save, share, preview, permission denial, request error) dismiss it.
     */
    private val loadingDialog by lazy {
        LoadingDialog.create()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_share_live

    /**
     * The binding must exist before initView wires the buttons; the poster request starts only
     * after that.
     */
    override fun onCreate() {
        super.onCreate()
        binding = DialogShareLiveBinding.bind(popupImplView)
        initView()
        getPosterApi()
    }

    /**
     * On failure only the loading dialog is closed; on success it stays open until the preview
     * render finishes in showPic.
     */
    private fun getPosterApi() {
        loadingDialog.show(context.supportFragmentManager())
        imApi.sharePoster(
                SharePosterParam(
                        "LIVE",
                        PosterParam(liveId = liveId)
                )
        ).subscribe({
            sharePosterInfo = it
            // paramMap is a JSON string whose liveInfo and ownerInfo fields are themselves JSON
            // strings, and liveInfo holds a further liveRecordModel string, so each level is
            // parsed separately.
            val liveShare = JSON.parseObject(it?.result?.paramMap, ShareModel.LiveShare::class.java)
            viewModel.ic = liveShare.ic
            val liveInfo = JSON.parseObject(liveShare.liveInfo, ShareModel.LiveInfo::class.java)
            viewModel.setup(liveInfo.liveId)

            val liveRecordModel = JSON.parseObject(
                    liveInfo.liveRecordModel, ShareModel.LiveRecordModel::class.java
            )
            viewModel.poster.set(liveRecordModel.coverUrl)
            viewModel.title.set(liveRecordModel.title)
            // gmtBegin is read as seconds and scaled to milliseconds, so "90" becomes 90000; a
            // null or non-numeric value falls back to 0.
            val d = DateTime((liveRecordModel.gmtBegin?.toLongOrNull() ?: 0) * 1000)
            viewModel.time.set("【" + d.toString("M月d日 HH:mm") + "】")

            val ownerInfo = JSON.parseObject(liveShare.ownerInfo, ShareModel.OwnerInfo::class.java)
            viewModel.name.set(ownerInfo.name)
            viewModel.portraitUrl.set(ownerInfo.portraitUrl)
            // The QR result, possibly "", is stored before the first render, so the provider
            // choice in viewToBitmap already reflects it.
            getWechatMiniQrcode(it.maQueryParam2, it.maShareUrl2, it.maAppId2).subscribe {
                miniProgramImgBase64 = it
                viewToBitmap(context, 2)
            }
        }, {
            loadingDialog.dismiss()
        })
    }

    /**
     * Emits "" without calling the network when the stored poster info lacks maAppId2 or
     * maShareUrl2. The code is requested at 60 dp converted to pixels. onErrorReturn turns any
     * failure into "", so subscribers never see an error and simply fall back to the normal
     * provider.
     */
    private fun getWechatMiniQrcode(scene: String?, page: String?, appId: String?): Observable<String> {
        return Observable.create<String> { emitter ->
            if (sharePosterInfo?.maAppId2.isNullOrEmpty()
                            || sharePosterInfo?.maShareUrl2.isNullOrEmpty()) {
                emitter.onNext("")
                emitter.onComplete()
                return@create
            }
            commonApi.getWechatMiniQrcode(scene, page, appId, DisplayUtil.dip2px(context, 60f), object: ApiCallback<String>(){
                override fun onSuccess(result: String?) {
                    emitter.onNext(result ?: "")
                    emitter.onComplete()
                }

                override fun onErr(t: ApiErrorException?) {
                    super.onErr(t)
                    // tryOnError does not throw an undeliverable-error exception if the emitter
                    // was already disposed.
                    emitter.tryOnError(t ?: Exception("getWechatMiniQrcode error"))
                }
            })
        }.onErrorReturn { "" }
    }

    private fun initView() {
        binding?.apply {
            // throttleFirst keeps only the first tap in each one-second window, so double taps do
            // not start two renders.
            RxView.click(close).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
            RxView.click(savePhone).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context, 0)
            }
            RxView.click(forwardWx).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context, 1)
            }
        }
    }

    /**
     * viewGone must run before shareViewProvider is reassigned, because it removes the root of the
     * current provider; after reassignment the old root could no longer be found.
     */
    internal fun viewToBitmap(context: Context, type: Int) {
        loadingDialog.show(context.supportFragmentManager())
        viewGone()
        shareViewProvider = if (miniProgramImgBase64.isNullOrEmpty()) NormalShareAnchorLiveViewProvider(context)
        else MiniShareAnchorLiveViewProvider(context)
        shareViewProvider?.bindVm(viewModel, context.safeFragmentActivity() as LifecycleOwner?)
        val activity = context.safeFragmentActivity()
        activity?.apply {
            val window = this.window
            val content = window.decorView as FrameLayout
            // The root is added at index 0 of the decor view, below the activity content, and made
            // INVISIBLE. It therefore gets measured and laid out for drawing without being seen.
            shareViewProvider?.getRoot()?.visibility = View.INVISIBLE
            content.removeViewInLayout(shareViewProvider?.getRoot())
            content.addView(shareViewProvider?.getRoot(), 0)
        }
        shareViewProvider?.getPosterImageView()?.apply {
            // Both listener callbacks return false, so Glide still applies the loaded image or the
            // error drawable, and the chain continues whether the cover loads or not.
            GlideApp.with(context)
                    .load(viewModel.poster.get())
                    .error(R.drawable.pic_error_header)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            nextGenerateImage(type)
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
                    }).into(this)
        }
    }

    /**
     * This is the second step of the chain: it loads the portrait, then moves on to the QR code on
     * success or failure alike.
     */
    private fun nextGenerateImage(type: Int) {
        shareViewProvider?.apply {
            getPortraitImageView()?.apply {
                GlideApp.with(context)
                        .load(viewModel.portraitUrl.get())
                        .error(R.drawable.ic_chat_user_placehold)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                nextGenerateImage2(type)
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                nextGenerateImage2(type)
                                return false
                            }
                        }).into(this)
            }
        }
    }

    /**
     * This is the third step. A base64 code is decoded on the io thread and set on the main
     * thread. A decode failure shows the error image but still continues, and the subscription is
     * disposed with the activity lifecycle.
     */
    private fun nextGenerateImage2(type: Int) {
        if (!miniProgramImgBase64.isNullOrEmpty()) {
            shareViewProvider?.getQrCode()?.apply {
                ImageUtil.parseBase64(miniProgramImgBase64)
                        .subscribeOn(Schedulers.io()) // 数据在新线程中处理解析
                        .observeOn(AndroidSchedulers.mainThread()) // 主线程显示图片
                        .`as`(AutoDispose.autoDisposable<Bitmap>(AndroidLifecycleScopeProvider.from(activity.lifecycleOwner())))
                        .subscribe({
                            setImageBitmap(it)
                            readyShowPic(type)
                        }, {
                            setImageResource(R.drawable.pic_error_header)
                            readyShowPic(type)
                        })
            }
        } else {
            // Without a mini-program code, a 61×61 QR bitmap is generated locally from shareUrl;
            // if shareUrl is null the QR view is left untouched.
            sharePosterInfo?.shareUrl?.let {
                shareViewProvider?.getQrCode()?.apply {
                    setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, it, 61, 61))
                }
            }
            readyShowPic(type)
        }
    }

    /**
     * Posting to the root with a 500 ms delay lets the invisible view go through layout with the
     * loaded images before it is measured and drawn into a bitmap. Type 0 first asks for storage
     * permission, and a denial only closes the loading dialog.
     */
    private fun readyShowPic(type: Int) {
        shareViewProvider?.getRoot()?.apply {
            postDelayed({
                when (type) {
                    0 -> {
                        PermissionHelper.checkReadAndWriteExternalPermission(activity as FragmentActivity, false, {
                            saveImageInternal(shareViewProvider?.getRootView())
                        }, { loadingDialog.dismiss() })
                    }
                    1 -> {
                        shareWX(shareViewProvider?.getRootView())
                    }
                    else -> {
                        showPic(shareViewProvider?.getRootView())
                    }
                }
            }, 500)
        }
    }

    private fun shareWX(v: NestedScrollView?) {
        // Drawing runs on the main thread. The view is drawn a second time over the snapshot
        // before it is compressed for WeChat on the io thread.
        screenshot = snapshotByNestedScrollView(v)
        if (screenshot != null) {
            val cas = Canvas(screenshot!!)
            cas.drawColor(Color.TRANSPARENT)
            v?.draw(cas)
        }
        Observable.create<Unit> {
            if (screenshot != null) {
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
                    // Only the screenshot reference is dropped here; unlike the save path, the
                    // bitmap is not recycled.
                    binding?.root?.postDelayed({ recycle() }, 500)
                }, {
                    loadingDialog.dismiss()
                    binding?.root?.postDelayed({ recycle() }, 500)
                })
    }

    /**
     * The bitmap is saved on the io thread under a timestamped "ac_" name. Both the success and
     * error branches recycle the bitmap, detach the off-screen view and clear the reference.
     */
    fun saveImageInternal(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        if (screenshot != null) {
            val cas = Canvas(screenshot!!)
            cas.drawColor(Color.TRANSPARENT)
            v?.draw(cas)
        }
        Observable.create<Unit> {
            if (screenshot != null) {
                v?.context?.let { c ->
                    screenshot!!.saveToAlbum(
                            c,
                            "ac_" + System.currentTimeMillis() + ".jpg",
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
                    if (screenshot != null && !screenshot!!.isRecycled) {
                        screenshot!!.recycle()
                    }
                    recycle()
                }, {
                    loadingDialog.dismiss()
                    ToastUtil.show("保存失败")
                    if (screenshot != null && !screenshot!!.isRecycled) {
                        screenshot!!.recycle()
                    }
                    recycle()
                })
    }

    /**
     * The preview uses a transparent background instead of white, and the close button is shown
     * with a tint. The off-screen view stays attached until the next render or dismiss calls
     * viewGone.
     */
    fun showPic(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v, Color.TRANSPARENT)
        screenshot?.apply {
            binding?.content?.setImageBitmap(this)
            binding?.close?.apply {
                visibility = View.VISIBLE
                imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.C1))
            }
        }
        loadingDialog.dismiss()
    }

    /**
     * Shared cleanup for the share and save paths: it detaches the off-screen view and forgets the
     * screenshot.
     */
    private fun recycle() {
        viewGone()
        screenshot = null
    }

    /**
     * 通过NestedScrollView截屏
     *
     * @param nestedScrollView NestedScrollView子类（含子孙类）
     * @return 截屏Bitmap
     */
    private fun snapshotByNestedScrollView(nestedScrollView: NestedScrollView?, bgColor: Int = Color.WHITE): Bitmap? {
        // The bitmap takes the first child's measured size, so it covers the whole scroll content,
        // not just the viewport; a 1080×2400 child inside a 1080×1920 scroll view gives a
        // 1080×2400 bitmap. Any exception, such as a missing child or a zero size rejected by
        // createBitmap, yields null.
        if (nestedScrollView == null) {
            return null
        }
        var bitmap: Bitmap? = null
        try {
            val h: Int = nestedScrollView.getChildAt(0).measuredHeight
            val w: Int = nestedScrollView.getChildAt(0).measuredWidth
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(bgColor)
            // Laying the scroll view out at the origin makes it draw from the top-left of the
            // canvas.
            nestedScrollView.layout(0, 0, nestedScrollView.measuredWidth, nestedScrollView.measuredHeight)
            nestedScrollView.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    /**
     * This does nothing when there is no provider or no FragmentActivity behind the context.
     */
    fun viewGone() {
        val activity = context.safeFragmentActivity()
        activity?.apply {
            val window = this.window
            val content = window.decorView as FrameLayout
            content.removeView(shareViewProvider?.getRoot())
        }
    }

    /**
     * Dismissing also detaches any off-screen poster view, so it is not left in the activity's
     * decor view.
     */
    override fun dismiss() {
        super.dismiss()
        viewGone()
    }
}
