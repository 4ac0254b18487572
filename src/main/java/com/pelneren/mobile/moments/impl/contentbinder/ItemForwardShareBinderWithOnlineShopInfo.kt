/*
 * Binds a forwarded moment that carries online shop goods info into its content layout: it sets
 * the view model on the binding, fills the forwarder's text and the original post's text, and
 * wires click handlers. The shop API is resolved once per binder at construction and is used only
 * when the info area is tapped. Taps open either the moment detail screen or, for shared shop
 * goods, the group purchase detail screen once a detail request succeeds. Recycling clears the
 * cover image load.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithOnlineShopInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.image.GlideApp
import dagger.hilt.android.EntryPointAccessors

/**
 * 带网店商品信息的转发分享的内容binder
 */
class ItemForwardShareBinderWithOnlineShopInfo<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemForwardShareMomentsVMWithOnlineShopInfo, PARENT_VB, ItemForwardMomentsShareWithOnlineShopInfoBinding> {
    val shopApi: IShopApi

    init {
        // Resolved from the application context through a Hilt entry point, so the binder itself
        // needs no injection, but the app context must already exist when it is constructed.
        shopApi = EntryPointAccessors.fromApplication<ApiEntryPoint>(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .shopApi
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithOnlineShopInfoBinding, contentItemVM: ItemForwardShareMomentsVMWithOnlineShopInfo, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        // The fold callback opens the forwarding moment (momentId), while the origin layout below
        // opens the original one (originMomentId).
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        // The formatted author prefix is passed both to createForwardContent and to setForwardText
        // so both receive the same prefix.
        val str: String = String.format(contentBinding.root.context.getString(R.string.moment_yx_01), contentItemVM.originAuthorName.get())
        // Null when there is no origin item, so the original text may be absent.
        val content: String? = contentItemVM.origin.get()?.textContent?.get()
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId, str, content)) {
            MomentUtils.setForwardText(it,
                contentBinding.root.context, contentItemVM.originUserId, str)
        }

        //点击跳转微博详情
        contentBinding.layoutOrigin.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
            }
        })
        contentBinding.clInfo.setOnClickListener(View.OnClickListener {
            // When the origin or its showType is null, -1 is passed to the lookup instead.
            val resTypeEnum: MomentResTypeEnum = MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.origin.get()?.showType?.get() ?: -1)
            when (resTypeEnum) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    val goodsId = contentItemVM.origin.get()?.originId?.get()
                    // A null goodsId makes the tap do nothing, with no fallback to the detail
                    // screen.
                    if (goodsId != null) {
                        // Navigation waits until the detail request emits; the fetched item itself
                        // is not used, only goodsId is forwarded.
                        shopApi.getGroupPurchaseDetail(goodsId)
                            .subscribe({ groupPurchaseGoodsItem ->
                                gotoGroupPurchaseDetailActivity(contentBinding.root.context, goodsId)
                            }, { throwable ->
                            })
                    }
                }
                else -> contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
            }
        })
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_online_shop_info
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithOnlineShopInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the Glide request on ivCover keeps a late image load from landing in a reused
        // row.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithOnlineShopInfo::class.java
    }

    /**
     * Nothing is prepared at creation; all setup happens in onBindViewHolder on every bind.
     */
    override fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithOnlineShopInfoBinding) {}
}
