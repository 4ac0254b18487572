/*
 * Binds a shared moment into its content layout and sends taps on the info block to a matching
 * detail screen. On bind, it sets the data-binding item and sets up the folding text, whose
 * callback opens the frame moment's detail. It also installs a click listener on clInfo. When
 * clicked, the listener resolves a resource type from the content model's showType and navigates
 * with the frame's originId. An IMApi is fetched from the Hilt entry point when the binder is
 * constructed. Recycling clears the cover image request and ignores any exception from that step.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm
import com.obvovik.lib.generated.xrouter.gotoSignedStarDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoVideoChatDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.image.GlideApp
import dagger.hilt.android.EntryPointAccessors

class ItemShareContentPageBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedMomentsVm, PARENT_VB, ItemMomentsContentSharedBinding> {

    /**
     * Resolved eagerly in the constructor from the application context, so the Hilt component must
     * already exist when the binder is created.
     */
    val api: IMApi =
        EntryPointAccessors.fromApplication<ApiEntryPoint>(
            BaseMetaApplication.getAppContext()
        ).imApi

    override fun getContentModelClassType(): Class<*> {
        return ItemSharedMomentsVm::class.java
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedBinding,
        contentItemVM: ItemSharedMomentsVm,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM

        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            val context = contentBinding.root.context
            context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.clInfo.setOnClickListener {
            // showType is read at click time, not at bind time, so the destination follows its
            // value when the tap happens. Every branch passes frameItemMomentsVM.originId rather
            // than a content-model id.
            val resType = MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())
            // Conditions are checked in order and the first match wins. A type that matches none
            // of them makes the click do nothing.
            when {
                resType == MomentResTypeEnum.SHARE_SUPER_STAR -> {
                    gotoSignedStarDetailActivity(
                        contentBinding.root.context,
                        frameItemMomentsVM.originId
                    )
                }

                resType == MomentResTypeEnum.SHARE_PERSON -> {
                    gotoUserDetailActivity(
                        contentBinding.root.context,
                        frameItemMomentsVM.originId
                    )
                }

                resType == MomentResTypeEnum.SHARE_VIDEO_VOUCHER -> {
                    gotoVideoChatDetailActivity(
                        contentBinding.root.context,
                        frameItemMomentsVM.originId
                    )
                }
                // This is the only branch whose navigator can be null. If postViewProvider is
                // null, the call is skipped silently. resType.code is passed along with the id.
                MomentResTypeEnum.isHomePostShare(resType) -> {
                    postViewProvider
                        ?.gotoHomePostDetailsActivity(
                            contentBinding.root.context,
                            frameItemMomentsVM.originId,
                            resType.code
                        )
                    //跳转到Post的详情
                }
            }
        }
    }

    /**
     * Empty: the views are configured only in onBindViewHolder.
     */
    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedBinding
    ) {
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // runCatching swallows any exception Glide throws here, so recycling the holder does not
        // fail on this step.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context)
                .clear(holder.contentBinding.ivCover)
        }
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared
    }
}
