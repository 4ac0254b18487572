/*
 * Binds a group-buy post in a history list, where every card uses the home-self row: the shop
 * header is hidden, a stock line shows and a delete button is available. bindViewHolder styles the
 * card by amountType and pulls it up with a negative top margin cached in a view tag. It wires
 * throttled clicks for shop name, card, buy and chat, and plain listeners for delete, follow, more
 * and share. No click in this file checks for visitors, and its share dialogs pass hideCopyLink.
 * The companion holds the shop-name and card handlers, and actionOther checks the shop status
 * before opening payment.
 */
package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemHistoryViewBinding
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.format2PointPrice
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
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchasePayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit

/**
 * Keyword highlight color, read once from the application context at file initialization. It is
 * used for the shop-name and goods-name spans.
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * homePostAction receives confirmed deletions. isShowBlock adds a block entry to the menu for
 * other users' posts. onItemChildViewClicked runs before shop-name and card navigation.
 */
class GroupBuyPostItemHistoryBinder(
        val homePostAction: HomePostAction? = null,
        val localTool: LocationTool? = null,
        val isShowBlock: Boolean = false,
        val onItemChildViewClicked: ((v: View, item: HomePostGroupBuyItemVm) -> Unit)? = null,
) : DataBindingItemViewBinder<HomePostGroupBuyItemVm, HomeGroupBuyPostItemHistoryViewBinding>() {
    override fun layoutRes() = R.layout.home_group_buy_post_item_history_view
    // Runs in order: data binding, card style, margin, texts, then listeners. All view state here
    // is set on every bind, because holders are recycled between items.
    override fun bindViewHolder(holder: BindingViewHolder<HomeGroupBuyPostItemHistoryViewBinding>, vm: HomePostGroupBuyItemVm) {
        val item = vm.originVm
        holder.binding.item = item

        val info = (item.postItemInfo as? GroupBuyPostItemInfo)
        // amountType 1 gives the purple card and hides the reward label. Any other value, or a
        // null info, gives the blue card.
        val isAdviceType =  info?.amountType == 1
        if(isAdviceType){
            holder.binding.clContent.setBackgroundResource(R.drawable.bg_item_list_card_purple)
        }else{
            holder.binding.clContent.setBackgroundResource(R.drawable.bg_item_list_card_blue)
        }
        val context = holder.binding.root.context
        //商家信息
        RxView.click(holder.binding.llShopNameInfo)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Forwards the throttled shop-name tap, with the emitted event, to the companion
                // handler.
                handleGroupBuyItemEvent(this@GroupBuyPostItemHistoryBinder, holder, vm, context, info, it)
            }
        //需要处理顶部间距的样式
        val dimen8dp = -1 * DisplayUtil.dip2px(context, if (holder.adapterPosition == 0) 6F else 8F)

        // Worked values: adapter position 0 gives -dip2px(6), and every later row gives
        // -dip2px(8). The tag stores the last applied value, so layout params are replaced only
        // when it differs. A null tag on the first bind always applies the margin.
        val nearShopTopTag = holder.binding.clRootContentView.getTag(R.id.tag_near_shop_top_margin) as? Int
        if (nearShopTopTag == null || nearShopTopTag != dimen8dp) {
            (holder.binding.clRootContentView.layoutParams as RecyclerView.LayoutParams).apply {
                topMargin = dimen8dp
                holder.binding.clRootContentView.layoutParams = this
            }
            holder.binding.clRootContentView.setTag(R.id.tag_near_shop_top_margin, dimen8dp)
        }
        info?.let {
            // A non-empty matchShop turns the shop name into a keyword span. Otherwise the plain
            // name is set.
            holder.binding.tvShopName.text =
                if (!it.matchShop.isNullOrEmpty()) AppSpanUtil.getKeyWordSpan(color_2, it.shopName, info.matchShop)
                else it.shopName
            if(isAdviceType){
                holder.binding.ivRewardLabel.visibility = View.INVISIBLE
            }else{
                holder.binding.ivRewardLabel.visibility = View.VISIBLE
                // Any purchaseType other than 1, null included, gets the no-reward drawable.
                if(info.purchaseType == 1){//悟空特权的标志
                    holder.binding.ivRewardLabel.setImageResource(R.drawable.bg_wkt_reward_and_no_shadow_label)
                }else{
                    holder.binding.ivRewardLabel.setImageResource(R.drawable.bg_no_wkt_reward_and_no_shadow_label)
                }
            }

            // Loads the first picture through toOssCropImgUrl(300), or a null URL when picUrl is
            // null or empty.
            Davinci.getLoader().load(holder.binding.shopIv, item.picUrl?.firstOrNull()?.content?.toOssCropImgUrl(300), null)
            holder.binding.tvGoodsName.text =
                    if (!it.matchTitle.isNullOrEmpty()) AppSpanUtil.getKeyWordSpan(color_2, it.goodsName, info.matchTitle)
                    else it.goodsName
            // The original price row is GONE when price is null or empty; its text is still
            // rebuilt below.
            holder.binding.tvOriginPrice.visibility =
                    if (it.price.isNullOrEmpty()) View.GONE
                    else View.VISIBLE


            holder.binding.tvOriginPrice.text = "${toResString(R.string.version_240_30)} ${it.price?.transform2PointPrice()}"
            // Assigning flags replaces all paint flags, so anti-aliasing has to be set again after
            // it.
            holder.binding.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //设置中划线并加清晰
            holder.binding.tvOriginPrice.paint.isAntiAlias = true//设置抗锯齿
            // The sale price is sellPrice run through format2PointPrice with the card's
            // amountType.
            holder.binding.tvSalePrice.text = "${toResString(R.string.version_240_29)} ${it.sellPrice?.format2PointPrice(it.amountType)}"
            // 修改时间格式为yyyy年M月d日 HH:mm
            item.dateTime.set(DateTime(item.postItemInfo?.gmtCreate.let { (it ?: 0L) * 1000}).toString("yyyy年M月d日 HH:mm"))


            // The row choice is fixed in this binder: the home-self row is always visible and the
            // self and normal rows are GONE, whatever myOwn holds.
            holder.binding.llContentMySelf.visibility = View.GONE
            holder.binding.llContentHomeMySelf.visibility = View.VISIBLE
            holder.binding.llContentNormal.visibility = View.GONE
            // The stock line comes from getStatusStr. Location stays hidden, and the shop header
            // parts become INVISIBLE so they keep their space.
            holder.binding.tvRemain.text = getStatusStr(it.remain)

            holder.binding.ivLoc.visibility = View.GONE
            holder.binding.tvLocationOrStock.visibility = View.GONE
            holder.binding.tvRemain.visibility = View.VISIBLE
            holder.binding.tvLabel.visibility = View.VISIBLE
            holder.binding.shopIcon.visibility = View.INVISIBLE
            holder.binding.tvShopName.visibility = View.INVISIBLE
            holder.binding.ivArrow.visibility = View.INVISIBLE
            holder.binding.tvFollowNormal.visibility = View.GONE
            //历史商品删除
            holder.binding.tvDeleteMySelf.setOnClickListener {
                // Delete asks for confirmation first. The confirm reads holder.adapterPosition
                // when pressed and hands it with the item to homePostAction. With no action set,
                // it does nothing else.
                val dialog = XConfirmDialog.create(
                    context.getString(R.string.home_delete1),
                    context.getString(R.string.home_confirmdeletion),
                    context.getString(R.string.login_cancel),
                    context.getString(R.string.home_delete)
                )
                dialog.positiveClick = {
                    homePostAction?.doDeleteHomePost(context, holder.adapterPosition, item)
                }
                dialog.show(context.supportFragmentManager())
            }

            //历史商品follow

            holder.binding.tvFollowNormal.setOnClickListener {
                // Follow toggles by the cached attentionStatus: true calls unFollowUser with the
                // hosting activity, and anything else calls followUser. A null userId makes the
                // tap do nothing.
                val userId = vm.originVm.userVm.get()?.userId?.get()
                if (userId != null) {
                    val isFollow = item.userVm.get()?.attentionStatus?.get() == true
                    if (!isFollow) {
                        getContactProvider()?.followUser(userId)
                    } else {
                        getContactProvider()?.unFollowUser(context.fragmentActivity(), userId)
                    }
                }

            }
            //详情

            val remain = it.remain
            // The event parameter is named ev so that it inside the lambda still means the info
            // from let. The handler receives the info, the remain captured at this bind and the
            // event.
            RxView.click(holder.binding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { ev ->
                    handleFreeItemEvent(item, this@GroupBuyPostItemHistoryBinder, holder, vm, context, it, remain, ev)
                }

            // Both action buttons run actionOther, which requests the shop status and opens
            // payment unless the status is 3.
            RxView.click(holder.binding.tvOtherNormal)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    actionOther(info, item,context, holder,vm)
                }
            RxView.click(holder.binding.tvOther)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    actionOther(info, item,context, holder,vm)
                }
            // Only tvOther's label and opacity follow remain here. 0 shows the sold-out text at
            // half opacity; any other value shows the buy text.
            if (remain == 0) {
                holder.binding.tvOther.text = "已售罄"
                holder.binding.tvOther.alpha = 0.5f
            } else {
                holder.binding.tvOther.text = "购买"
                holder.binding.tvOther.alpha = 1.0f
            }
            //购买
            if (remain != 0) {
                // When remain is not 0, both buttons also get a throttled subscription that opens
                // payment directly. It passes goodsId, 1, true and amountType, and a null goodsId
                // does nothing.
                RxView.click(holder.binding.tvOther)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        info.goodsId?.let { gotoGroupPurchasePayActivity(context, it,1,true,info.amountType) }
                    }
                RxView.click(holder.binding.tvOtherNormal)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        info.goodsId?.let { gotoGroupPurchasePayActivity(context, it,1,true,info.amountType) }
                    }
            } else {
                // With remain 0, the plain click listeners of both buttons are set to null.
                holder.binding.tvOther.setOnClickListener(null)
                holder.binding.tvOtherNormal.setOnClickListener(null)
            }
            //聊天
            RxView.click(holder.binding.tvChatNormal)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Chat: when the seller's accid is known, a consult VM for this goods item is
                    // attached to that accid. It carries both raw and formatted prices. The chat
                    // page opens after that.
                    val accid = item.userVm?.get()?.accid
                    accid?.let {
                        ImConsultDataManager.attachConsultData(it, ItemMyGroupPurchasePageVM().apply {
                            this.sellerId = item.userVm?.get()?.userId?.get()
                            shopId.set(info.shopId)
                            shopName.set(info.shopName)
                            goodsId.set(info.goodsId)
                            goodsName.set(info.goodsName)
                            goodsPicture.set(item.picUrl?.firstOrNull()?.content ?: "")
                            hasWktReward.set(info.purchaseType == 1)
                            this.originPriceRmbStr = info.price
                            originPriceRmb.set("原价 ${info.price?.transform2PointPrice()}")
                            this.priceRmbStr = info.discountPrice ?: ""
                            this.useWkt.set(info.amountType == 1)
                            priceRmb.set("团购价 ${info.discountPrice?.format2PointPrice(info.amountType)}")
                        })
                    }
                    // The chat page opens with the accid and false, whether or not an accid was
                    // found.
                    gotoXChatActivity(context, accid, false)
                }
            //更多
            holder.binding.ivMoreAction.setOnClickListener{
                // The more button builds its popup through showMoreAction with the non-null info
                // from let.
                showMoreAction(it, item, info, holder)
            }
            // All three forward buttons open the same group-buy share of goodsId. Each passes the
            // author name, the post type code and hideCopyLink = true.
            holder.binding.tvForward.setOnClickListener {
                getShareProvider()?.shareContentWithAppDialog(
                    it.context,
                    info.goodsId,
                    ShareBizType.groupBuyShare,
                    item.userVm.get()?.userName?.get(),
                    null,
                    item.postType?.code,
                    ShareDialogParams(
                        hideCopyLink = true
                    )
                )
            }
            holder.binding.tvForwardNormal.setOnClickListener {
                getShareProvider()?.shareContentWithAppDialog(
                    it.context,
                    info.goodsId,
                    ShareBizType.groupBuyShare,
                    item.userVm.get()?.userName?.get(),
                    null,
                    item.postType?.code,
                    ShareDialogParams(
                        hideCopyLink = true
                    )
                )
            }
            holder.binding.tvForwardMySelf.setOnClickListener {
                getShareProvider()?.shareContentWithAppDialog(
                    it.context,
                    info.goodsId,
                    ShareBizType.groupBuyShare,
                    item.userVm.get()?.userName?.get(),
                    null,
                    item.postType?.code,
                    ShareDialogParams(
                        hideCopyLink = true
                    )
                )
            }
        }
    }

    // thisActionOther supplies goodsId, while shopId and amountType come from item.postItemInfo
    // re-cast. From bindViewHolder, both refer to the same info. Without a shopId, or with another
    // info type, no request is made.
    private fun actionOther(thisActionOther: GroupBuyPostItemInfo,item: HomePostFreeItemVm, context: Context, holder: BindingViewHolder<HomeGroupBuyPostItemHistoryViewBinding>, vm: HomePostGroupBuyItemVm) {
        (item.postItemInfo as? GroupBuyPostItemInfo)?.shopId?.let { sId ->
            EntryPointAccessors.fromApplication(
                context,
                ApiEntryPoint::class.java
            ).shopApi.getShopStatus(sId, ShopType.OFFLINE.code)
                .observable()
                .subscribe {
                    // Status 3 shows the version_220_54 toast. Any other status opens the pay page
                    // with goodsId, 1, true and amountType.
                    if (it.status == 3) {
                        ToastUtil.show(context.getString(R.string.version_220_54))
                    } else {
                        thisActionOther.goodsId?.let { it1 ->  gotoGroupPurchasePayActivity(context,
                            it1,1,true,(item.postItemInfo as? GroupBuyPostItemInfo)!!.amountType) }
                    }
                }
        }
    }

    private fun getStatusStr(remain: Int): String {
        // Worked values: -1 gives version_200_129 followed by 1000+, and 0 gives web_buy_course53.
        // 12 gives version_200_129 followed by 12.
        if (remain != -1) {
            return when (remain) {
                0 -> toResString(R.string.web_buy_course53)
                else -> "${toResString(R.string.version_200_129)}${remain}"
            }
        } else {
            return "${toResString(R.string.version_200_129)}1000+"
        }
    }

    /**
     * 在item上具备的多个动作展示
     */
    private fun showMoreAction(
        target: View,
        item: HomePostFreeItemVm,
        info: GroupBuyPostItemInfo,
        holder: BindingViewHolder<HomeGroupBuyPostItemHistoryViewBinding>,
    ) {
        // A new popup is built per tap. Own posts get id 0 share and id 1 delete; other posts get
        // id 2 report, plus id 1 block when isShowBlock is true. Each branch has its own listener,
        // so id 1 has one meaning in each.
        val context = target.context
        val basePopup = ActionMenuPopupWindow(context)
        // myOwn is read at tap time; a null value counts as not own.
        if (item.userVm.get()?.myOwn?.get() == true) {
            basePopup.addItem(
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
                                    info.goodsId,
                                    ShareBizType.groupBuyShare,
                                    item.userVm.get()?.userName?.get(),
                                    null,
                                    item.postType?.code,
                                    ShareDialogParams(
                                        hideCopyLink = true
                                    )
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
                                    homePostAction?.doDeleteHomePost(
                                        context,
                                        holder.adapterPosition,
                                        item
                                    )
                                }
                                dialog.show(context.supportFragmentManager())
                            }
                        }
                    }
                }).show(target)

        } else {
            basePopup.addItem(
                2,
                R.drawable.svg_ic_report,
                context.resources.getString(R.string.home_report1)
            ).apply {
                if (isShowBlock) {
                    addItem(
                        1,
                        R.drawable.svg_ic_block,
                        context.resources.getString(R.string.home_report2)
                    )
                }
            }.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(id: Int) {
                    when (id) {
                        0 -> {
                            getShareProvider()?.shareContentWithAppDialog(
                                target.context,
                                info.goodsId,
                                ShareBizType.groupBuyShare,
                                item.userVm.get()?.userName?.get(),
                                null,
                                item.postType?.code,
                                ShareDialogParams(
                                    hideCopyLink = true
                                )
                            )
                        }
                        1 -> {
                            // Blocks the author with the hosting activity and the home-post user
                            // type. An absent user id is sent as an empty string. Once blockUser
                            // calls back, HomePostObserveManager is notified with the same id.
                            getContactProvider()?.blockUser(context.fragmentActivity(),item.userVm.get()?.userId?.get() ?: "" , UserType.HOME_POST.code){
                                HomePostObserveManager.notifyHomePostUserBlocked(item.userVm.get()?.userId?.get() ?: "")
                            }
                        }
                        2 -> {
                            // The report page URL is built from postId, the post type code as a
                            // string and the author id or an empty string. A null type gives the
                            // text null.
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
         * Shop-name tap (also the target of GroupBuyPostItemHistoryBinderSecondConsumer): fires
         * onItemChildViewClicked and opens the seller's page.
         */
        @JvmStatic
        fun handleGroupBuyItemEvent(binder: GroupBuyPostItemHistoryBinder, holder: BindingViewHolder<HomeGroupBuyPostItemHistoryViewBinding>, vm: HomePostGroupBuyItemVm, context: Context, info: GroupBuyPostItemInfo?, event: Any?) {
            // No visitor check here. The callback always fires first, then the seller page opens
            // with info's userId.
            binder.onItemChildViewClicked?.invoke(holder.binding.llShopNameInfo, vm)
            gotoUserDetailActivity(context, info?.userId)
        }

        /**
         * Card tap (also the target of the FirstConsumer). remain is the stock snapshot taken at bind time: the owner always reaches the
         * detail page, other users get a sold-out toast at 0.
         */
        @JvmStatic
        fun handleFreeItemEvent(item: HomePostFreeItemVm, binder: GroupBuyPostItemHistoryBinder, holder: BindingViewHolder<HomeGroupBuyPostItemHistoryViewBinding>, vm: HomePostGroupBuyItemVm, context: Context, info: GroupBuyPostItemInfo?, remain: Int, event: Any?) {
            // The callback runs before each navigation but not before the sold-out toast. A null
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
