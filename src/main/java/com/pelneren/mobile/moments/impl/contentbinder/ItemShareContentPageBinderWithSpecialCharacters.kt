/*
 * Binds a moments feed item that shares a chat group, and lets a tap on its info area try to join
 * that group. onBindViewHolder puts the item VM into the data binding and sets up the folding
 * text, which opens the moment's detail page. It also installs a click listener that reads the
 * share type when tapped. Only SHARE_CHAT_GROUP triggers an action, which is a join attempt
 * through the team provider. The layout and VM class returned here pair this binder with its view,
 * and onViewRecycled clears the cover image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithSpecialCharactersBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters
import com.obvovik.lib.generated.xrouter.getTeamProvider
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

/**
 * 圈子分享内容绑定类：群聊
 */
class ItemShareContentPageBinderWithSpecialCharacters<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedVmWithSpecialCharacters, PARENT_VB, ItemMomentsContentSharedWithSpecialCharactersBinding> {
    /**
     * Resolved once per binder instance from the Hilt entry point at construction time.
     */
    val api = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).imApi

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithSpecialCharactersBinding,
        contentItemVM: ItemSharedVmWithSpecialCharacters,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The fold mode comes from the frame VM, and the callback opens this moment's detail page
        // by momentId.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            val context = contentBinding.root.context
            context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        contentBinding.clInfo.setOnClickListener {
            // The share type is resolved from showType at tap time; any type other than
            // SHARE_CHAT_GROUP leaves the tap without effect.
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())) {
                MomentResTypeEnum.SHARE_CHAT_GROUP -> {
                    // Passes the sharer's userId, falling back through orEmpty when the user info
                    // or its id is null, together with originId as the group id. Nothing happens
                    // if getTeamProvider returns null.
                    getTeamProvider()?.tryJoinChatGroup(contentBinding.root.context, frameItemMomentsVM.userInfo.get()?.userId?.get().orEmpty(), frameItemMomentsVM.originId)
                }
                else -> {
                }
            }
        }
    }


    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared_with_special_characters
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemSharedVmWithSpecialCharacters::class.java
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithSpecialCharactersBinding
    ) {

    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithSpecialCharactersBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // The cover load is cleared on recycle, and any exception raised while clearing is
        // swallowed so recycling continues.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }
}
