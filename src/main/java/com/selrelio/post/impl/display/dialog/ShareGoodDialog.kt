/*
 * Shows a full-screen product poster. On create it fetches poster data and shop info together,
 * then optionally a mini program code, and renders a preview. Every render goes through
 * viewToBitmap, which picks a card provider and attaches its root invisibly to the window decor.
 * It then loads the QR image, cover and shop icon one after another before readyShowPic acts on
 * the type: 0 saves to the album, 1 shares to WeChat, anything else previews. Fetched poster data
 * is kept in fields and reused by later save and share taps.
 */
package com.selrelio.post.impl.display.dialog

import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.uikit.DisplayUtil
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPosterShareGoodBinding
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.alrivia.baseui.util.QRCodeUtil
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints2
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.saveToAlbum
import com.alrivia.support.base.util.supportFragmentManager
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.im.PosterParam
import com.pelneren.base.service.model.im.SharePosterInfo
import com.pelneren.base.service.model.im.SharePosterParam
import com.pelneren.base.service.model.shop.ShopInfo
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.keyboard.setVisible
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.net.ApiCallback
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Converts this dp value to pixels using the application context, so no view is needed;
 * DisplayUtil's integer result is widened back to Float.
 */
fun Float.dp2px(): Float {
    return DisplayUtil.dip2px(BaseMetaApplication.getAppContext(), this).toFloat()
}

/*商品分享弹窗*/
@SuppressLint("ViewConstructor")
class ShareGoodDialog(
/*上下文*/
        context: Context,
/*商品条目ViewModel*/
        val vm: HomeShoppingMallItemVm,
/*卖家Id*/
        val sellerId: String?,
/*是否分享拼团*/
        val isShareGroupBuy: Boolean?=false,
        val bizId: String?=null,
/*不为空时分享平台推广海报*/
        val ic:String?=null
) : FullScreenPopupView(context) {

    /**
     * Each API client is looked up through the application-level entry point at construction, so
     * all three exist before onCreate starts the requests.
     */
    private val imApi: IMApi =
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).imApi
    private val shopApi: IShopApi =
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).shopApi
    private val commonApi: ICommonApi =
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).commonApi

    /**
     * One loading dialog is shared by fetch, save, share and preview; show is called at several
     * steps, and the success and error paths of fetch, save and share end with dismiss.
     */
    private val loadingDialog by lazy {
        LoadingDialog.create()
    }

    private var binding: DialogPosterShareGoodBinding? = null
    /**
     * Last snapshot. showPic keeps it displayed in content, saveImageInternal frees its pixels
     * after saving, and recycle only drops the reference.
     */
    private var screenshot: Bitmap? = null
    /**
     * Base64 mini program code image. A non-empty value selects MiniNormalPicShareViewProvider; an
     * empty or null value selects the normal card, with a QR code drawn from shareUrl.
     */
    private var miniProgramImgBase64: String? = null
    /**
     * Provider of the card currently attached to the decor view; it is replaced on each
     * viewToBitmap call, so removeView must run before reassignment or the old root stays
     * attached.
     */
    private var picShareViewProvider: IPicShareViewProvider? = null
    /**
     * Set inside the zip combiner before the mini code request starts, which is why
     * getWechatMiniQrcode can read it.
     */
    private var sharePosterInfo: SharePosterInfo? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_poster_share_good
    }


    /**
     * Binding must be set before initView and the click wiring below, since both read it and
     * return quietly while it is null.
     */
    override fun onCreate() {
        super.onCreate()
        binding = DialogPosterShareGoodBinding.bind(popupImplView)
        // A tap anywhere on the background dismisses; throttleFirst drops repeat taps within 1000
        // ms.
        binding?.root?.let { root ->
            RxView.click(root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
        // 拦截点击，避免触发根布局的关闭
        binding?.bottomView?.let { bottomView ->
            RxView.click(bottomView).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            }
        }
        binding?.content?.let { content ->
            RxView.click(content).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            }
        }
        initView()
        getPosterApi()
    }

    /**
     * Builds the poster request and fills the vm price texts, then zips the poster and shop info
     * calls. The merged result feeds the mini code request and finally viewToBitmap with type 2,
     * which shows the preview.
     */
    private fun getPosterApi() {
        // If ic is empty and group buy is set, bizId and sellerId go in the later slots; if ic is
        // empty otherwise, skuCode and sellerId are sent; if ic is set, bizId goes first and the
        // vm skuCode last.
        val param = when {
        TextUtils.isEmpty(ic) -> {
            if (isShareGroupBuy==true) {
                PosterParam(null, null, bizId, sellerId)
            } else {
                PosterParam(vm.skuInfo?.skuCode, sellerId)
            }
        }
        else -> {
            PosterParam(bizId, null, null, null, vm.skuCode.get())
        }
        }
        loadingDialog.show(context.supportFragmentManager())
        // These texts are written to vm before any card binds it, so the card built later shows
        // them.
        vm.personGroupBuyPriceInfo.set("原价${OnlineGoodUtil.crossPriceAndUnit(vm, vm.skuInfo)}")
        vm.teamBuyPriceInfo.set("${TeamBuyUtil.getTeamBuyMemberCount(vm.skuInfo?.groupBuyingType)}人拼团价 ${OnlineGoodDataUtil.getRealSalePrice(onlineSkuVoInfo = vm.skuInfo)?.format2Points()}")
        val economizePriceUtil = vm.skuInfo?.economizePrice?.format2Points()
        // The unit suffix follows amountType: 1 gives 积分, and any other value or null gives 元.
        vm.economizePriceInfo.set("和我一起拼团可省${economizePriceUtil}${if ((vm.skuInfo?.amountType ?: 0) == 1) "积分" else "元"}")
        vm.teamBuyPriceUnit.set("元")
        // zip waits for both requests and emits one SharePosterInfo; the share type string follows
        // the same ic and group-buy choice as the param above.
        Observable.zip(imApi.sharePoster(SharePosterParam(when {
            TextUtils.isEmpty(ic) -> {
                if (isShareGroupBuy == true) "GROUP_BUYING" else "SKU_SHARE"
            }
            else -> {
                "PLATFORM_PROMOTION_SKU"
            }
        }, param)),shopApi.getShopInfo(vm.shopId?: ""), BiFunction<SharePosterInfo, ShopInfo, SharePosterInfo> { sharePosterInfo, shopInfo ->
            this.sharePosterInfo = sharePosterInfo
            // A missing score counts as 0, and only a positive score is shown with the 分 suffix;
            // null or 0 shows 暂无评分.
            val score = shopInfo.appraiseScore ?: 0F
            vm.scoreText?.set(if (score > 0) "${score.toString().formatPoints2()}分" else "暂无评分")
            sharePosterInfo
        })

                .flatMap {
                    // Uses the second set of mini program fields from the poster response.
                    getWechatMiniQrcode(it.maQueryParam2, it.maShareUrl2, it.maAppId2)
                }
                .subscribe({
                    miniProgramImgBase64 = it
                    // Type 2 ends in showPic, so the first render is the on-screen preview.
                    viewToBitmap(context, vm, 2)
                }, {
                    // A failure of either zipped request only closes the loading dialog; no card
                    // or preview is built.
                    loadingDialog.dismiss()
                })
    }

    /**
     * Wraps the callback API in an Observable that emits one string. It is empty when the poster
     * lacks a mini app id or share url, and otherwise the returned image string. onErrorReturn
     * turns a failed request into an empty string, so the chain falls back to the normal card
     * instead of failing.
     */
    private fun getWechatMiniQrcode(scene: String?, page: String?, appId: String?): Observable<String> {
        return Observable.create<String> {
            // The check reads sharePosterInfo, which holds the same values passed in here as appId
            // and page.
            if (sharePosterInfo?.maAppId2.isNullOrEmpty() || sharePosterInfo?.maShareUrl2.isNullOrEmpty()) {
                it.onNext("")
                it.onComplete()
            } else {
                // The requested image size is 60 dp converted to pixels.
                commonApi.getWechatMiniQrcode(scene, page, appId, DisplayUtil.dip2px(context, 60f),
                        object : ApiCallback<String>() {
                            override fun onSuccess(t: String?) {
                                it.onNext(t ?: "")
                                it.onComplete()
                            }

                            override fun onErr(apiErrorException: ApiErrorException?) {
                                super.onErr(apiErrorException)
                                // tryOnError does not throw if the emitter is already disposed; a
                                // null exception is replaced so onErrorReturn still receives an
                                // error.
                                it.tryOnError(apiErrorException ?: Exception("getWechatMiniQrcode error"))
                            }
                        })
            }

        }.onErrorReturn { "" }

    }

    /**
     * Close buttons only dismiss. Save and forward re-render with type 0 or 1, reusing the poster
     * data already fetched; tapped before the fetch finishes, they build the normal card without a
     * QR code.
     */
    private fun initView() {
        val binding = this.binding ?: return
        RxView.click(binding.close).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }

        RxView.click(binding.closeMini).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }

        RxView.click(binding.savePhone).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    loadingDialog.show(context.supportFragmentManager())
                    viewToBitmap(context, vm, 0)
                }

        RxView.click(binding.forwardWx).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    loadingDialog.show(context.supportFragmentManager())
                    viewToBitmap(context, vm, 1)
                }
    }

    /** 数据就位，展示在页面上 */
    internal fun viewToBitmap(context: Context, item: HomeShoppingMallItemVm, type: Int) {
        // Each render creates a new provider and card, so every save or share reloads the QR,
        // cover and shop images.
        loadingDialog.show(context.supportFragmentManager())
        var isMini = miniProgramImgBase64?.isNotEmpty() ?: false
        // Detaches the previous card before the provider is replaced below, so repeated taps do
        // not leave cards stacked in the decor view.
        removeView()
        picShareViewProvider = when {
            !isMini -> NormalPicShareViewProvider(context)
            else -> MiniNormalPicShareViewProvider(context)
        }

        /* 小程序分享 */
        if (isMini) {
            // The base64 string is decoded on an io thread and applied on the main thread, bound
            // to the activity lifecycle by AutoDispose. Success and failure both continue to
            // requestGoodCover, failure with the error drawable.
            picShareViewProvider?.qrCode?.let { qrCode ->
                ImageUtil.parseBase64(miniProgramImgBase64).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity.lifecycleOwner())))
                    .subscribe({ bitmap ->
                        qrCode.setImageBitmap(bitmap)
                        requestGoodCover(context, item, type)
                    }, {
                        qrCode.setImageResource(R.drawable.pic_error_header)
                        requestGoodCover(context, item, type)
                    })
            }
        } else {
            // For the normal card, the QR code encodes shareUrl at size 60 by 60; without
            // sharePosterInfo or shareUrl the QR view keeps its layout image.
            sharePosterInfo?.shareUrl?.let {url ->
                picShareViewProvider?.qrCode?.let { qrCodeImg->
                    qrCodeImg.setImageBitmap(QRCodeUtil.createQRBitmap(context, url, 60, 60))
                }
            }
        }

        // Only one close button is shown, matching the card type.
        binding?.close?.setVisible(!isMini)
        binding?.closeMini?.setVisible(isMini)

        picShareViewProvider?.bindVm(item)

        // Attaching to the decor view lets the card measure and lay out. INVISIBLE still takes
        // part in layout, unlike GONE, and index 0 places it beneath the decor's existing
        // children.
        context.safeFragmentActivity()?.window?.let { window ->
            val decoderView = window.decorView as FrameLayout
            picShareViewProvider?.root?.visibility = View.INVISIBLE
            decoderView.removeViewInLayout(picShareViewProvider?.root)
            decoderView.addView(picShareViewProvider?.root, 0)
        }
        Log.d("DrawLongPictureUtil", "type = $type ")
        Log.d("DrawLongPictureUtil", "item.goodCover.get(): " + item.goodCover.get())

        // Mini cards start requestGoodCover from the decode callback instead, so the cover load
        // always comes after the QR image is set.
        if (!isMini) requestGoodCover(context, item, type)
    }

    /** 商品图片 */
    private fun requestGoodCover(context: Context, item: HomeShoppingMallItemVm, type: Int) {
        // Loads vm.goodCover into the card image. Whether it is ready or failed, it moves on to
        // requestShopPic, so one broken image does not stop the chain.
        picShareViewProvider?.imageVIew?.let { imageView ->
            GlideApp.with(context).load(vm.goodCover.get()).error(R.drawable.pic_error_header)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        imageView.setImageDrawable(resource)
                        requestShopPic(item, type)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        imageView.setImageDrawable(errorDrawable)
                        requestShopPic(item, type)
                    }

                })
        }
    }

    /** 店铺图片 */
    internal fun requestShopPic(item: HomeShoppingMallItemVm, type: Int) {
        // Same pattern for the shop door picture: both outcomes call readyShowPic, which ends the
        // image chain.
        picShareViewProvider?.ivShopIcon?.let {
            Log.d("DrawLongPictureUtil", "item.shopDoorPictureUrl.get(): " + item.shopDoorPictureUrl.get())

            GlideApp.with(context).load(item.shopDoorPictureUrl.get()).error(R.drawable.pic_error_header)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        it.setImageDrawable(resource)
                        readyShowPic(type)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        it.setImageDrawable(errorDrawable)
                        readyShowPic(type)
                    }
                })
        }
    }

    /** 数据加载完成， 并且已经绘制好view后，绘制bitmap */
    private fun readyShowPic(type: Int) {
        // post runs the capture after the card's pending layout pass, so rootView has a measured
        // size when it is drawn.
        picShareViewProvider?.root?.post {
            Log.d("DrawLongPictureUtil", "NotifyGoodEvalBinder layout llContent view = ${picShareViewProvider?.rootView?.measuredWidth} × ${picShareViewProvider?.rootView?.measuredHeight}")
            when (type) {
                // Saving needs storage permission. If it is refused, only the loading dialog
                // closes, and the card stays attached until the next render or dismiss.
                0 -> {
                    PermissionHelper.checkReadAndWriteExternalPermission(activity as FragmentActivity, false, {
                        saveImageInternal(picShareViewProvider?.rootView)
                    }, { loadingDialog.dismiss() })
                }
                1 -> {
                    shareWX(picShareViewProvider?.rootView)
                }
                else -> {
                    // Type 2 from the initial fetch, and any other value, shows the preview inside
                    // the dialog.
                    showPic(picShareViewProvider?.rootView)
                }
            }
        }
    }


    /**
     * 微信分享
     */
    private fun shareWX(v: NestedScrollView?) {
        // Built on the main thread. The bitmap is later compressed with AdjustBitmap on the io
        // thread before it goes to WeChat.
        val bitmap = snapshotByNestedScrollView(v)
        // Stored so recycle can clear the reference after sharing.
        screenshot = bitmap
        if (bitmap != null) {
            val canvas = Canvas(bitmap)
            canvas.drawColor(picShareViewProvider?.canvasColor ?: Color.WHITE)
            v?.draw(canvas)
        }
        // After either outcome, the 500 ms delay postpones detaching the card and dropping the
        // screenshot reference.
        Observable.create<Unit> {
            if (bitmap != null) {
                ShareAppMethod.getInstance(activity).shareImageToWeChat(AdjustBitmap.compress(bitmap))
            }
            it.onNext(Unit)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialog.dismiss()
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
     * 保存照片
     */
    fun saveImageInternal(v: NestedScrollView?) {
        // Same capture as shareWX. The file is named ac_ plus the current milliseconds with .jpg,
        // at quality 100, so two saves in the same millisecond would share a name.
        val bitmap = snapshotByNestedScrollView(v)
        screenshot = bitmap
        if (bitmap != null) {
            val canvas = Canvas(bitmap)
            canvas.drawColor(picShareViewProvider?.canvasColor ?: Color.WHITE)
            v?.draw(canvas)
        }
        Observable.create<Unit> {
            if (bitmap != null) {
                v?.context?.let { context ->
                    bitmap.saveToAlbum(context, "ac_${System.currentTimeMillis()}.jpg", null, 100)
                }
            }
            it.onNext(Unit)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialog.dismiss()
                    ToastUtil.show("保存成功")
                    // The saved bitmap is no longer needed, so its pixels are freed before recycle
                    // detaches the card; if the capture returned null, screenshot is null and this
                    // is skipped.
                    screenshot?.let {
                        if (!it.isRecycled) {
                            it.recycle()
                        }
                    }
                    recycle()
                }, {
                    loadingDialog.dismiss()
                    ToastUtil.show("保存失败")
                    screenshot?.let {
                        if (!it.isRecycled) {
                            it.recycle()
                        }
                    }
                    recycle()
                })
    }

    /**
     * 图片生成
     */
    private fun showPic(v: NestedScrollView?) {
        // The bitmap stays referenced and shown in content, so it is not freed here; the card
        // stays attached until the next viewToBitmap or dismiss.
        screenshot = snapshotByNestedScrollView(v)
        if (screenshot != null) {
            binding?.content?.setImageBitmap(screenshot)
        }
        loadingDialog.dismiss()

    }

    /**
     * Detaches the card and drops the reference only; Bitmap.recycle is called separately, in
     * saveImageInternal.
     */
    private fun recycle() {
        removeView()
        screenshot = null
    }

    private fun removeView() {
        context.safeFragmentActivity()?.window?.let { window ->
            val decoderView = window.decorView as FrameLayout
            decoderView.removeView(picShareViewProvider?.root)
        }
    }

    /**
     * Height is the sum of the direct children's heights, so content scrolled out of view is
     * included. For example, width 1080 with one child 2400 tall gives a 1080 × 2400 ARGB_8888
     * bitmap of about 10 MB. A zero width or height makes createBitmap throw, which is caught and
     * returns null, as a null view does.
     */
    private fun snapshotByNestedScrollView(nestedScrollView: NestedScrollView?):
            Bitmap? {
        var height = 0
        if (nestedScrollView == null) return null
        return try {
            val childCount = nestedScrollView.childCount
            if (childCount > 0) {
                for (i in 0 until childCount) {
                    height += nestedScrollView.getChildAt(i).height
                }
            }
            val screenshot = Bitmap.createBitmap(nestedScrollView.width, height,
                    Bitmap.Config.ARGB_8888)
            val canvas = Canvas(screenshot)
            // Filling with the provider's color first makes transparent parts of the card come out
            // white in the image.
            canvas.drawColor(picShareViewProvider?.canvasColor ?: Color.WHITE)
            nestedScrollView.draw(canvas)
            screenshot
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Also detaches the off-screen card, which would otherwise stay in the activity's decor view
     * after the popup closes.
     */
    override fun dismiss() {
        super.dismiss()
        removeView()
    }

}
