/*
 * Binds a forwarded video moment into its content layout. onBindViewHolder saves the frame and
 * content bindings and both view models in fields. It then fills the forwarder's text and the
 * origin's header and text, and sizes and sets up the video view from the origin's cover, play URL
 * and dimensions. Taps lead to three places: the text opens the forwarding moment, the origin
 * block opens the origin moment, and the video opens a black-mode screen keyed by the frame's
 * originId.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.view.guide.util.MLog
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentVideoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM
import com.obvovik.lib.generated.xrouter.gotoMomentDetailBlackModeActivity

/**
 * The volume flag is fixed when the binder is built and applied on every bind, so all rows bound
 * by one instance share the same audio setting.
 */
class ItemForwardContentVideoBinder<PARENT_VB: ViewDataBinding> (
    val isVolumeEnable: Boolean
) : IMomentsContentBinder<ItemForwardVideoMomentsVM, PARENT_VB,ItemForwardMomentsContentVideoBinding> {

    /**
     * These fields are replaced on each onBindViewHolder call, so they always refer to the most
     * recently bound row rather than to any particular one.
     */
    private var contentBinding: ItemForwardMomentsContentVideoBinding? = null
    private var frameBinding: PARENT_VB? = null
    private var contentItemVM: ItemForwardVideoMomentsVM? = null
    private var frameItemMomentsVM: FrameItemMomentsVM? = null

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_content_video
    }
    override fun getContentModelClassType(): Class<*>{
        return ItemForwardVideoMomentsVM::class.java
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsContentVideoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
    }
    override  fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsContentVideoBinding){

    }

    override  fun onBindViewHolder( frameBinding: PARENT_VB,  contentBinding: ItemForwardMomentsContentVideoBinding,  contentItemVM: ItemForwardVideoMomentsVM,  frameItemMomentsVM: FrameItemMomentsVM){
        this.frameBinding = frameBinding
        this.contentBinding = contentBinding
        this.contentItemVM = contentItemVM
        this.frameItemMomentsVM = frameItemMomentsVM
        contentBinding.item = contentItemVM

        // The fold mode comes from the frame view model, and the callback opens the forwarding
        // moment's detail by momentId, not the origin's.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }


        val originString = contentBinding.root.context.getString(R.string.moment_yx_01)

        // The origin author's name is filled into the format resource, and the result serves as
        // the header for both the initial text and the callback below.
        val binderContent = String.format(originString, contentItemVM.originAuthorName.get())
        val content = contentItemVM.origin.get()?.textContent?.get()

        val context = contentBinding.root.context
        // createForwardContent builds the initial text from the origin user id, header and origin
        // body. The lambda passes each string it receives to setForwardText with the same user id
        // and header.
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(context,contentItemVM.originUserId,binderContent,content),{s-> MomentUtils.setForwardText(s,context,contentItemVM.originUserId,binderContent)})

        contentBinding.videoView.setOnClickListener {
            // Unlike layoutOrigin, which opens originMomentId, the video opens the black-mode
            // screen with the frame view model's originId.
            frameBinding.root.context.gotoMomentDetailBlackModeActivity(frameItemMomentsVM.originId)

        }
        // A missing origin gives 0 for both dimensions.
        val wh = MomentUtils.computeVideoWH(contentBinding.root.context,contentItemVM.origin.get()?.width ?: 0,contentItemVM.origin.get()?.height ?: 0)

        // Cover and play URL are null when origin is null. The same computed size is passed here
        // and applied to layoutParams below, so the view's box matches the size handed to the
        // player.
        contentBinding.videoView.setupVideoPath(contentItemVM.origin.get()?.cover?.get(), contentItemVM.origin.get()?.playUrl, wh.width,wh.height)
        contentBinding.videoView.setVolumeEnable(isVolumeEnable)
        // The cast requires the video view's parent to be a ConstraintLayout; any other parent
        // makes it throw ClassCastException.
        contentBinding.videoView.layoutParams = (contentBinding.videoView.layoutParams as ConstraintLayout.LayoutParams).apply{
            width = wh.width
            height = wh.height
        }
        MLog.V("Kimhhaaaa",this.toString())
    }
}
