/*
 * Binds a forwarded moment whose origin shares a goods item into its content layout, taking fold
 * state and the moment id from the frame view model and the texts and origin from the content view
 * model. Each bind sets the data-binding item, the fold-aware own text, the origin's flash-sale
 * labels and the forwarded-from text, then installs two click handlers. Clicks on the info area
 * choose a destination from the origin's show type. On recycle the cover image request is cleared.
 * The shop API is resolved once per binder instance and serves every bind.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.text.SpannableString
import android.view.View

import androidx.databinding.ViewDataBinding

import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithOnlineGoodBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineGood
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

class ItemForwardShareBinderWithOnlineGood<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardShareMomentsVMWithOnlineGood, PARENT_VB, ItemForwardMomentsShareWithOnlineGoodBinding> {

    /**
     * Resolved from the Hilt application entry point at construction; only the group-purchase
     * branch of the info click uses it.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi


    /**
     * Nothing is prepared here, so every listener and value comes from onBindViewHolder and is
     * replaced on each bind.
     */
    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithOnlineGoodBinding
    ) {

    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_online_good
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithOnlineGoodBinding,
        contentItemVM: ItemForwardShareMomentsVMWithOnlineGood,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        // Gives the layout's binding expressions this view model; the other views are filled by
        // hand below.
        contentBinding.item = contentItemVM

        // The fold state is read once at bind time, and the callback opens this moment's own
        // detail, not the origin's.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get(), {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        })

        // Labels are cleared on every bind and filled only when the origin has specialFlashSale,
        // so that rebinding a recycled view neither keeps the old label nor stacks a second one.
        contentBinding.labelFl.removeAllViews()
        contentBinding.tvSpecialNameLabel.visibility = View.GONE
        // With a null origin or no specialFlashSale, the block is skipped, so the labels stay
        // cleared and tvSpecialNameLabel stays hidden.
        contentItemVM.origin.get()?.specialFlashSale?.apply {
            contentBinding.labelFl.addView(
                postViewProvider?.createLabelView(
                    contentBinding.root.context, this, false
                )
            )
            if (this.nationalSpecialLabelVisible.get()) {
                contentBinding.tvSpecialNameLabel.visibility = View.VISIBLE
                contentBinding.tvSpecialNameLabel.setLocalSpecialty(
                    this.nationalSpecialLabel.get()
                )
            } else {
                contentBinding.tvSpecialNameLabel.visibility = View.GONE
            }
        }

        //本层内容
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        //相当于发在XX动态下面的动态
        val format = contentBinding.root.context.getString(R.string.moment_yx_01)
        // This prefix is passed both to createForwardContent and to setForwardText, so the
        // spannable callback rebuilds the forward text with the same author prefix.
        val content = String.format(format, contentItemVM.originAuthorName.get())
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                content,
                contentItemVM.origin.get()?.textContent?.get(),
            ),
            { it: SpannableString ->
                MomentUtils.setForwardText(
                    it,
                    contentBinding.root.context,
                    contentItemVM.originUserId,
                    content

                )
            }
        )


        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }
        // The show type is read when the click happens, not at bind time; a null origin or show
        // type is passed as -1.
        contentBinding.clInfo.setOnClickListener {
            val momentTypeEnumOfResType: MomentResTypeEnum =
                MomentResTypeEnum.getMomentTypeEnumOfResType(
                    contentItemVM.origin.get()?.showType?.get() ?: -1
                )
            when (momentTypeEnumOfResType) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> { //团购，跳团购详情
                    val id = contentItemVM.origin.get()?.originId?.get()
                    // A null id opens nothing, and the detail screen opens only after the
                    // group-purchase request succeeds; a failure is swallowed and nothing opens.
                    if (id != null)
                        shopApi.getGroupPurchaseDetail(
                            id
                        ).subscribe({
                            gotoGroupPurchaseDetailActivity(
                                contentBinding.root.context,
                                    id
                            )
                        }, {
                        })
                }
                MomentResTypeEnum.SHARE_ONLINE_GOOD -> { //线上商品，跳线上商详
                    val id = contentItemVM.origin.get()?.originId?.get()
                    val ic = contentItemVM.origin.get()?.ic
                    val sellerId =
                        contentItemVM.origin.get()?.sellerId
                    // The id, seller and ic values are passed as read, and may be null when the
                    // origin or its fields are missing.
                    contentBinding.root.context.gotoOnlineGoodDetailActivity(
                        goodsId = id,
                        sellerId = sellerId,
                        fromPageSource = OnlineDetailPageSource.SOCIAL_CIRCLE.code,
                        ic = ic
                    )
                }
                else -> {  //其他，跳动态详情
                    // Any other show type opens the origin moment's detail, the same target as
                    // tapping layoutOrigin.
                    contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
                }
            }
        }

    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithOnlineGoodBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the Glide request on ivCover stops a recycled view from showing the previous
        // item's cover or receiving its late load.
        GlideApp
            .with(holder.contentBinding.root.context)
            .clear(holder.contentBinding.ivCover)
    }

    /**
     * Returns the content view model class this binder is typed for.
     */
    override fun getContentModelClassType(): Class<ItemForwardShareMomentsVMWithOnlineGood> {
        return ItemForwardShareMomentsVMWithOnlineGood::class.java
    }
}
