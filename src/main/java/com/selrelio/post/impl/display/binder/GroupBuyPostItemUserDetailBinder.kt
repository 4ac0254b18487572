/*
 * Binds a group-buy post for a user-detail list. Each card uses the self row with the shop header
 * hidden. Its stock line shows getStatusStr for the owner and a sales count for other viewers. The
 * top margin is negative, chosen by scene and adapter position, and cached in a view tag. Card,
 * shop-name, buy, action and chat clicks go through RxView with a one-second throttle, while
 * delete, follow, more and share use plain listeners. No click here checks for visitors.
 * actionOther asks the shop API for the shop status before opening payment.
 */
package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemViewUserDetailBinding
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toOssCropImgUrl
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHomePostReportUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.ShopType
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchasePayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

/**
 * Keyword highlight color, read once from the application context at file initialization.
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * Description: 帖子  团购
 */
class GroupBuyPostItemUserDetailBinder(
    val homePostAction: HomePostAction? = null,
    val localTool: LocationTool? = null,
    val isShowBlock: Boolean = false,
    val scene:Int = 0,
    val onItemChildViewClicked: ((View, HomePostGroupBuyItemVm) -> Unit)? = null
) : DataBindingItemViewBinder<HomePostGroupBuyItemVm, HomeGroupBuyPostItemViewUserDetailBinding>() {
    override fun layoutRes(): Int = R.layout.home_group_buy_post_item_view_user_detail

    override fun bindViewHolder(
        holder: BindingViewHolder<HomeGroupBuyPostItemViewUserDetailBinding>,
        vm: HomePostGroupBuyItemVm
    ) {
        // item is the wrapped HomePostFreeItemVm. info is its postItemInfo cast to
        // GroupBuyPostItemInfo, or null for other types.
        val item = vm.originVm
        val binding = holder.binding
        binding.item = item
        val info = item.postItemInfo as? GroupBuyPostItemInfo
        // amountType here is a Boolean, true only when info.amountType is 1. It picks the purple
        // card and hides the reward label.
        val amountType = info?.amountType == 1
        if (amountType) {
            binding.clContent.setBackgroundResource(R.drawable.bg_item_list_card_purple)
        } else {
            binding.clContent.setBackgroundResource(R.drawable.bg_item_list_card_blue)
        }
        val context = holder.binding.root.context
        RxView.click(holder.binding.llShopNameInfo)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The throttled shop-name tap is forwarded with its event to the companion
                // handler.
                handleGroupBuyItemEvent(this@GroupBuyPostItemUserDetailBinder, holder, vm, context, info, it)
            }
        // Worked values: scene 1 gives 15 dp at position 0 and 20 dp otherwise. Any other scene
        // gives 25 dp at position 0 and 20 dp otherwise. The result is negated on the next line,
        // so the card is pulled up.
        val clRootViewTopMarginDimen = if (scene == 1){
            if (holder.adapterPosition == 0) {
                DisplayUtil.dip2px(context,15f)
            } else {
                DisplayUtil.dip2px(context,20f)
            }
        }else{
            if (holder.adapterPosition == 0) {
                DisplayUtil.dip2px(context,25f)
            } else {
                DisplayUtil.dip2px(context,20f)
            }
        }
        val clRootViewTopMargin = -1 * clRootViewTopMarginDimen
        // The applied margin is kept in a view tag, so layout params are replaced only when the
        // value differs. A null tag on the first bind always applies it.
        val curClRootViewTopMargin = holder.binding.clRootContentView.getTag(R.id.tag_group_buy_top_margin) as? Int
        if(curClRootViewTopMargin == null || curClRootViewTopMargin != clRootViewTopMargin){
            (holder.binding.clRootContentView.layoutParams as RecyclerView.LayoutParams).run {
                topMargin = clRootViewTopMargin
                holder.binding.clRootContentView.layoutParams = this
            }
            holder.binding.clRootContentView.setTag(R.id.tag_group_buy_top_margin,clRootViewTopMargin)
        }
        info?.let {
            // A non-empty matchShop gives a keyword span colored with color_2. Otherwise the plain
            // shop name is set.
            binding.tvShopName.text =
                if (!it.matchShop.isNullOrEmpty()) AppSpanUtil.getKeyWordSpan(
                    color_2,
                    it.shopName,
                    it.matchShop
                )
                else
                    it.shopName
            if (amountType) {
                binding.ivRewardLabel.visibility = View.INVISIBLE
            } else {
                binding.ivRewardLabel.visibility = View.VISIBLE
                // purchaseType 1 shows the reward label drawable; any other value shows the
                // no-reward one.
                when (info.purchaseType) {
                    1 -> {
                        binding.ivRewardLabel.setImageResource(R.drawable.bg_wkt_reward_and_no_shadow_label)
                    }
                    else -> {
                        binding.ivRewardLabel.setImageResource(R.drawable.bg_no_wkt_reward_and_no_shadow_label)
                    }
                }
            }
            // Loads the first picture through toOssCropImgUrl(300), or a null URL when picUrl is
            // null or empty.
            Davinci.getLoader().load(
                binding.shopIv,
                item.picUrl?.firstOrNull()?.content?.toOssCropImgUrl(300),
                null
            )
            binding.tvGoodsName.text =
                if (!it.matchTitle.isNullOrEmpty()) AppSpanUtil.getKeyWordSpan(
                    color_2,
                    it.goodsName,
                    it.matchTitle
                )
                else
                    it.goodsName
            // The original price is GONE when price is null or empty, so the text built on the
            // next line is then not shown.
            binding.tvOriginPrice.visibility =
                if (it.price.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvOriginPrice.text = toResString(R.string.version_240_30) + " " + it.price?.transform2PointPrice()
            // Assigning flags replaces all paint flags, which is why anti-aliasing is set again
            // right after.
            binding.tvOriginPrice.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
            binding.tvOriginPrice.paint.isAntiAlias = true
            binding.tvSalePrice.text = toResString(R.string.version_240_29) + " " + it.sellPrice?.format2PointPrice(it.amountType)
            // gmtCreate is treated as seconds and scaled to milliseconds for Joda's DateTime in
            // the default time zone. A null value formats epoch 0.
            item.dateTime.set(
                DateTime((item.postItemInfo?.gmtCreate ?: 0L) * 1000).toString("yyyy年M月d日 HH:mm")
            )
            // The rows are fixed here: the self row is visible, and the home-self and normal rows
            // are GONE. Location is hidden, and the shop header parts are INVISIBLE so they keep
            // their space.
            binding.llContentMySelf.visibility = View.VISIBLE
            binding.llContentHomeMySelf.visibility =  View.GONE
            binding.llContentNormal.visibility = View.GONE
            // Worked values: the owner with remain -1 sees version_200_129 followed by 1000+. A
            // non-owner with salesQuantity null sees 销量：0, and with 37 sees 销量：37.
            val stockStr =
                if (item.userVm.get()?.myOwn?.get() == true) {
                    getStatusStr(it.remain)
                } else {
                    "销量：" + (it.salesQuantity ?: 0)
                }
            binding.tvRemain.text = stockStr
            binding.ivLoc.visibility = View.GONE
            binding.tvLocationOrStock.visibility =  View.GONE
            binding.tvRemain.visibility = View.VISIBLE
            binding.tvLabel.visibility = View.VISIBLE
            binding.shopIcon.visibility = View.INVISIBLE
            binding.tvShopName.visibility = View.INVISIBLE
            binding.ivArrow.visibility = View.INVISIBLE
            binding.tvFollowNormal.visibility = View.GONE
            // Delete asks for confirmation. The confirm reads holder.adapterPosition when pressed
            // and hands it with the item to homePostAction.
            binding.tvDelete.setOnClickListener { _ ->
                val dialog = XConfirmDialog.create(
                    context.getString(R.string.home_delete1),
                    context.getString(R.string.home_confirmdeletion),
                    context.getString(R.string.login_cancel),
                    context.getString(R.string.home_delete)
                )
                dialog.positiveClick = {
                    homePostAction?.run {
                        doDeleteHomePost(context, holder.adapterPosition, item)
                    }
                }
                dialog.show(context.supportFragmentManager())
            }
            // Toggles follow for the id held in authToken. attentionStatus true calls unFollowUser
            // with the hosting activity, and anything else calls followUser. A null id does
            // nothing.
            binding.tvFollowNormal.setOnClickListener { _ ->
                val authToken = vm.originVm.userVm.get()?.userId?.get()
                authToken?.run {
                    if (item.userVm.get()?.attentionStatus?.get() == true) {
                        getContactProvider()?.unFollowUser(
                            context.fragmentActivity(),
                            this
                        )
                    } else {
                        getContactProvider()?.followUser(this)
                    }
                }
            }
            val remain = it.remain
            // The card tap passes the info, the remain captured at this bind and the event. The
            // event is named ev so that it still means the info.
            RxView.click(binding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { ev ->
                    handleFreeItemEvent(item, this@GroupBuyPostItemUserDetailBinder, holder, vm, context, it, remain, ev)
                }
            val tvOtherNormal = binding.tvOtherNormal
            // Both action buttons run actionOther on the info, which checks the shop status before
            // opening payment.
            RxView.click(tvOtherNormal)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { _ ->
                    it.actionOther(item, context, holder, vm)
                }
            val tvOther = binding.tvOther
            RxView.click(tvOther)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { _ ->
                    it.actionOther(item, context, holder, vm)
                }
            // haveMark is whether remain differs from 0. At 0, tvOther is labelled sold out at
            // half opacity; anything else, -1 included, labels it buy.
            var haveMark = false
            if (remain == 0) {
                binding.tvOther.text = "已售罄"
                binding.tvOther.alpha = 0.5f
                haveMark = false
            } else {
                binding.tvOther.text = "购买"
                binding.tvOther.alpha = 1f
                haveMark = true
            }
            // When stock is not 0, both buttons also open payment directly with goodsId, 1, true
            // and amountType. At 0, their plain click listeners are set to null instead.
            if (haveMark) {
                RxView.click(binding.tvOther).throttleFirst(1, TimeUnit.SECONDS).subscribe { _ ->
                    it.goodsId?.run {
                        gotoGroupPurchasePayActivity(context, this, 1, true,it.amountType)
                    }
                }
                RxView.click(binding.tvOtherNormal).throttleFirst(1, TimeUnit.SECONDS).subscribe { _ ->
                    it.goodsId?.run {
                        gotoGroupPurchasePayActivity(context, this, 1, true,it.amountType)
                    }
                }
            } else {
                binding.tvOther.setOnClickListener(null)
                binding.tvOtherNormal.setOnClickListener(null)
            }
            // Chat: with a known accid, a consult VM for this goods item is attached to that
            // accid, with raw and formatted prices. The chat page then opens with the accid and
            // false.
            RxView.click(binding.tvChatNormal).throttleFirst(1, TimeUnit.SECONDS).subscribe { _ ->
                val accid = item.userVm?.get()?.accid
                if (accid != null) {
                    ImConsultDataManager.attachConsultData(
                        accid,
                        ItemMyGroupPurchasePageVM().apply {
                            sellerId = item.userVm?.get()?.userId?.get()
                            shopId.set(it.shopId)
                            shopName.set(it.shopName)
                            goodsId.set(it.goodsId)
                            goodsName.set(it.goodsName)
                            goodsPicture.set(item.picUrl?.firstOrNull()?.content ?: "")
                            hasWktReward.set(it.purchaseType == 1)
                            originPriceRmbStr = it.price
                            originPriceRmb.set("原价 ${it.price?.transform2PointPrice()}")
                            priceRmbStr = it.discountPrice ?: ""
                            priceRmb.set("团购价 ${it.discountPrice?.format2PointPrice(it.amountType)}")
                            useWkt.set(it.amountType == 1)
                        })
                }
                context.gotoXChatActivity(accid, false)
            }
            // Named arguments hand the non-null info from let to showMoreAction as it1.
            binding.ivMoreAction.setOnClickListener { showMoreAction(it, item, it1 = info, holder = holder) }
            // The three forward buttons open the same group-buy share of goodsId with the author
            // name and the post type code. ShareDialogParams gets five false flags and a final
            // true, by position.
            binding.tvForward.setOnClickListener { view ->
                getShareProvider()?.shareContentWithAppDialog(
                    view.context,
                    it.goodsId,
                    ShareBizType.groupBuyShare,
                    item.userVm.get()?.userName?.get(),
                    userTitle = null,
                    homePostType = item.postType?.code,
                    ShareDialogParams(false, false, false, false, false, true)
                )
            }
            binding.tvForwardNormal.setOnClickListener { view ->
                getShareProvider()?.shareContentWithAppDialog(
                    view.context,
                    it.goodsId,
                    ShareBizType.groupBuyShare,
                    item.userVm.get()?.userName?.get(),
                    userTitle = null,
                    homePostType = item.postType?.code,
                    ShareDialogParams(false, false, false, false, false, true)
                )
            }
            binding.tvForwardMySelf.setOnClickListener { view ->
                getShareProvider()?.shareContentWithAppDialog(
                    view.context,
                    it.goodsId,
                    ShareBizType.groupBuyShare,
                    item.userVm.get()?.userName?.get(),
                    userTitle = null,
                    homePostType = item.postType?.code,
                    ShareDialogParams(false, false, false, false, false, true)
                )
            }
        }
    }

    // The receiver supplies goodsId, while shopId and amountType come from item.postItemInfo
    // re-cast. From bindViewHolder, both are the same info. No shopId, or another info type, means
    // no request.
    private fun GroupBuyPostItemInfo.actionOther(
        item: HomePostFreeItemVm,
        context: Context,
        holder: BindingViewHolder<HomeGroupBuyPostItemViewUserDetailBinding>,
        vm: HomePostGroupBuyItemVm
    ) {
        val itemInfo = item.postItemInfo
        (itemInfo as? GroupBuyPostItemInfo)?.let { gb ->
            gb.shopId?.run {
                EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                    .shopApi.getShopStatus(
                        this,
                        ShopType.OFFLINE.code
                    )
                    .observable()
                    .subscribe {
                        // Status 3 shows the version_220_54 toast. Any other status opens payment
                        // with goodsId, 1, true and amountType.
                        when (it.status) {
                            3 -> {
                                ToastUtil.show(context.getString(R.string.version_220_54))
                            }
                            else -> {
                                this@actionOther.goodsId?.run {
                                    gotoGroupPurchasePayActivity(context, this, 1, true, gb.amountType)
                                }
                            }
                        }
                    }
            }
        }
    }

    private fun getStatusStr(remain: Int): String {
        // Worked values: -1 gives version_200_129 followed by 1000+, and 0 gives web_buy_course53.
        // 8 gives version_200_129 followed by 8.
        return when (remain) {
            -1 -> toResString(R.string.version_200_129) + "1000+"
            0 -> toResString(R.string.web_buy_course53)
            else -> {
                toResString(R.string.version_200_129)+remain
            }
        }
    }

    // A new popup is built per tap. Own posts get id 0 share and id 1 delete; other posts get id 2
    // report, plus id 1 block when isShowBlock is true. Each branch has its own listener, so id 1
    // has one meaning in each.
    private fun showMoreAction(target: View, item: HomePostFreeItemVm, it1: GroupBuyPostItemInfo, holder: BindingViewHolder<HomeGroupBuyPostItemViewUserDetailBinding>) {
        val context = target.context
        val adapter = ActionMenuPopupWindow(context)
        if (item.userVm.get()?.myOwn?.get() == true) {
            adapter.addItem(
                0,
                R.drawable.svg_ic_share,
                context.resources.getString(R.string.version_200_156)
            )
                .addItem(
                    1,
                    R.drawable.ic_blue_delete,
                    context.resources.getString(R.string.home_delete)
                )
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        when (id) {
                            0 -> {
                                getShareProvider()?.shareContentWithAppDialog(
                                    target.context,
                                    it1.goodsId,
                                    ShareBizType.groupBuyShare,
                                    item.userVm.get()?.userName?.get(),
                                    userTitle = null,
                                    homePostType = item.postType?.code,
                                    ShareDialogParams(false, false, false, false, false, true)
                                )
                            }
                            1 -> {
                                val dialog = XConfirmDialog.create(
                                    context.getString(R.string.home_delete1),
                                    context.getString(R.string.home_confirmdeletion),
                                    context.getString(R.string.login_cancel),
                                    context.getString(R.string.home_delete)
                                )
                                // The confirm reads holder.adapterPosition when pressed and passes
                                // it with the item VM to homePostAction.
                                dialog.positiveClick = {
                                    homePostAction?.run {
                                        doDeleteHomePost(context, holder.adapterPosition, item)
                                    }
                                }
                                dialog.show(context.supportFragmentManager())
                            }
                        }
                    }
                }).show(target)
        } else {
            adapter.addItem(
                2,
                R.drawable.svg_ic_report,
                context.resources.getString(R.string.home_report1)
            )
                .apply {
                    if (isShowBlock) {
                        addItem(
                            1,
                            R.drawable.svg_ic_block,
                            context.resources.getString(R.string.home_report2)
                        )
                    }
                }
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        when (id) {
                            0 -> {
                                getShareProvider()?.shareContentWithAppDialog(
                                    target.context,
                                    it1.goodsId,
                                    ShareBizType.groupBuyShare,
                                    item.userVm.get()?.userName?.get(),
                                    userTitle = null,
                                    homePostType = item.postType?.code,
                                    ShareDialogParams(false, false, false, false, false, true)
                                )
                            }
                            1 -> {
                                // Blocks the author with the hosting activity and the home-post
                                // user type, sending an empty string for an absent id. Once
                                // blockUser calls back, HomePostObserveManager is notified with
                                // the same id.
                                getContactProvider()?.blockUser(
                                    context.fragmentActivity(),
                                    item.userVm.get()?.userId?.get() ?: "",
                                    UserType.HOME_POST.code
                                ) {
                                    HomePostObserveManager.notifyHomePostUserBlocked(item.userVm.get()?.userId?.get() ?: "")
                                }
                            }
                            2 -> {
                                // The report page URL is built from postId, the post type code as
                                // a string and the author id or an empty string.
                                gotoH5(
                                    context,
                                    getHomePostReportUrl(
                                        item.postId,
                                        item.postType?.code.toString(),
                                        item.userVm.get()?.userId?.get() ?: ""
                                    )
                                )
                            }
                        }
                    }
                }).show(target)
        }

    }

    // @JvmStatic exposes both handlers as static methods. All their state arrives as parameters.
    companion object {
        /**
         * Shop-name tap (also the target of GroupBuyPostItemUserDetailBinderFirstConsumer): fires
         * onItemChildViewClicked and opens the seller's page.
         */
        @JvmStatic
        fun handleGroupBuyItemEvent(binder: GroupBuyPostItemUserDetailBinder, holder: BindingViewHolder<HomeGroupBuyPostItemViewUserDetailBinding>, vm: HomePostGroupBuyItemVm, context: Context, info: GroupBuyPostItemInfo?, event: Any?) {
            // No visitor check here. The callback fires, then the seller page opens with info's
            // userId, which is null when info is null.
            binder.onItemChildViewClicked?.invoke(holder.binding.llShopNameInfo, vm)
            context.gotoUserDetailActivity(info?.userId)
        }

        /**
         * Card tap (also the target of the SecondConsumer). remain is the stock snapshot taken at bind time: the owner always reaches the
         * detail page, other users get a sold-out toast at 0.
         */
        @JvmStatic
        fun handleFreeItemEvent(item: HomePostFreeItemVm, binder: GroupBuyPostItemUserDetailBinder, holder: BindingViewHolder<HomeGroupBuyPostItemViewUserDetailBinding>, vm: HomePostGroupBuyItemVm, context: Context, info: GroupBuyPostItemInfo?, remain: Int, event: Any?) {
            // The callback runs before both navigations but not before the sold-out toast. A null
            // myOwn counts as not own.
            if (item.userVm.get()?.myOwn?.get() == true) {
                binder.onItemChildViewClicked?.invoke(holder.binding.root, vm)
                gotoGroupPurchaseDetailActivity(context, info?.goodsId)
            } else if (remain == 0) {
                ToastUtil.show("已售罄")
            } else {
                binder.onItemChildViewClicked?.invoke(holder.binding.root, vm)
                gotoGroupPurchaseDetailActivity(context, info?.goodsId)
            }
        }
    }
}
