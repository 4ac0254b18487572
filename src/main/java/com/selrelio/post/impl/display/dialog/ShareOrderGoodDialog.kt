/*
 * A full-screen popup that requests share-poster data for a business type and id, renders an
 * offscreen poster layout into a bitmap, and then saves it to the album, shares it to WeChat or
 * shows it inside the popup. onCreate binds the layout, wires the buttons and starts the request,
 * whose success stores sharePosterInfo and renders a preview. viewToBitmap attaches the poster
 * view invisibly to the activity window so it is laid out, fills in the QR code and, after a
 * delay, dispatches by type. The screenshot field carries the bitmap from the snapshot step to the
 * save, share or show step, and recycle and viewGone detach the poster view afterwards.
 */
package com.selrelio.post.impl.display.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPosterShareOrderGoodBinding
import com.selrelio.post.impl.databinding.PicShareOrderGoodBinding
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

@SuppressLint("ViewConstructor")
class ShareOrderGoodDialog(context: Context, val bizType:String? = null, val bizId:String? = null) : FullScreenPopupView(context) {

    private var binding: DialogPosterShareOrderGoodBinding? = null
    val imApi: IMApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).imApi
    /**
     * Set only when the poster request succeeds; while it is null, viewToBitmap sets no QR code.
     */
    var  sharePosterInfo:SharePosterInfo? = null
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }
    /**
     * Overwritten by each save, share or show, and cleared to null by recycle.
     */
    var screenshot: Bitmap? = null
    /**
     * Inflated once with no parent, so every render reuses the same poster view instance.
     */
    val picBinding: PicShareOrderGoodBinding? by lazy { PicShareOrderGoodBinding.inflate(
        LayoutInflater.from(
            context
        ), null, false) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_poster_share_order_good
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before initView, because initView does nothing while binding is null.
        binding = DialogPosterShareOrderGoodBinding.bind(popupImplView)
        initView()
        getPosterApi()
    }

    private fun getPosterApi(){
        imApi.sharePoster(SharePosterParam(bizType,PosterParam(bizId))).subscribe({
            sharePosterInfo = it
            // Type 2 falls into the final else branch of viewToBitmap, so the fetched poster is
            // shown inside the popup.
            viewToBitmap(context,2)
        },{
            // errors are ignored
        })
    }

    private fun initView() {
        binding?.run {
            // throttleFirst drops repeat taps within one second, so a double tap starts only one
            // render.
            RxView.click(close).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { dismiss() }
            RxView.click(savePhone).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { viewToBitmap(context,0) }
            RxView.click(forwardWx).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { viewToBitmap(context,1) }
        }
    }

    /**
     * Attaches the poster view invisibly to the window, then after a delay
     * saves it (type 0), shares it to WeChat (type 1) or shows it (other types).
     */
    fun viewToBitmap(context: Context, type:Int) {
        // Each branch below dismisses this loading dialog on its own: permission denial, the save
        // and share callbacks, or the end of showPic.
        loadingDialog.show(context.supportFragmentManager())
        context.safeFragmentActivity()?.window?.let { window ->
            val decorView: FrameLayout = window.decorView as FrameLayout
            picBinding?.root?.visibility = View.INVISIBLE
            // The view is detached first because addView throws if the child still has a parent.
            // Index 0 places it under the other decor children, and an INVISIBLE view is still
            // measured and laid out.
            decorView.removeViewInLayout(picBinding?.root)
            decorView.addView(picBinding?.root,0)
        }

        sharePosterInfo?.shareUrl?.let { url ->
            picBinding?.ivQrcode?.setImageBitmap(
                getQRCodeProvider()?.createQRBitmap(context, url, 170, 170)
            )
        }
        // The 500 ms delay gives the attached view a layout pass, so its measured size is set
        // before the snapshot.
        picBinding?.root?.postDelayed({
            Log.d("DrawLongPictureUtil", "NotifyGoodEvalBinder layout llContent view = " + picBinding?.root?.measuredWidth.toString() + " × " + picBinding?.root?.measuredHeight.toString())
            if (type == 0){
                PermissionHelper.checkReadAndWriteExternalPermission(
                    activity as FragmentActivity,
                    false,
                    { saveImageInternal(picBinding?.rootView) },
                    { loadingDialog.dismiss() }
                )
            }else if(type == 1){
                shareWX(picBinding?.rootView)
            }else{
                showPic(picBinding?.rootView)
            }
        }, 500L)
    }

    private fun shareWX(v: NestedScrollView?) {
        // After the snapshot, the view is drawn again onto the same bitmap over a white fill, so
        // areas that were transparent come out white.
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let { bitmap ->
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        // Compressing and sharing run on an io thread. Both success and error then dismiss the
        // loading dialog on the main thread and detach the poster after 500 ms.
        Observable.create<Unit> {
            screenshot?.let { bitmap ->
                ShareAppMethod.getInstance(activity).shareImageToWeChat(
                    AdjustBitmap.compress(bitmap)
                )
            }
            it.onNext(Unit)
            it.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialog.dismiss()
                binding?.root?.postDelayed({ this.recycle() }, 500L)
            }, {
                loadingDialog.dismiss()
                binding?.root?.postDelayed({ this.recycle() }, 500L)
            })
    }

    fun saveImageInternal(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let { bitmap ->
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        // The file name uses the current time in milliseconds, so each save gets its own file
        // name.
        Observable.create<Unit> {
            screenshot?.let { bitmap ->
                v?.context?.let {context->
                    ImageExt.saveToAlbum(bitmap, context, "ac_${System.currentTimeMillis()}.jpg", null, 100)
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
                // The bitmap is freed only if it is not recycled yet. After that, recycle detaches
                // the poster view and drops the reference.
                screenshot?.let {bitmap ->
                    if (!bitmap.isRecycled){
                        screenshot?.recycle()
                    }
                }
                recycle()
            }, {
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                screenshot?.let {bitmap ->
                    if (!bitmap.isRecycled){
                        screenshot?.recycle()
                    }
                }
                recycle()
            })
    }

    fun showPic(v: NestedScrollView?) {
        // Unlike save and share, no white background is drawn and the bitmap stays in screenshot
        // because the ImageView displays it.
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let { bitmap ->
            binding?.content?.setImageBitmap(screenshot)
            binding?.close?.visibility = View.VISIBLE
        }
        loadingDialog.dismiss()
    }

    private fun recycle() {
        viewGone()
        screenshot= null
    }

    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?): Bitmap? {
        if (scrollView == null) {
            return null
        }
        var bitmap: Bitmap? = null
        try {
            // The size comes from the first child, whose measured height can exceed the scroll
            // viewport, so the full length of the poster is captured. With no child, both sizes
            // are 0, createBitmap throws, and the catch returns null.
            val v1 = scrollView.getChildAt(0)
            bitmap = Bitmap.createBitmap(
                v1?.measuredWidth ?: 0,
                v1?.measuredHeight ?: 0,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.TRANSPARENT)
            // The scroll view is placed at the origin with its measured size, so it draws from the
            // top-left of the bitmap.
            scrollView.layout(
                0,
                0,
                scrollView.measuredWidth,
                scrollView.measuredHeight
            )
            scrollView.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    fun viewGone() {
        context.safeFragmentActivity()?.window?.let { window ->
            val decorView: FrameLayout = window.decorView as FrameLayout
            // Calling this again when the poster view is already detached leaves the decor view
            // unchanged.
            decorView.removeView(picBinding?.root)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Detaching here keeps the invisible poster view from staying in the activity window after
        // the popup closes.
        viewGone()
    }

}
