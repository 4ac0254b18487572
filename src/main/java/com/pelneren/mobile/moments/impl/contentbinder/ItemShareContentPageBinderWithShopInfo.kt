/*
 * Binds a moments feed item that shares a shop. It fills the content view from
 * ItemSharedVmWithShopInfo, sets up folding text that opens the moment detail, formats the title
 * on an io thread, and makes the info block open the shop's user detail page. Each bind reassigns
 * the model, listeners and title. onViewRecycled cancels any cover image load on ivCover. The
 * IMApi reference is taken from the application's Hilt entry point when the binder is constructed.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.ellipsizeText
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithShopInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.image.GlideApp
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ItemShareContentPageBinderWithShopInfo<PARENT_VB : ViewDataBinding> :
IMomentsContentBinder<ItemSharedVmWithShopInfo, PARENT_VB, ItemMomentsContentSharedWithShopInfoBinding> {

    /**
     * This matches the first type argument given to IMomentsContentBinder.
     */
    override fun getContentModelClassType(): Class<*> = ItemSharedVmWithShopInfo::class.java

    /**
     * Left empty; all view setup happens in onBindViewHolder, so it is reapplied on every bind.
     */
    override fun onCreateViewHolder(
        parentBinding: PARENT_VB, contentBinding: ItemMomentsContentSharedWithShopInfoBinding
    ) {
    }

    val api: IMApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).imApi

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithShopInfoBinding,
        contentItemVM: ItemSharedVmWithShopInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The fold state comes from the frame model, and expanding opens the detail for this
        // item's momentId.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get(), {
            //跳转详情
            contentBinding.root.context.gotoMomentDetail(
                frameItemMomentsVM.momentId
            )
        })
        // The title is formatted only when it is non-null; otherwise tvTitle keeps whatever text
        // it already had. subscribeOn runs the mapping on an io thread, and observeOn delivers the
        // result on the main thread.
        contentItemVM.title.get()?.let {
            (Single.just(it).map {
                var result = it
                // 标题含 | 时，在分隔符两侧加空格
                var end = contentItemVM.title.get()?.indexOf('|') ?: 0
                // Formatting applies only when the first '|' comes after index 0, and then every
                // '|' is padded. For example, "Shop|Goods" has end 4 and becomes "Shop | Goods",
                // while "|Goods" has end 0 and passes through unchanged.
                if (end > 0) {
                    var p = it.substring(0, end)
                    p.ellipsizeText(6)
                    it.substring(end + 1, it.length)
                    result = it.replace("|", " | ")
                }
                result
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // This runs on the main thread, so the view can be written directly.
                    contentBinding.tvTitle.text = it
                }, {
                    // If the mapping throws, the unformatted title is shown instead.
                    contentBinding.tvTitle.text = contentItemVM.title.get()
                })
                    )
        }
        // This runs right after the title chain is started, so the body text does not wait for the
        // title result.
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        //跳转到商店详情
        contentBinding.clInfo.setOnClickListener {
            // Only SHARE_SHOP navigates, opening the user detail page with the frame's originId
            // passed as shopId; every other type ignores the click.
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())) {
                //跳转到商店
                MomentResTypeEnum.SHARE_SHOP -> contentBinding.root.context.gotoUserDetailActivity(
                    shopId = frameItemMomentsVM.originId
                )
                else -> {}
            }
        }
    }

    /**
     * The data binding class ItemMomentsContentSharedWithShopInfoBinding is generated from this
     * layout.
     */
    override fun contentLayoutRes(): Int =
        R.layout.item_moments_content_shared_with_shop_info

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithShopInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the Glide request keeps a pending cover load from landing in a reused view. Any
        // exception thrown while clearing is discarded by runCatching.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }

    }
}
