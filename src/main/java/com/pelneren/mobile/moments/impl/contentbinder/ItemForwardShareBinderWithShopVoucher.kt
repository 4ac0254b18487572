/*
 * Binds a forwarded moment, whose original may be a shared shop product or a shop voucher, into
 * the content part of a moments list item. onBindViewHolder fills in the forwarder's own text and
 * the original's text, prefixed with a title built from the original author's name, and wires the
 * click handlers. A tap on the info area looks up the original's show type and then either opens a
 * group purchase detail, requests a voucher through the shop API, or opens the original moment.
 * onViewRecycled clears image loading on the cover view, and one shop API instance is shared by
 * all binds of a binder.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithShopVoucherBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

/**
 * @description :转发分享类型
 */
class ItemForwardShareBinderWithShopVoucher<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardShareMomentsVMWithShopVoucher, PARENT_VB, ItemForwardMomentsShareWithShopVoucherBinding> {

    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithShopVoucherBinding
    ) {
    }

    /**
     * Looked up through the application-level Hilt entry point when the binder is constructed, so
     * the application context must already be set at that time.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java
    ).shopApi

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithShopVoucherBinding,
        contentItemVM: ItemForwardShareMomentsVMWithShopVoucher,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        // Set first so data binding can fill the layout's bound fields before the manual view
        // setup below.
        contentBinding.item = contentItemVM

        // 文章内容全文展示操作
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // Runs when the folded text asks for full display, and opens the detail of this
            // forwarding moment rather than the original.
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        // The resource string acts as a format pattern whose one argument is the original author's
        // name; String.format renders a null name as "null".
        val sourceTitle = String.format(
            contentBinding.root.context.getString(R.string.moment_yx_01),
            contentItemVM.originAuthorName.get()
        )

        // Null when there is no origin or it has no text, and passed on unchanged to
        // createForwardContent.
        val originTextContent = contentItemVM.origin.get()?.textContent?.get()
        // The trailing lambda gets the spannable built by createForwardContent and lets
        // MomentUtils style the source-title part for the original user.
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId, sourceTitle, originTextContent
            )
        ) { spannableString ->
            MomentUtils.setForwardText(
                spannableString,
                contentBinding.root.context,
                contentItemVM.originUserId,
                sourceTitle
            )
        }
        // 转发原文整体布局点击事件
        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }

        contentBinding.clInfo.setOnClickListener {
            // A missing origin or show type is passed as -1 before the enum lookup.
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(
                (contentItemVM.origin.get()?.showType?.get() ?: -1)
            )) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // 分享的商品的id
                    val originId: String? = contentItemVM.origin.get()?.originId?.get()
                    if (originId != null) {
                        // Navigation happens only after the detail request emits successfully; on
                        // error the empty handler does nothing, so the tap has no visible effect.
                        shopApi.getGroupPurchaseDetail(originId).subscribe({
                            contentBinding.root.context.gotoGroupPurchaseDetailActivity(originId)
                        }, {})
                    }

                }
                MomentResTypeEnum.SHARE_SHOP_VOUCHER -> {
                    contentItemVM.origin.get()?.originId?.get()?.let {
                        shopApi.acquireVoucher(AcquireVoucherParam(it)).subscribe({ data ->
                            if (data.acquireStatus == 0 || data.acquireStatus == 4) {
                                // Statuses 0 and 4 show the success dialog, and nothing is shown
                                // when getImProvider returns null.
                                getImProvider()?.showClickVoucherSuccessDialog(
                                    contentBinding.root.context,
                                    data
                                )
                            } else {
                                // Other statuses are turned into a toast text, and an unknown code
                                // gives an empty string that is still passed to ToastUtil.show.
                                val str = when (data.acquireStatus) {
                                    1 -> "代金券已抢完"
                                    2 -> "代金券已过期"
                                    3 -> "代金券已删除"
                                    4 -> "您已领取，每个人只能领1张"
                                    5 -> "该张代金券已使用"
                                    else -> ""
                                }
                                ToastUtil.show(str)
                            }
                        }, {})
                    }
                }
                else -> {
                    // Every other type opens the original moment, the same as tapping the origin
                    // block.
                    contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
                }
            }
        }
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithShopVoucherBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clears the Glide request on the cover after the base recycling, so a reused row does not
        // show an image loaded for an earlier item.
        GlideApp.with(holder.contentBinding.root.context).clear((holder.contentBinding.ivCover))
    }

    /**
     * Together with the next method, tells the framework which layout to inflate and which view
     * model class this binder handles.
     */
    override fun contentLayoutRes(): Int = R.layout.item_forward_moments_share_with_shop_voucher

    override fun getContentModelClassType(): Class<*> = ItemForwardShareMomentsVMWithShopVoucher::class.java

}
