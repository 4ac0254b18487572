/*
 * Binds a forwarded shared moment: the forwarder's text with its fold behaviour, the origin author
 * header and origin text, and a tap on the origin block that opens the origin moment. Unlike the
 * video binder, it stores nothing in fields, so each bind works only from its arguments. When a
 * row is recycled, any image request attached to its cover view is cleared through GlideApp.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVM
import com.obvovik.lib.image.GlideApp

class ItemForwardShareBinder<PARENT_VB : ViewDataBinding>  : IMomentsContentBinder<ItemForwardShareMomentsVM, PARENT_VB, ItemForwardMomentsShareBinding> {
    override  fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share
    }
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // After super runs, any Glide request on ivCover is cancelled and its resource released,
        // so a reused row starts without the earlier row's load.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }
    override  fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVM::class.java
    }
    override  fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareBinding
    ) {

    }

    override  fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareBinding,
        contentItemVM: ItemForwardShareMomentsVM,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM

        // The folded text opens the forwarding moment by momentId, while layoutOrigin below opens
        // originMomentId.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        val originString = contentBinding.root.context.getString(R.string.moment_yx_01)

        // The header is the origin author's name filled into the format resource.
        val binderContent = String.format(originString, contentItemVM.originAuthorName.get())
        // A null origin gives null content.
        val itemSharedMomentsVm = contentItemVM.origin.get()
        val content = itemSharedMomentsVm?.textContent?.get()
        val context = contentBinding.root.context

        // The same header and origin user id feed both the initial content and the callback that
        // formats each string passed to it.
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(context,contentItemVM.originUserId,binderContent,content),{s->MomentUtils.setForwardText(s,context,contentItemVM.originUserId,binderContent)})

        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }
    }
}
