/*
 * Shows one chat image full-screen with forward, save and close buttons. onCreate first injects
 * the route extras, then builds a one-entry list of PicItemVM from imgModel's thumbnail and full
 * URLs. That list goes to a previewer from getPicturePreviewer through an ImageViewerHandler. The
 * handler stores the page it most recently bound in selectPicVm, and the save button reads that
 * field. finish forces the window out of full-screen before the activity closes.
 */
package com.alrivia.im.impl.chat.activity.display

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.impl.R
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.PicItemView
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.getPicturePreviewer
import com.solnotro.store.service.api.ImMessageType
import com.pelneren.base.service.model.media.ChatForwardImageMessage
import com.obvovik.kotlin.extensions.normalStatusBarFullScreen
import com.obvovik.lib.generated.xrouter.getHandleImgOrVideoActionProvider
import com.obvovik.lib.generated.xrouter.gotoChatContentForwardToImActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.ScreenUtils

/**
 * Description 图片查看1
 */
@AndroidEntryPoint
class ChatPictureViewerActivity : Hilt_ChatPictureViewerActivity() {

    /**
     * Filled by ARouter injection from the JSON "imgModel" extra. It stays null when no
     * SerializationService exists; then no picture is shown and forward sends a null payload.
     */
    @JvmField
    var imgModel: ChatForwardImageMessage? = null

    /**
     * Starting page handed to the viewer's init; comes from the "defaultIndex" extra, else 0.
     */
    @JvmField
    var defaultIndex: Int = 0

    /**
     * Last view model passed to bindPage; while null, the save button does nothing.
     */
    private var selectPicVm: PicItemVM? = null

    /**
     * Filled once in onCreate; holds at most one item because the source array has a single entry.
     */
    private val picVMList: MutableList<PicItemVM> = mutableListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        normalStatusBarFullScreen()
        // Must run before the list is built, since it fills imgModel and defaultIndex from the
        // intent; read earlier, both would still be defaults.
        ARouter.getInstance().inject(this) // 解析注解
        val picture = arrayOf(
                PictureItem(
                        imgModel?.thumbRemoteUrl,
                        imgModel?.imageUrl
                )
        )
        val toMutableList = picture.toMutableList()
        toMutableList.forEach {

            val url = it.url
            // Entries without a full URL are dropped, so a null imageUrl leaves the list empty and
            // no viewer is added.
            url?.let { nonNullUrl ->
                // 缩略图为空时使用原图地址
                var thumbnail = nonNullUrl
                // Example: thumbRemoteUrl "" and imageUrl "u" give PicItemVM("u", "u").
                it.thumbnail?.let { temp ->
                    if (temp.isNotEmpty()) {
                        thumbnail = temp
                    }
                }
                picVMList.add(PicItemVM(thumbnail, nonNullUrl))
            }
        }
        setContentView(R.layout.activity_chat_picture_viewer)

        // Even when empty, the layout's forward, save and close buttons stay active.
        if (picVMList.isNotEmpty()) {
            val layout = findViewById<FrameLayout>(R.id.flContent)
            // The !! throws if no previewer provider is available.
            val viewer = getPicturePreviewer()!!.createPictureViewer(this, object :
                    ImageViewerHandler<PicItemView, PicItemVM>(picVMList) {

                /**
                 * 内容控件
                 */
                override fun createPage(context: Context): PicItemView {
                    return PicItemView(this@ChatPictureViewerActivity)
                }

                /**
                 * 配置内容
                 */
                override fun bindPage(page: PicItemView, image: PicItemVM, position: Int) {
                    selectPicVm = image
                    page.bindVM(image)
                }


                override fun getUrl(index: Int): IndexModel {
                    // Indexes picVMList directly, so index must be below the size given to init.
                    val vm = picVMList[index]
                    return IndexModel(vm.url, vm.isGif)
                }


            })
            val vm = viewer
            vm.init(picVMList.size, defaultIndex)
            vm.hideBottomBar(true)
            vm.hideTopBar(true)
            vm.enableLongClick(false)
            // The cast assumes the returned viewer is itself a View.
            layout.addView(vm as View, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }

        findViewById<View>(R.id.tvForward).setOnClickListener {
            // Forwards the original message as JSON with the IMAGE type code, not the bound view
            // model.
            this.gotoChatContentForwardToImActivity(ImMessageType.IMAGE.code, imgModel?.toJsonString())
        }
        findViewById<View>(R.id.tvSave).setOnClickListener {
            //保存图片的功能
            selectPicVm?.let {
                // Nothing happens if the action provider is null; otherwise the callback shows a
                // toast for success or failure.
                getHandleImgOrVideoActionProvider()?.saveImage(this, it.url, it.isGif) { success ->
                    if (success) {
                        ToastUtil.show("已保存至相册")
                    } else {
                        ToastUtil.show("保存失败")
                    }
                }
            }
        }

        // 由于当前页面showStatusBar，所以要设置View的margin
        findViewById<View>(R.id.ivClose).apply {
            (layoutParams as ConstraintLayout.LayoutParams).let {
                // Moves the close button below the status bar plus 10dp, because the full-screen
                // content is drawn underneath the status bar.
                it.topMargin = ScreenUtils.getStatusBarHeight() + DisplayUtil.dp2px(this.context, 10)
                layoutParams = it
            }
            setOnClickListener {
                finish()
            }
        }
    }

    override fun finish() {
        // Runs for every finish, including the close button.
        window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        super.finish()
    }
}
