/*
 * Binds a video moment's content view: it converts its dp size limits to pixels once per view
 * holder, then on each bind fills the folding text and the video player from the item's view
 * model. The display size comes from MomentUtils.computeVideoWH, applied to the item's original
 * width and height. That one size goes both to the player setup and to the view's layout params.
 * Tapping the text and tapping the video open two different screens for the same momentId.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentVideoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM
import com.obvovik.lib.generated.xrouter.gotoMomentDetailBlackModeActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil
import kotlin.properties.Delegates

/**
 * isVolumeEnable is applied to the player on every bind, so one binder instance gives the same
 * volume setting to all of its items.
 */
class ItemContentVideoBinder<PARENT_VB : ViewDataBinding>(
    val isVolumeEnable: Boolean
) :
    IMomentsContentBinder<ItemVideoMomentsVM, PARENT_VB, ItemMomentsContentVideoBinding> {

    companion object {

        /**
         * 视频最大宽度
         */
        private const val MAX_VIDEO_WIDTH_DP = 225

        /**
         * 视频最大高度
         */
        private const val MAX_VIDEO_HEIGHT_DP = 225

        /**
         * 视频最小宽度
         */
        private const val MIN_VIDEO_WIDTH_DP = 100

        /**
         * 视频最小高度
         */
        private const val MIN_VIDEO_HEIGHT_DP = 100

        /**
         * 竖屏宽度
         */
        private const val VERTICAL_WIDTH = 200

        /**
         * 横屏高度
         */
        private const val HORIZONTAL_HEIGHT = 145
    }

    /**
     * Pixel values of the dp constants; Delegates.notNull throws IllegalStateException if one is
     * read before onCreateViewHolder assigns it.
     */
    private var maxWidth by Delegates.notNull<Int>()

    private var maxHeight by Delegates.notNull<Int>()

    private var minWidth by Delegates.notNull<Int>()

    private var minHeight by Delegates.notNull<Int>()

    private var verticalWidth by Delegates.notNull<Int>()

    private var horizontalHeight by Delegates.notNull<Int>()

    /**
     * These hold the arguments of the latest onBindViewHolder call, so they describe only the most
     * recently bound item; reading one before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contentBinding: ItemMomentsContentVideoBinding

    private lateinit var frameBinding: PARENT_VB

    private lateinit var contentItemVM: ItemVideoMomentsVM

    private lateinit var frameItemMomentsVM: FrameItemMomentsVM

    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentVideoBinding
    ) {
        // Conversions use the content view's context, so the pixel values follow that context's
        // display.
        val context = contentBinding.root.context
        maxWidth = DisplayUtil.dp2px(context, MAX_VIDEO_WIDTH_DP)
        maxHeight = DisplayUtil.dp2px(context, MAX_VIDEO_HEIGHT_DP)
        minWidth = DisplayUtil.dp2px(context, MIN_VIDEO_WIDTH_DP)
        minHeight = DisplayUtil.dp2px(context, MIN_VIDEO_HEIGHT_DP)
        verticalWidth = DisplayUtil.dp2px(context, VERTICAL_WIDTH)
        horizontalHeight = DisplayUtil.dp2px(context, HORIZONTAL_HEIGHT)
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentVideoBinding,
        contentItemVM: ItemVideoMomentsVM,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        this.frameBinding = frameBinding
        this.contentBinding = contentBinding
        this.contentItemVM = contentItemVM
        this.frameItemMomentsVM = frameItemMomentsVM

        contentBinding.item = contentItemVM

        // The fold mode comes from the frame view model, and the lambda passed here opens the
        // plain moment detail screen for frameItemMomentsVM.momentId.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get()
        ) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        MyLog.d(
            "ItemContentVideoBinder",
            "原始尺寸：${contentItemVM.width} , ${contentItemVM.height}"
        )
        // The same wh feeds both setupVideoPath and the layout params below, so the player and the
        // view get identical dimensions.
        val wh = MomentUtils.computeVideoWH(contentBinding.root.context, contentItemVM.width, contentItemVM.height)
        contentBinding.videoView.setupVideoPath(
            contentItemVM.cover.get(),
            contentItemVM.playUrl,
            wh.width,
            wh.height
        )
        contentBinding.videoView.setVolumeEnable(isVolumeEnable)
        // Video taps open the black-mode detail activity through the frame binding's context, not
        // the plain detail screen that the text lambda opens.
        contentBinding.videoView.setOnClickListener {
            frameBinding.root.context.gotoMomentDetailBlackModeActivity(
                frameItemMomentsVM.momentId
            )
        }
        MyLog.d("ItemContentVideoBinder", "显示尺寸：${wh.width} , ${wh.height}")
        // updateLayoutParams casts the existing params to ConstraintLayout.LayoutParams, so the
        // video view must have a ConstraintLayout parent or this throws ClassCastException.
        contentBinding.videoView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = wh.width
            height = wh.height
        }
    }

    data class WH(val width: Int, val height: Int)

    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_video
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemVideoMomentsVM::class.java
    }

}
