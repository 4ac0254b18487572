/*
 * Binds a moments feed item that shares either a mall goods entry or a shop voucher, and handles
 * taps on its info area. onBindViewHolder puts the item VM into the data binding and sets up the
 * folding text. It also installs a click listener that reads the share type when tapped. For
 * goods, the listener fetches the group purchase detail and opens the detail screen only on
 * success. For vouchers, it calls acquireVoucher and passes the response to
 * showAcquireVoucherResult, which shows either a dialog or a toast. contentLayoutRes and
 * getContentModelClassType tell the frame which layout and VM class this binder pairs with, and
 * onViewRecycled clears the cover image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithShopVoucherBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

/**
 * 圈子分享内容绑定类：商城商品、代金券
 */
class ItemShareContentPageBinderWithShopVoucher<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedVmWithShopVoucher, PARENT_VB, ItemMomentsContentSharedWithShopVoucherBinding> {
    /**
     * Resolved once per binder instance through the Hilt entry point, so the application context
     * must already be available when the binder is constructed.
     */
    val api = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).imApi

    /**
     * Shop service used by both click branches; it is resolved the same way as api.
     */
    val shopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithShopVoucherBinding,
        contentItemVM: ItemSharedVmWithShopVoucher,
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
            // The share type is read from showType when the tap happens, not at bind time, so the
            // click acts on whatever value the VM holds then.
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // Navigation runs only after the detail request emits a value, and it reuses
                    // the same originId, which may be null here.
                    shopApi.getGroupPurchaseDetail(frameItemMomentsVM.originId)
                        .subscribe(
                            {
                                val context = contentBinding.root.context
                                gotoGroupPurchaseDetailActivity(context, frameItemMomentsVM.originId)
                            },
                            ::onGroupPurchaseDetailError
                        )
                }
                MomentResTypeEnum.SHARE_SHOP_VOUCHER -> {
                    // A voucher is requested only when originId is non-null; a null id makes the
                    // tap do nothing.
                    frameItemMomentsVM.originId?.let {
                        shopApi.acquireVoucher(AcquireVoucherParam(it))
                            .subscribe({
                                showAcquireVoucherResult(contentBinding, it)
                            }, {})
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun onGroupPurchaseDetailError(throwable: Throwable) {

    }


    private fun showAcquireVoucherResult(
        contentBinding: ItemMomentsContentSharedWithShopVoucherBinding,
        bean: AcquireVoucherBean
    ) {
        // Statuses 0 and 4 open the success dialog, and only when getImProvider returns non-null;
        // every other status produces a toast instead. For example, status 0 shows the dialog,
        // while status 2 shows the expired-voucher toast.
        when (bean.acquireStatus) {
            0, 4 -> {
                getImProvider()?.showClickVoucherSuccessDialog(
                    contentBinding.root.context,
                    bean
                )
            }
            else -> {
                ToastUtil.show(
                    when (bean.acquireStatus) {
                        1 -> "代金券已抢完"
                        2 -> "代金券已过期"
                        3 -> "代金券已删除"
                        4 -> "您已领取，每个人只能领1张"
                        5 -> "该张代金券已使用"
                        else -> ""
                    }
                )
            }
        }
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared_with_shop_voucher
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemSharedVmWithShopVoucher::class.java
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithShopVoucherBinding
    ) {

    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithShopVoucherBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // The load on ivCover is cleared so a recycled view does not keep the previous cover. Any
        // exception from Glide, for example on a context that is no longer usable, is swallowed so
        // recycling still completes.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }
}
