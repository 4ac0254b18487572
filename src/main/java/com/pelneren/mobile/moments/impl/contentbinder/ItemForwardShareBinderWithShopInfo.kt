/*
 * Renders a forwarded moment that carries shop info into its data-bound content layout.
 * onBindViewHolder attaches the item view model, formats the original post's title on an IO thread
 * and shows it on the main thread, and fills the folding text and the forwarded-content line. It
 * also wires the click handlers that open either the original moment or a user page.
 * onViewRecycled stops any cover image load so a reused row does not show a stale picture.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.annotation.SuppressLint
import android.view.View

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithShopInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopInfo
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.image.GlideApp

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ItemForwardShareBinderWithShopInfo<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemForwardShareMomentsVMWithShopInfo, PARENT_VB, ItemForwardMomentsShareWithShopInfoBinding> {
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithShopInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the cover here cancels an in-flight Glide request, so it cannot land on a
        // holder that has been rebound to another item.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_shop_info
    }


    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithShopInfo::class.java
    }

    /**
     * Nothing is prepared at creation, because every view is filled and wired in onBindViewHolder.
     */
    override fun onCreateViewHolder(frameBinding: PARENT_VB,
                                    contentBinding: ItemForwardMomentsShareWithShopInfoBinding) {
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithShopInfoBinding,
                                  contentItemVM: ItemForwardShareMomentsVMWithShopInfo, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        val origin = contentItemVM.origin.get()
        // A missing title becomes an empty string. If the chain fails, the error handler shows the
        // raw origin title instead.
        Single.just(origin?.title?.get() ?: "")
                .map { s: String ->
                    val info = contentItemVM.origin.get()
                    // The separator index is read again from the view model's current title, not
                    // from s. A null title yields 0, which skips the replacement just like a
                    // missing '|' (-1).
                    val i: Int = if (info?.title != null && info.title?.get() != null) {
                        info.title?.get()!!.indexOf('|')
                    } else 0
                    var title = s
                    // A '|' at index 0 is left unchanged. For example, "Shop|Cup" gives i = 4,
                    // which becomes "Shop | Cup".
                    if (i > 0) {
                        val prefix = title.substring(0, i)
                        val suffix = title.substring(i + 1, title.length)
                        // Every '|' is spaced out, not only the first: "a|b|c" becomes "a | b |
                        // c".
                        title = title.replace("|", " | ", false)
                    }
                    title
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ s: String -> contentBinding.tvTitle.setText(s) }) { throwable: Throwable? ->
                    contentBinding.tvTitle.setText(contentItemVM.origin.get()?.title?.get())
                }
        // The fold mode comes from the frame view model. The callback opens the detail page of
        // this forwarding moment, not the original.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        // The original author's name is inserted into the moment_yx_01 format string.
        val origin_author=String.format(contentBinding.root.context.getString(R.string.moment_yx_01),contentItemVM.originAuthorName.get())
        // The same originUserId and author label go both to createForwardContent and to the
        // setForwardText callback.
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId, origin_author,origin?.textContent?.get())) { spannable -> MomentUtils.setForwardText(spannable, contentBinding.root.context, contentItemVM.originUserId, origin_author) }
        // Tapping the quoted original block opens the original moment's detail.
        contentBinding.layoutOrigin.setOnClickListener { view: View? ->
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }
        // A missing showType is mapped through -1. Only SHARE_SHOP opens the user detail page for
        // the origin's originId; every other type opens the original moment.
        contentBinding.clInfo.setOnClickListener { view: View? ->
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.origin.get()?.showType?.get() ?: -1)) {
                MomentResTypeEnum.SHARE_SHOP -> contentBinding.root.context.gotoUserDetailActivity(null, contentItemVM.origin.get()?.originId?.get())
                else -> contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
            }
        }
    }
}
