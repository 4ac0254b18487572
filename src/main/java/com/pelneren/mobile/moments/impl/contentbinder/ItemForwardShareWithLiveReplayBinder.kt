/*
 * Binds a forwarded moment that shares a live-class replay: folding body text, an "original
 * author" line with the replay title, and a muted video preview sized from the replay's width and
 * height. The binder keeps no state of its own, so onBindViewHolder reads everything from the
 * content VM on each bind. Click handlers are set again on every bind, replacing those from the
 * view's previous item.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.alrivia.baseui.view.guide.util.MLog
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithLiveReplayBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo
import com.obvovik.lib.generated.xrouter.gotoLiveReplayDetailBlackModeActivity

/**
 * 直播课分享时，转发
 * @param PARENT_VB 父封套布局的ViewBinding类型
 */
class ItemForwardShareWithLiveReplayBinder<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemForwardShareMomentsVMWithLiveReplayInfo, PARENT_VB, ItemForwardMomentsShareWithLiveReplayBinding> {
    /**
     * Nothing is prepared at creation time; all wiring happens in onBindViewHolder.
     */
    override fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithLiveReplayBinding) {
    }

    override fun contentLayoutRes() = R.layout.item_forward_moments_share_with_live_replay

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithLiveReplayBinding, contentItemVM: ItemForwardShareMomentsVMWithLiveReplayInfo, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        //文本
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) { contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId) }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        //分享内容直播课回放
        contentBinding.layoutOrigin.setOnClickListener {
            // The origin is read when the click happens, not at bind time; a null origin makes the
            // tap do nothing.
            contentItemVM.origin.get()?.let { replay ->
                contentBinding.root.context.gotoLiveReplayDetailBlackModeActivity(replay.liveId, replay.liveReplayId, replay.ic)
            }
        }
        //转发部分
        val origin = if (contentItemVM.originAuthorName.get().isNullOrEmpty()) "" else String.format(contentBinding.root.context.getString(R.string.moment_yx_01), contentItemVM.originAuthorName.get())
        // The title is null when there is no origin, and the same prefix and originUserId are used
        // for the forward-text callback.
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId, origin, contentItemVM.origin.get()?.title?.get())) { MomentUtils.setForwardText(it, contentBinding.root.context, contentItemVM.originUserId, origin) }
        //原创视频
        val function: (View) -> Unit = {
            contentItemVM.origin.get()?.liveId?.let { liveId ->
                contentItemVM.origin?.get()?.liveReplayId?.let { liveReplayId ->
                    frameBinding.root.context.gotoLiveReplayDetailBlackModeActivity(liveId, liveReplayId, contentItemVM.origin.get()?.ic)
                }
            }
        }
        contentBinding.videoView.setOnClickListener(function)
        // A missing origin or dimension falls back to 0 for both width and height.
        val size = MomentUtils.computeVideoWH(contentBinding.root.context, contentItemVM.origin.get()?.width ?: 0, contentItemVM.origin.get()?.height ?: 0)
        contentBinding.videoView.setupVideoPath(contentItemVM.origin.get()?.cover?.get(), contentItemVM.origin.get()?.playUrl, size.width, size.height)
        contentBinding.videoView.setVolumeEnable(false)
        // This cast requires the video view's parent to be a ConstraintLayout, or it throws
        // ClassCastException.
        contentBinding.videoView.layoutParams = (contentBinding.videoView.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = size.width
            height = size.height
        }
        MLog.V("Alexhhaaaa", this.toString())
    }

    override fun getContentModelClassType(): Class<*> =
        ItemForwardShareMomentsVMWithLiveReplayInfo::class.java

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithLiveReplayBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        holder.contentBinding.root.context
    }
}
