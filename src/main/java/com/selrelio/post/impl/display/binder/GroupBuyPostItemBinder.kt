/*
 * Binds one group-buy post card in a RecyclerView list. bindViewHolder casts the item VM's
 * postItemInfo to GroupBuyPostItemInfo and recomputes ownership from shopId. It styles the card by
 * amountType and purchaseType, pulls the card up with a negative top margin picked by scene and
 * adapter position, and shows one of three action rows. Every click sends visitors to login first;
 * otherwise it leads to payment, goods detail, chat, sharing, following or the popup from
 * showMoreAction. The companion holds the shop-name and whole-card handlers, and actionOther asks
 * the shop API for the shop status before it opens the pay page.
 */
package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemViewBinding
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.formatDistance
import com.alrivia.support.base.util.toOssCropImgUrl
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.getHomePostReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.ShopType
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.contactProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchasePayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

/**
 * Values for the scene constructor argument. bindViewHolder tests the literal 1, which equals
 * SCENE_MYSELF, and treats every other value as the normal case.
 */
const val SCENE_NORMAL = 0 //普通
const val SCENE_MYSELF = 1 //我自己的


/**
 * Keyword highlight color, read once from the application context when the file's top-level
 * properties initialize. Every bind reuses it for search-match spans.
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * Item binder for HomePostGroupBuyItemVm. isShowBlock adds a block entry to the more menu for
 * posts that are not the user's own. Scene 1 switches to the self row with the shop header hidden.
 * homePostAction receives confirmed deletions. onItemChildViewClicked is called just before the
 * shop-name and card clicks navigate. noMarginFlag drops the root's side margins.
 */
class GroupBuyPostItemBinder(
    val homePostAction: HomePostAction? = null,
    val localTool: LocationTool? = null,
    val isShowBlock: Boolean = false,//是否显示屏蔽
    val scene: Int = 0,//场景
    val onItemChildViewClicked: ((View, HomePostGroupBuyItemVm) -> Unit)? = null,
    val noMarginFlag: Boolean = false
) : DataBindingItemViewBinder<HomePostGroupBuyItemVm, HomeGroupBuyPostItemViewBinding>() {

    // Runs once per created view holder, so the zero side margins set here stay for every later
    // bind of that holder. clContent is not touched; clRootContentView must carry
    // RecyclerView.LayoutParams or the cast throws.
    override fun onCreate(holder: BindingViewHolder<HomeGroupBuyPostItemViewBinding>) {
        super.onCreate(holder)
        if (noMarginFlag) {
            holder.binding.clRootContentView.run {
                (this.layoutParams as RecyclerView.LayoutParams).apply {
                    this.marginStart = 0
                    this.marginEnd = 0
                }.also {
                    // Assigning layoutParams back makes the view request a layout with the new
                    // margins.
                    this.layoutParams = it
                }
            }
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<HomeGroupBuyPostItemViewBinding>,
        vm: HomePostGroupBuyItemVm
    ) {
        // The originVm label lets the nested apply blocks and click lambdas reach the item VM
        // while the binding or the info object is the receiver.
        vm.originVm.apply originVm@{
            holder.binding.apply {
                val groupBuyPostItemInfo =
                    this@originVm.postItemInfo as? GroupBuyPostItemInfo
                // Ownership is derived from the shop: UserInfoHelper.isMyShop(shopId) is written
                // into the user VM's myOwn. The row choice below, showMoreAction and the card
                // handler all read that value. With a null shopId or a non-group-buy info, the
                // earlier myOwn value is left as it is.
                val shopId = groupBuyPostItemInfo?.shopId
                if (shopId != null) {
                    this@originVm.userVm.get()?.apply {
                        this.myOwn?.set(UserInfoHelper.isMyShop(shopId))
                    }
                }
                // Hands the item VM to the layout's data-binding expressions before the rest of
                // the bind sets views directly.
                this.item = this@originVm
                // amountType 1 gives the purple card and hides the reward label. The same
                // amountType is passed to price formatting and to the pay page. Any other value,
                // or a null info, gives the blue card.
                val useWktReward = groupBuyPostItemInfo?.amountType == 1
                //是否使用微客团奖
                if (useWktReward) {
                    clContent.setBackgroundResource(R.drawable.bg_item_list_card_purple)
                } else {
                    clContent.setBackgroundResource(R.drawable.bg_item_list_card_blue)
                }
                val context = root.context
                // Shop-name row: throttleFirst lets only the first tap in each one-second window
                // through. The handler in the companion does the visitor check and the navigation.
                RxView.click(holder.binding.llShopNameInfo).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    handleGroupBuyItemEvent(context, this@GroupBuyPostItemBinder, holder, vm, groupBuyPostItemInfo, it)
                }
                //外层设置负的 marginTop
                val marginTop = (if (scene == 1) {
                    if (holder.getAdapterPosition() == 0) {
                        DisplayUtil.dip2px(context, 15f)
                    } else {
                        DisplayUtil.dip2px(context, 20f)
                    }
                } else {
                    if (holder.getAdapterPosition() == 0) {
                        DisplayUtil.dip2px(context, 25f)
                    } else {
                        DisplayUtil.dip2px(context, 20f)
                    }
                }) * -1
                // The last applied margin is kept in a view tag, so the layout params are replaced
                // only when a recycled holder needs a different value. On the first bind the tag
                // is null, which never equals an Int, so the margin is always applied then.
                val tag =
                    holder.binding.clRootContentView.getTag(R.id.tag_group_buy_top_margin) as? Int
                if (tag != marginTop) {
                    holder.binding.clRootContentView.run {
                        (this.layoutParams as RecyclerView.LayoutParams).apply {
                            this.topMargin = marginTop
                        }.also {
                            this.layoutParams = it
                        }
                    }
                    holder.binding.clRootContentView.setTag(R.id.tag_group_buy_top_margin, marginTop)
                }
                groupBuyPostItemInfo?.apply {
                    // With a non-empty matchShop from a search, the shop name becomes a span that
                    // colors the matched keyword with color_2. Otherwise the plain name is set.
                    tvShopName.text = if (!TextUtils.isEmpty(matchShop))
                        AppSpanUtil.getKeyWordSpan(color_2, shopName, matchShop) else shopName
                    if (useWktReward) {
                        // INVISIBLE rather than GONE keeps the label's space in the layout, so the
                        // surrounding views stay where they are.
                        ivRewardLabel.visibility = View.INVISIBLE
                    } else {
                        ivRewardLabel.visibility = View.VISIBLE
                        // purchaseType 1 picks the reward label drawable. Every other value, null
                        // included, picks the no-reward one.
                        when (purchaseType) {
                            1 -> {
                                //有微客宝奖励的
                                ivRewardLabel.setImageResource(R.drawable.bg_wkt_reward_and_no_shadow_label)
                            }
                            else -> {
                                //没有微客宝奖励的
                                ivRewardLabel.setImageResource(R.drawable.bg_no_wkt_reward_and_no_shadow_label)
                            }
                        }
                    }

                    // Loads the first entry of picUrl through toOssCropImgUrl(300). A null or
                    // empty list passes a null URL to the loader.
                    Davinci.getLoader().load(shopIv, this@originVm.picUrl?.firstOrNull()?.content?.toOssCropImgUrl(300), null)
                    tvGoodsName.text = if (!TextUtils.isEmpty(matchTitle))
                        AppSpanUtil.getKeyWordSpan(color_2, goodsName, matchTitle) else goodsName
                    // The original price is hidden when price is null or empty. The struck-through
                    // text is still assigned below, with transform2PointPrice applied only to a
                    // non-null price.
                    tvOriginPrice.visibility = if (TextUtils.isEmpty(price)) View.GONE else View.VISIBLE
                    tvOriginPrice.text =
                        "${toResString(R.string.version_240_30)} ${price?.let { transform2PointPrice(it) }}"
                    // Assigning flags replaces every paint flag, anti-aliasing included, which is
                    // why the next line turns anti-aliasing back on.
                    tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    tvOriginPrice.paint.isAntiAlias = true
                    tvSalePrice.text =
                        "${toResString(R.string.version_240_29)} ${sellPrice?.format2PointPrice(amountType)}"
                    // gmtCreate is treated as seconds and scaled to milliseconds for Joda's
                    // DateTime, which formats in the device's default time zone. For example, 60
                    // becomes 60000 ms, and a null gmtCreate becomes 0. The text goes into the
                    // VM's dateTime field, not into a view.
                    this@originVm.dateTime.set(DateTime(1000 * (this@originVm.postItemInfo?.gmtCreate ?: 0L)).toString("yyyy年M月d日 HH:mm"))

                    // Scene 1 shows the self row and the stock line, and hides location, shop
                    // icon, shop name, arrow and follow button. The shop header parts are
                    // INVISIBLE, so they keep their space.
                    if (scene == 1) {
                        llContentMySelf.visibility = View.VISIBLE
                        llContentHomeMySelf.visibility = View.GONE
                        llContentNormal.visibility = View.GONE
                        // The stock text comes from getStatusStr, which special-cases 0 and -1.
                        tvRemain.text = getStatusStr(this.remain)
                        ivLoc.visibility = View.GONE
                        tvLocationOrStock.visibility = View.GONE
                        tvRemain.visibility = View.VISIBLE
                        tvLabel.visibility = View.VISIBLE
                        //隐藏店铺信息
                        shopIcon.visibility = View.INVISIBLE
                        tvShopName.visibility = View.INVISIBLE
                        ivArrow.visibility = View.INVISIBLE
                        tvFollowNormal.visibility = View.GONE
                    } else {
                        // Other scenes show the shop header and the more button. The location line
                        // shows only when a distance exists. The label and stock text are hidden.
                        tvLabel.visibility = View.GONE
                        ivLoc.visibility = View.VISIBLE
                        tvLocationOrStock.visibility = View.VISIBLE
                        tvRemain.visibility = View.GONE
                        shopIcon.visibility = View.VISIBLE
                        tvShopName.visibility = View.VISIBLE
                        ivArrow.visibility = View.VISIBLE
                        ivMoreAction.visibility = View.VISIBLE
                        // Reads myOwn as written at the top of this bind: own posts get the
                        // home-self row and all others the normal row. An absent user VM or a null
                        // flag counts as not own.
                        val isMine = vm.originVm.userVm.get()?.myOwn?.get() ?: false
                        if (isMine) {
                            llContentHomeMySelf.visibility = View.VISIBLE
                            llContentMySelf.visibility = View.GONE
                            llContentNormal.visibility = View.GONE
                        } else {
                            llContentHomeMySelf.visibility = View.GONE
                            llContentMySelf.visibility = View.GONE
                            llContentNormal.visibility = View.VISIBLE
                        }
                        //没有位置信息，则不显示定位
                        if (!TextUtils.isEmpty(groupBuyPostItemInfo.distance)) {
                            ivLoc.visibility = View.VISIBLE
                            tvLocationOrStock.visibility = View.VISIBLE
                            tvLocationOrStock.text = groupBuyPostItemInfo.distance?.formatDistance()
                        } else {
                            tvLocationOrStock.visibility = View.GONE
                            ivLoc.visibility = View.GONE
                        }
                    }

                    // Follow button: visitors go to login. Otherwise the cached attentionStatus
                    // decides between followUser and unFollowUser, and unFollowUser gets the
                    // hosting activity. A null attentionStatus counts as not followed. A null user
                    // VM or userId makes the tap do nothing.
                    holder.binding.tvFollowNormal.setOnClickListener {
                        if (UserInfoHelper.isVisitor()) {
                            context.gotoLoginActivityByVisitor()
                        } else {
                            vm.originVm.userVm.get()?.userId?.get()?.also {
                                val hasFollow = vm.originVm.userVm.get()?.attentionStatus?.get() ?: false
                                if (!hasFollow) {
                                    contactProvider?.followUser(it)
                                } else {
                                    contactProvider?.unFollowUser(context.fragmentActivity(), it)
                                }
                            }
                        }
                    }
                    val remain = this.remain
                    RxView.click(holder.binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                        handleFreeItemEvent(context, vm.originVm, this@GroupBuyPostItemBinder, holder, vm, this, remain, it)
                    }
                    // tvOtherNormal and tvOther each get a subscription that runs actionOther for
                    // logged-in users. actionOther makes a shop status request and opens payment
                    // unless the status is 3.
                    RxView.click(holder.binding.tvOtherNormal).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            if (UserInfoHelper.isVisitor()) {
                                context.gotoLoginActivityByVisitor()
                            } else {
                                actionOther(this@originVm, context, holder, vm)
                            }
                        }
                    RxView.click(holder.binding.tvOther).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                        if (UserInfoHelper.isVisitor()) {
                            context.gotoLoginActivityByVisitor()
                        } else {
                            actionOther(this@originVm, context, holder, vm)
                        }
                    }
                    // canBuy and the button labels follow remain as bound. Exactly 0 shows the
                    // sold-out text at half opacity on both buttons. Any other value, -1 included,
                    // shows the buy text at full opacity.
                    var canBuy = false
                    if (remain == 0) {
                        holder.binding.apply {
                            tvOther.text = "已售罄"
                            tvOther.alpha = 0.5f
                            tvOtherNormal.text = "已售罄"
                            tvOtherNormal.alpha = 0.5f
                        }
                    } else {
                        canBuy = true
                        holder.binding.apply {
                            tvOther.text = "购买"
                            tvOther.alpha = 1f
                            tvOtherNormal.text = "购买"
                            tvOtherNormal.alpha = 1f
                        }
                    }
                    //「购买」按钮点击
                    RxView.click(holder.binding.tvOther).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                        // Buy click: canBuy is the value captured at this bind, so a stock change
                        // is seen only after the next bind. A null goodsId does nothing. The pay
                        // page receives goodsId, the literals 1 and true, and amountType.
                        if (UserInfoHelper.isVisitor()) {
                            context.gotoLoginActivityByVisitor()
                        } else {
                            if (canBuy) {
                                this.goodsId?.also {
                                    context.gotoGroupPurchasePayActivity(
                                        it, 1,
                                        true, groupBuyPostItemInfo?.amountType
                                    )
                                }
                            } else {
                                ToastUtil.show("已售罄")
                            }
                        }
                    }
                    // The same buy rule applies to the normal row's button, with the same captured
                    // canBuy and arguments.
                    RxView.click(holder.binding.tvOtherNormal).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            if (UserInfoHelper.isVisitor()) {
                                context.gotoLoginActivityByVisitor()
                            } else {
                                if (canBuy) {
                                    this.goodsId?.also {
                                        context.gotoGroupPurchasePayActivity(
                                            it,
                                            1, true,
                                            groupBuyPostItemInfo?.amountType
                                        )
                                    }
                                } else {
                                    ToastUtil.show("已售罄")
                                }
                            }
                        }

                    // Chat button: for logged-in users with a known accid, a consult VM describing
                    // this goods item is attached to that accid in ImConsultDataManager. The chat
                    // page opens after that. Without an accid, nothing is attached.
                    RxView.click(holder.binding.tvChatNormal).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            if (UserInfoHelper.isVisitor()) {
                                context.gotoLoginActivityByVisitor()
                            } else {
                                val accid = vm.originVm.userVm.get()?.accid
                                if (accid != null) {
                                    ImConsultDataManager.attachConsultData(accid,
                                        ItemMyGroupPurchasePageVM().apply {
                                            // sellerId is a plain property, while the other fields
                                            // are observable and filled through set().
                                            this.sellerId = vm.originVm.userVm.get()?.userId?.get()
                                            this.shopId.set(groupBuyPostItemInfo?.shopId)
                                            this.shopName.set(groupBuyPostItemInfo?.shopName)
                                            this.goodsId.set(groupBuyPostItemInfo.goodsId)
                                            this.goodsName.set(groupBuyPostItemInfo.goodsName)
                                            this.goodsPicture.set(this@originVm.picUrl?.firstOrNull()?.content ?: "")
                                            this.hasWktReward.set(groupBuyPostItemInfo.purchaseType == 1)
                                            // Raw price strings go into the Str properties and
                                            // display text into the observable ones. A null
                                            // discountPrice leaves an empty raw string. The
                                            // group-buy price text is formatted with amountType,
                                            // as on the card.
                                            this.originPriceRmbStr = groupBuyPostItemInfo.price
                                            this.originPriceRmb.set(
                                                "原价 ${groupBuyPostItemInfo.price?.let {
                                                    transform2PointPrice(
                                                        it
                                                    )
                                                }}"
                                            )
                                            this.priceRmbStr = groupBuyPostItemInfo.discountPrice?:""
                                            this.priceRmb.set(
                                                "团购价 ${groupBuyPostItemInfo.discountPrice
                                                    ?.format2PointPrice(groupBuyPostItemInfo.amountType)}"
                                            )
                                            this.useWkt.set(groupBuyPostItemInfo.amountType == 1)
                                        })
                                }
                                context.gotoXChatActivity(accid)
                            }
                        }
                    // More button: visitors go to login. Otherwise showMoreAction builds a popup
                    // anchored at this button.
                    holder.binding.ivMoreAction.setOnClickListener {
                        if (UserInfoHelper.isVisitor()) {
                            context.gotoLoginActivityByVisitor()
                        } else {
                            showMoreAction(it, this@originVm, groupBuyPostItemInfo, holder)
                        }
                    }
                    // The three forward buttons open the same share dialog for goodsId as a
                    // group-buy share. Each passes the author name, the post type code and
                    // copyLink enabled.
                    holder.binding.tvForward.setOnClickListener {
                        if (UserInfoHelper.isVisitor()) {
                            context.gotoLoginActivityByVisitor()
                        } else {
                            shareProvider?.shareContentWithAppDialog(
                                it.context,
                                groupBuyPostItemInfo.goodsId,
                                ShareBizType.groupBuyShare,
                                vm.originVm.userVm.get()?.userName?.get(),
                                null,
                                homePostType = this@originVm.postType?.code,
                                params = ShareDialogParams(
                                    copyLink = true
                                )
                            )
                        }
                    }
                    holder.binding.tvForwardNormal.setOnClickListener {
                        if (UserInfoHelper.isVisitor()) {
                            context.gotoLoginActivityByVisitor()
                        } else {
                            shareProvider?.shareContentWithAppDialog(
                                it.context,
                                groupBuyPostItemInfo.goodsId,
                                ShareBizType.groupBuyShare,
                                vm.originVm.userVm.get()?.userName?.get(),
                                null,
                                homePostType = this@originVm.postType?.code,
                                params = ShareDialogParams(
                                    copyLink = true
                                )
                            )
                        }
                    }
                    //本人的
                    holder.binding.tvForwardMySelf.setOnClickListener {
                        if (UserInfoHelper.isVisitor()) {
                            context.gotoLoginActivityByVisitor()
                        } else {
                            shareProvider?.shareContentWithAppDialog(
                                it.context,
                                groupBuyPostItemInfo.goodsId,
                                ShareBizType.groupBuyShare,
                                vm.originVm.userVm.get()?.userName?.get(),
                                null,
                                homePostType = this@originVm.postType?.code,
                                params = ShareDialogParams(
                                    copyLink = true
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // The bound info is the receiver and supplies goodsId; item.postItemInfo is re-cast for shopId
    // and amountType. From bindViewHolder, both are the same object. A null shopId or a
    // non-group-buy info skips the request, and nothing opens.
    private fun GroupBuyPostItemInfo.actionOther(
        item: HomePostFreeItemVm,
        context: Context,
        holder: BindingViewHolder<HomeGroupBuyPostItemViewBinding>,
        vm: HomePostGroupBuyItemVm
    ) {
        val itemInfo = item.postItemInfo
        if (itemInfo is GroupBuyPostItemInfo) {
            val shopId = itemInfo.shopId
            if (shopId != null) {
                // Gets ApiEntryPoint from the application's Hilt component and asks the shop API
                // for the status of this shop, with ShopType.OFFLINE's code.
                EntryPointAccessors.fromApplication(
                    context,
                    ApiEntryPoint::class.java
                )
                    .shopApi.getShopStatus(
                        shopId,
                        ShopType.OFFLINE.code
                    )
                    .observable()
                    .subscribe {
                        // Status 3 shows the version_220_54 toast and stops. Any other status
                        // opens the pay page with the same arguments as the buy button.
                        if (it.status == 3) {
                            ToastUtil.show(context.getString(R.string.version_220_54))
                        } else {
                            this.goodsId?.also {
                                context.gotoGroupPurchasePayActivity(
                                    it, 1,
                                    true, itemInfo.amountType
                                )
                            }
                        }
                    }
            }
        }
    }

    /**
     * 剩余数量文案，-1 显示为 1000+
     */
    private fun getStatusStr(remain: Int): String {
        // Worked values: 0 gives web_buy_course53 alone, and -1 gives version_200_129 followed by
        // 1000+. 25 gives version_200_129 followed by 25. Any other negative number is printed as
        // it is.
        return when (remain) {
            0 -> {
                toResString(R.string.web_buy_course53)
            }
            -1 -> {
                "${toResString(R.string.version_200_129)}1000+"
            }
            else -> {
                "${toResString(R.string.version_200_129)}$remain"
            }
        }
    }

    // Builds a fresh popup per tap. Own posts get id 0 share and id 1 delete. Other posts get id 2
    // report and, when isShowBlock is true, id 1 block. Id 1 therefore means delete or block, and
    // the listener checks isMine again to tell them apart.
    private fun showMoreAction(
        target: View,
        item: HomePostFreeItemVm,
        groupBuyPostItemInfo: GroupBuyPostItemInfo?,
        holder: BindingViewHolder<HomeGroupBuyPostItemViewBinding>,
    ) {
        val context = target.context
        // Read at tap time, so it reflects myOwn as last written by bindViewHolder. A null value
        // counts as not own.
        val isMine = item.userVm.get()?.myOwn?.get() ?: false
        ActionMenuPopupWindow(context)
            .apply {
                if (isMine) {
                    this.addItem(
                        0, R.drawable.svg_ic_share,
                        context.resources.getString(R.string.version_200_156)
                    ).addItem(
                        1,
                        R.drawable.ic_blue_delete,
                        context.resources.getString(R.string.home_delete)
                    )
                } else {
                    this.addItem(
                        2,
                        R.drawable.svg_ic_report,
                        context.resources.getString(R.string.home_report1)
                    ).apply {
                        if (isShowBlock) {
                            this.addItem(
                                1,
                                R.drawable.svg_ic_block,
                                context.resources.getString(R.string.home_report2),
                            )
                        }
                    }
                }
            }.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(id: Int) {
                    when (id) {
                        0 -> {
                            // Share from the menu matches the forward buttons: goodsId, the
                            // group-buy biz type, the author name and copyLink enabled.
                            shareProvider?.shareContentWithAppDialog(
                                target.context,
                                groupBuyPostItemInfo?.goodsId,
                                ShareBizType.groupBuyShare,
                                item.userVm.get()?.userName?.get(),
                                null,
                                homePostType = item.postType?.code,
                                params = ShareDialogParams(
                                    copyLink = true
                                )
                            )
                        }
                        1 -> {
                            context.run {
                                // isMine, captured when the popup was built, decides whether id 1
                                // deletes after confirmation or blocks the author. Blocking sends
                                // an empty string for an absent user id. Once blockUser calls
                                // back, HomePostObserveManager is notified with the same id.
                                if (isMine) {
                                    //删除
                                    XConfirmDialog.create(
                                        context.getString(R.string.home_delete1),
                                        context.getString(R.string.home_confirmdeletion),
                                        context.getString(R.string.login_cancel),
                                        context.getString(R.string.home_delete)
                                    ).apply {
                                        // The confirm reads holder.adapterPosition when it is
                                        // pressed, not when the menu opened, and passes it with
                                        // the item VM to homePostAction. With no homePostAction
                                        // set, it does nothing else.
                                        this.positiveClick = {
                                            homePostAction?.apply {
                                                doDeleteHomePost(
                                                    context, holder.adapterPosition, item
                                                )
                                            }
                                        }
                                    }.show(context.supportFragmentManager())
                                } else {
                                    //屏蔽
                                    contactProvider?.blockUser(
                                        context.fragmentActivity(),
                                        item.userVm.get()?.userId?.get() ?: "",
                                        UserType.HOME_POST.code
                                    ) {
                                        //通知首页该用户已被屏蔽
                                        HomePostObserveManager.notifyHomePostUserBlocked(
                                            item.userVm.get()?.userId?.get() ?: ""
                                        )
                                    }
                                }
                            }
                        }
                        // Report opens an H5 page built by getHomePostReportUrl from three values:
                        // postId, the post type code as a string, and the author id or an empty
                        // string. A null type gives the text null.
                        2 -> {
                            //举报
                            context.gotoH5(
                                getHomePostReportUrl(
                                    item.postId, "${item.postType?.code}",
                                    item.userVm.get()?.userId?.get() ?: ""
                                )
                            )
                        }
                    }
                }
            }).show(target)
    }

    override fun layoutRes() = R.layout.home_group_buy_post_item_view

    // @JvmStatic makes both handlers plain static methods on the class. They take all state as
    // parameters.
    companion object {
        /**
         * Shop-name tap (also the target of GroupBuyPostItemBinderFirstConsumer): visitors go to
         * login; others fire onItemChildViewClicked and open the seller's page.
         */
        @JvmStatic
        fun handleGroupBuyItemEvent(context: Context, binder: GroupBuyPostItemBinder, holder: BindingViewHolder<HomeGroupBuyPostItemViewBinding>, vm: HomePostGroupBuyItemVm, info: GroupBuyPostItemInfo?, event: Any?) {
            // The visitor check comes first, so a visitor's tap never calls
            // onItemChildViewClicked.
            if (UserInfoHelper.isVisitor()) {
                context.gotoLoginActivityByVisitor()
            } else {
                binder.onItemChildViewClicked?.invoke(holder.binding.llShopNameInfo, vm)
                context.gotoUserDetailActivity(info?.userId)
            }
        }

        /**
         * Card tap (also the target of GroupBuyPostItemBinderSecondConsumer). remain is the stock
         * snapshot taken at bind time: the owner always opens the detail page, others get a
         * sold-out toast at 0.
         */
        @JvmStatic
        fun handleFreeItemEvent(context: Context, item: HomePostFreeItemVm, binder: GroupBuyPostItemBinder, holder: BindingViewHolder<HomeGroupBuyPostItemViewBinding>, vm: HomePostGroupBuyItemVm, info: GroupBuyPostItemInfo?, remain: Int, event: Any?) {
            if (UserInfoHelper.isVisitor()) {
                context.gotoLoginActivityByVisitor()
            } else if (item.userVm.get()?.myOwn?.get() ?: false) {
                // onItemChildViewClicked runs before each navigation but not before the sold-out
                // toast. Visitors are filtered before the ownership test, so they never reach the
                // owner branch.
                binder.onItemChildViewClicked?.invoke(holder.binding.root, vm)
                context.gotoGroupPurchaseDetailActivity(info?.goodsId)
            } else if (remain == 0) {
                ToastUtil.show("已售罄")
            } else {
                //跳转商品详情
                binder.onItemChildViewClicked?.invoke(holder.binding.root, vm)
                context.gotoGroupPurchaseDetailActivity(info?.goodsId)
            }
        }
    }
}
