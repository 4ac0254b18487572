/*
 * A full-screen popup that renders a poster layout off screen and turns it into a bitmap, which it
 * then previews, saves to the album or shares. The poster request starts the first render as a
 * preview. The save and share buttons re-run the same render path with a different type.
 * viewToBitmap binds the layout and attaches it hidden to the activity's decor view. After a
 * delay, nextGenerateImage captures the bitmap, and recycle or dismiss detaches the layout again.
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
import com.alrivia.im.impl.databinding.PicNewPeopleGiftCouponRewardsBinding
import com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM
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
 * The caller supplies vm, and it is bound into the off-screen poster layout on every render.
 */
class NewPeopleGiftCouponRewardsDialog(context: Context, val vm: NewPeopleGiftCouponRewardsVM):FullScreenPopupView(context){

    /**
     * This stays null until onCreate binds the inflated popup view, so every access goes through
     * safe calls.
     */
    private var binding: DialogGiftCouponRewardsNewBinding? =  null
    /**
     * Filled in only when the poster request succeeds; its shareUrl is encoded into the poster's
     * QR image.
     */
    var sharePosterInfo: SharePosterInfo? = null
    val imApi: IMApi
    private val loadingDialog by lazy { LoadingDialog.create() }
    /**
     * Inflated once with no parent and reused by every render, being attached to and removed from
     * the decor view each time.
     */
    val picBinding: PicNewPeopleGiftCouponRewardsBinding by lazy { PicNewPeopleGiftCouponRewardsBinding.inflate(LayoutInflater.from(context),null,false) }
    /**
     * Holds the latest captured bitmap; recycle() clears it.
     */
    var screenshot: Bitmap?=null

    init {
        // The popup is a plain view and is not injected, so the API is pulled from the
        // application-level Hilt entry point.
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)
        imApi = entryPoint.imApi
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_gift_coupon_rewards_new
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must come before initView, because the click handlers attach to the bound views.
        binding = DialogGiftCouponRewardsNewBinding.bind(popupImplView)
        initView()
        getPosterApi()
    }

    private fun getPosterApi() {
        // The error callback is empty, so a failed request leaves sharePosterInfo null and no
        // preview is drawn.
        imApi.sharePoster(SharePosterParam("AC_GIFT_NEW_PEOPLE", PosterParam()))
            .subscribe({
                sharePosterInfo = it
                // Type 2 matches neither 0 nor 1, so it takes the preview branch in
                // nextGenerateImage.
                viewToBitmap(context,2)
            },{
            })

    }

    private fun initView() {
        binding?.close?.let {
            // throttleFirst drops taps within one second of the last accepted tap, so a double tap
            // cannot start two renders.
            RxView.click(it)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
        }

        binding?.savePhone?.let {
            RxView.click(it)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context,0)
                }
        }

        binding?.forwardWx?.let {
            RxView.click(it)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewToBitmap(context,1)
                }
        }
    }

     /**
      * Type 0 saves the image, 1 shares it and any other value previews it. The loading dialog
      * shown here is dismissed at the end of each branch.
      */
     fun  viewToBitmap(context: Context, type:Int){
        loadingDialog.show(context.supportFragmentManager())
        //对布局进行数据赋值操作
        picBinding.item = vm
        picBinding.lifecycleOwner = context.safeFragmentActivity()
        // executePendingBindings applies the vm values right away instead of on the next frame, so
        // the capture sees them.
        picBinding.executePendingBindings()
        //先把布局文件放到父控件中
        (context.safeFragmentActivity()?.window?.decorView as FrameLayout?)?.let {
            with(picBinding){
                //插入布局文件的时候，先不显示出来
                root.visibility = View.INVISIBLE
                //防止添加重复
                it.removeViewInLayout(root)
                // Index 0 places the poster beneath the decor view's existing children.
                it.addView(root,0)
            }
        }
        nextGenerateImage(type)
    }

    private fun nextGenerateImage(type:Int) {
        // If save or share is tapped before the poster request returns, the poster is drawn
        // without a QR code.
        sharePosterInfo?.shareUrl?.let {shareUrl->
            picBinding.ivQrcode.setImageBitmap(getQRCodeProvider()?.createQRBitmap(context,shareUrl,62,62))
        }

        // The 500 ms wait gives the newly attached view time to be measured and laid out; the
        // capture reads its measured size.
        picBinding.root.postDelayed( {
            when(type){
                // If permission is denied, only the loading dialog is dismissed, and the poster
                // stays attached until the popup is dismissed.
                0 -> PermissionHelper.checkReadAndWriteExternalPermission(activity as FragmentActivity, false, {
                    saveImageInternal(picBinding.rootView)
                }, { loadingDialog.dismiss() })
                1 -> shareWX(picBinding.rootView)
                else -> showPic(picBinding.rootView)
            }
        }, 500)
    }


      private  fun shareWX(v: NestedScrollView?){
          // As an ARGB int, -1 is opaque white, so the shared image has a white background.
          screenshot = snapshotByNestedScrollView(v, -1)
          screenshot?.let {
              val canvas = Canvas(it)
              canvas.drawColor(0)
              v?.draw(canvas)
          }
          // Sharing runs on an IO thread, and the completion callbacks run on the main thread.
          Observable.create<Unit> { emitter ->//创建observable
              screenshot?.let {
                  ShareAppMethod.getInstance(activity)
                      .shareImageToWeChat(AdjustBitmap.compress(it))
              }
              emitter.onNext(Unit)
              emitter.onComplete()
          }
              .subscribeOn(Schedulers.io())//指定emitter发射事件所在的线程
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe({ t1: Unit? ->
                  loadingDialog.dismiss()
                  binding.let {
                      // Both outcomes detach the poster and drop the bitmap reference 500 ms after
                      // the loading dialog closes.
                      it?.root?.postDelayed({
                          recycle()
                      },500)
                  }
              },{t:Throwable?->
                  loadingDialog.dismiss()
                  binding.let {
                      it?.root?.postDelayed({
                          recycle()
                      },500)
                  }
              })
      }

    fun saveImageInternal(v: NestedScrollView?){
        screenshot = snapshotByNestedScrollView(v, -1)
        screenshot?.let {
            val canvas = Canvas(it)
            canvas.drawColor(0)
            v?.draw(canvas)
        }
        Observable.create<Unit> { emitter ->//创建observable
                screenshot?.let {
                    v?.context?.let {context->
                        ImageExt.saveToAlbum(it,context,"ac_${System.currentTimeMillis()}.jpg",null,100)
                    }
                }
            emitter.onNext(Unit)
            emitter.onComplete()
        }
            .subscribeOn(Schedulers.io())//指定emitter发射事件所在的线程
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t1: Unit? ->
                loadingDialog.dismiss()
                ToastUtil.show("保存成功")
                // The bitmap is recycled only here, after the background save has finished with
                // it.
                if (screenshot != null && screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            },{t:Throwable?->
                loadingDialog.dismiss()
                ToastUtil.show("保存失败")
                if (screenshot != null && screenshot?.isRecycled == false) {
                    screenshot?.recycle()
                }
                recycle()
            })
    }


     fun showPic(v: NestedScrollView?){
        // Colour 0 is fully transparent, so the preview shows only what the poster itself paints.
        val pic = snapshotByNestedScrollView(v, 0)
         screenshot =pic
         if (pic != null) {
             // This bitmap stays in use by the preview image view, so it is not recycled on this
             // path.
             binding?.content?.setImageBitmap(pic)
             binding?.close?.visibility = View.VISIBLE
         }
         loadingDialog.dismiss()
    }




    private fun recycle() {
        viewGone()
        screenshot = null
    }

    private fun snapshotByNestedScrollView(scrollView: NestedScrollView?, color: Int = Color.WHITE): Bitmap? {
        if (scrollView == null) return null
        var bitmap: Bitmap? = null
        try {
            // The size comes from the first child's measured size, which covers the whole scroll
            // content and not just the visible part. For example, 750×2000 gives an ARGB_8888
            // bitmap of 750*2000*4 = 6,000,000 bytes.
            val child = scrollView.getChildAt(0)
            val width = child?.measuredWidth ?: 0
            val height = child?.measuredHeight ?: 0
            // When the child is missing or unmeasured, width or height is 0 and createBitmap
            // throws; the catch then returns null and callers skip drawing.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(color)
            // The view is laid out at its own measured bounds so that it draws from the origin of
            // the canvas.
            scrollView.layout(0, 0, scrollView.measuredWidth, scrollView.measuredHeight)
            scrollView.draw(canvas)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

     fun viewGone(){
        (context.safeFragmentActivity()?.window?.decorView as FrameLayout?)?.removeView(picBinding.root)
    }

    override fun dismiss() {
        super.dismiss()
        // The popup closes first, and then the off-screen poster is detached from the activity's
        // decor view.
        viewGone()
    }

}
