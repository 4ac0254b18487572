/*
 * Renders an off-screen pay layout that carries a QR code of the payment URL, captures it as a
 * bitmap, and then previews, saves or shares that bitmap. onCreate binds the dialog and calls
 * viewToBitmap to build the preview. viewToBitmap attaches the hidden layout to the activity's
 * decor view so it gets measured, then waits 500 ms before capturing. The save and share paths
 * write on the io scheduler and return to the main thread to close the loading dialog and detach
 * the hidden layout. The screenshot field holds the latest capture across these steps.
 */
package com.selrelio.post.impl.l4.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.alrivia.support.base.util.AdjustBitmap
import com.alrivia.support.base.util.ImageExt
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogOtherPayL4Binding
import com.selrelio.post.impl.databinding.PicOtherPayL4Binding
import com.pelneren.base.service.model.user.UpgradeDetailModel
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.support.RxView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class OtherPayL4Dialog(
    context: Context, val vm: UpgradeDetailModel?, val callBack: (() -> Unit)? = null
) :
    FullScreenPopupView(context) {
    /**
     * Null until onCreate binds it, so every use goes through a safe call.
     */
    private var binding: DialogOtherPayL4Binding? = null
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }
    /**
     * Replaced on every capture and cleared by recycle; after a preview it is the bitmap shown in
     * the content view.
     */
    var screenshot: Bitmap? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_other_pay_l4
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogOtherPayL4Binding.bind(popupImplView)
        initView()
        // Type 2 falls to the else branch, so the dialog opens on a preview of the captured image.
        viewToBitmap(context, 2)
    }


    /**
     * Inflated once without a parent, then re-attached to the decor view on each capture.
     */
    val picBinding by lazy {
        PicOtherPayL4Binding.inflate(LayoutInflater.from(context), null, false)
}

    private fun initView() {
        binding?.let {
            // throttleFirst drops further taps within 1000 ms of the first. Closing dismisses the
            // popup before the optional callback runs.
            RxView.click(it.close).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
                callBack?.let { it() }

            }
            RxView.click(it.savePhone).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context, 0)
            }
            RxView.click(it.forwardWx).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                viewToBitmap(context, 1)
            }
        }

    }


    // type: 0 saves to the album, 1 shares to WeChat, anything else shows a preview
    fun viewToBitmap(
        context: Context, type: Int
    ) {
        loadingDialog.show(context.supportFragmentManager())
        context.safeFragmentActivity()?.window?.let {
            val decorView = it.decorView as FrameLayout
            // INVISIBLE views still take part in measure and layout, so the layout gets real sizes
            // while it stays unseen.
            picBinding?.root?.visibility = View.INVISIBLE
            // Detaching first lets the same view be added again; addView throws if the child still
            // has a parent.
            decorView.removeViewInLayout(picBinding?.root);
            // Index 0 places it beneath the decor view's other children.
            decorView.addView(picBinding?.root, 0)

        }
        vm?.payUrl?.let {
            // A 61×61 QR bitmap is built from payUrl. When vm or payUrl is null, the image view
            // keeps its previous content.
            picBinding?.ivQrcode?.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context, it, 61, 61))
        }
        // The 500 ms delay leaves time for a layout pass, so the capture below sees measured
        // sizes.
        picBinding.root.postDelayed({
            Log.d("DrawLongPictureUtil", "NotifyGoodEvalBinder layout llContent view = " + picBinding?.root?.measuredWidth + " × " + picBinding?.root?.measuredHeight)
            when (type) {
                0 -> {

                    saveImageInternal(picBinding?.rootView)

                }
                1 -> {
                    shareWX(picBinding?.rootView)
                }
                else -> {
                    showPic(picBinding?.rootView)
                }
            }
        }, 500)

    }

    private fun shareWX(v: NestedScrollView?) {
        // Capture runs on the main thread and sharing on the io thread; the loading dialog is
        // dismissed on the main thread.
        screenshot = snapshotByNestedScrollView(v)
        // Clears the new capture to white and draws the view again on top, so areas that were
        // transparent come out white.
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        val shot = screenshot
        Observable.create<Unit> { result ->
            shot?.let {
                ShareAppMethod.getInstance(activity).shareImageToWeChat(AdjustBitmap.compress(it))
            }
            result.onNext(Unit)
            result.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ result ->

            loadingDialog.dismiss()
            // Runs on success and on error alike: after 500 ms it detaches the hidden layout and
            // drops the screenshot reference.
            binding?.root?.postDelayed({
                recycle()
            }, 500)
        }, { _ ->
            loadingDialog.dismiss()

            binding?.root?.postDelayed({
                recycle()
            }, 500)


        })
    }

    fun saveImageInternal(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            v?.draw(canvas)
        }
        val shot = screenshot
        Observable.create<Unit> { result ->
            shot?.let {
                v?.context?.let { context ->
                    ImageExt.saveToAlbum(it, context, "ac" + "_${System.currentTimeMillis()}.jpg", null, 100)
                }
            }
            result.onNext(Unit)
            result.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ result ->

            loadingDialog.dismiss()
            ToastUtil.show("保存成功")

            // The saved bitmap is recycled whether the save succeeded or failed.
            if (screenshot != null && screenshot != null && !screenshot!!.isRecycled) {
                screenshot!!.recycle()
            }

            recycle()
        }, { error ->
            loadingDialog.dismiss()
            ToastUtil.show("保存失败")
            if (screenshot != null && screenshot != null && !screenshot!!.isRecycled) {
                screenshot!!.recycle()
            }
            recycle()

        })
    }

    /**
     * Unlike save and share, no white redraw happens here. The close button only becomes visible
     * when a capture exists, but the loading dialog closes either way.
     */
    fun showPic(v: NestedScrollView?) {
        screenshot = snapshotByNestedScrollView(v)
        screenshot?.let {
            binding?.content?.setImageBitmap(it)
            binding?.close?.visibility = View.VISIBLE
        }
        loadingDialog.dismiss()
    }

    private fun recycle() {
        viewGone()
        screenshot = null
    }

    /**
     * The bitmap takes the first child's measured size. A missing or unmeasured child gives 0×0,
     * createBitmap throws, and the catch returns null.
     */
    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?): Bitmap? {
        if (null == scrollView) return null
        var bitmap: Bitmap? = null
        try {
            val child = scrollView.getChildAt(0)
            bitmap = Bitmap.createBitmap(
                child?.getMeasuredWidth() ?: 0,
                child?.getMeasuredHeight() ?: 0,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.TRANSPARENT)

            val w = scrollView.measuredWidth
            val h = scrollView.measuredHeight
            // Lays the scroll view out at the origin with its measured size before drawing it into
            // the canvas.
            scrollView.layout(0, 0, w, h)
            scrollView.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }
    fun viewGone() {
        context.safeFragmentActivity()?.window?.let {
            val decorView = it.decorView as FrameLayout
            decorView.removeView(picBinding?.root);
        }
    }
    /**
     * Also detaches the hidden layout, so it does not stay attached to the activity after the
     * popup closes.
     */
    override fun dismiss() {
        super.dismiss()
        viewGone()
    }
}
