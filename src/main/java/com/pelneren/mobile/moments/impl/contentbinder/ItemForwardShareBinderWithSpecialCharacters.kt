/*
 * Binds the content area of a forwarded share moment: it sets the view-model on the generated
 * binding, shows the forwarder's own text with folding, shows the original text after a formatted
 * forward line, and sets up click targets. Each bind works out the team flag again from the
 * origin's show type and sets the listeners again, so a reused holder picks up the new item's
 * values. Recycling clears the Glide load on the cover image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithSpecialCharactersBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithSpecialCharacters
import com.obvovik.lib.generated.xrouter.teamProvider
import com.obvovik.lib.image.GlideApp

class ItemForwardShareBinderWithSpecialCharacters<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemForwardShareMomentsVMWithSpecialCharacters, PARENT_VB, ItemForwardMomentsShareWithSpecialCharactersBinding> {

    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithSpecialCharacters::class.java
    }

    override fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithSpecialCharactersBinding) {
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithSpecialCharactersBinding, contentItemVM: ItemForwardShareMomentsVMWithSpecialCharacters, frameItemMomentsVM: FrameItemMomentsVM) {
        // A missing origin or show type turns into -1 before the lookup; only a result of
        // SHARE_CHAT_GROUP makes isTeam true, so a null origin gives false.
        val isTeam = MomentResTypeEnum.Companion.getMomentTypeEnumOfResType(contentItemVM.origin.get()?.showType?.get() ?: -1) == MomentResTypeEnum.SHARE_CHAT_GROUP
        if (isTeam) {
            contentItemVM.isTeam.set(true)
        } else {
            contentItemVM.isTeam.set(false)
        }

        // The layout can read isTeam through this item, so the flag is set before the item is
        // assigned.
        contentBinding.item = contentItemVM
        // Tapping the fold control opens the detail of the forwarding moment (momentId), not the
        // original one.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        // The resource string is used as a format pattern, with the origin author's name passed as
        // its argument.
        val forwardString = String.format(contentBinding.root.context.getString(R.string.moment_yx_01), contentItemVM.originAuthorName.get())
        val originText = contentItemVM.origin.get()?.textContent?.get()
        val context = contentBinding.root.context

        // The callback gets the displayed text and formats it again with setForwardText, using the
        // same user id and forward line.
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(context, contentItemVM.originUserId, forwardString, originText)) { showText ->
            MomentUtils.setForwardText(showText, context, contentItemVM.originUserId, forwardString)
        }
        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }

        // Shared chat groups open the join flow; any other share opens the original moment.
        contentBinding.clInfo.setOnClickListener {
            // The type is looked up again when the tap happens, so it uses the origin's state at
            // that moment.
            val resTypeEnum = MomentResTypeEnum.Companion.getMomentTypeEnumOfResType(contentItemVM.origin.get()?.showType?.get() ?: -1)
            when (resTypeEnum) {
                MomentResTypeEnum.SHARE_CHAT_GROUP -> {
                    // If teamProvider is null, the tap does nothing; the join uses the frame's
                    // originId and the origin user id.
                    teamProvider?.tryJoinChatGroup(contentBinding.root.context, contentItemVM.originUserId, frameItemMomentsVM.originId)
                }

                else -> contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
            }
        }
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_special_characters
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithSpecialCharactersBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing ivCover stops an earlier item's cover from loading into this reused view.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }
}
