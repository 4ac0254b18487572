/*
 * Binds a rank-list post for one shop and its group-buy goods into a RecyclerView row. It fills in
 * the shop image, name, address, rating and distance, and shows a nested list of goods.
 * bindViewHolder first puts the view model on the data binding and sets the row's top margin. It
 * then fills the views and wires the click handlers; each handler sends visitors to login before
 * doing anything else. showMoreAction builds a popup whose items depend on whether the post is the
 * user's own. GoodsAdapter and GoodsViewHolder draw the nested goods rows, and each row opens that
 * goods item's detail screen.
 */
package com.selrelio.post.impl.display.binder

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomeGroupBuyRankListPostItemViewBinding
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.toOssCropImgUrl
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.formatDistance
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.getHomePostReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.shop.ShopRankItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.utils.DisplayUtil

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * Data-binding item binder for HomePostRankListItemVm. layoutRes tells the base class which layout
 * to inflate, and bindViewHolder fills that layout's binding for each row.
 */
class GroupBuyRankListPostBinder(val homePostAction: HomePostAction? = null) : DataBindingItemViewBinder<HomePostRankListItemVm, HomeGroupBuyRankListPostItemViewBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<HomeGroupBuyRankListPostItemViewBinding>, vm: HomePostRankListItemVm) {
        holder.binding.item = vm
        val context = holder.binding.root.context
        // The margin is negative, so each row is pulled up over the one above it. Position 0 gets
        // -dip2px(6) and every later row gets -dip2px(8).
        val topMargin = -DisplayUtil.dip2px(
            context,
            if (holder.adapterPosition == 0) {
                6f
            } else {
               8f
            }
        )
        // The applied margin is cached in a view tag so the layout params are only updated when it changes
        val tag = holder.binding.clRootContentView.getTag(R.id.tag_near_shop_top_margin)
        // `tag !is Int` covers a freshly created holder that has no tag yet (null). The inequality
        // skips layout work when a recycled holder already has this margin.
        if (tag !is Int || tag != topMargin) {
            val params = holder.binding.clRootContentView.layoutParams as RecyclerView.LayoutParams
            params.topMargin = topMargin
            // The params are assigned back to the view so it requests a new layout; changing
            // topMargin on the object alone does not.
            holder.binding.clRootContentView.layoutParams = params
            holder.binding.clRootContentView.setTag(R.id.tag_near_shop_top_margin, topMargin)
        }
        // Only the first introduce image is used, requested at crop size 150. A null or empty list
        // gives a null URL.
        Davinci.getLoader().load(
            holder.binding.shopIv, vm.introduceUrl?.firstOrNull()?.toOssCropImgUrl(150), null
        )
        holder.binding.tvShopName.text = vm.shopName.get()
        holder.binding.tvAddress.text = vm.address
        // compareTo is used instead of equals because BigDecimal equals also compares scale. With
        // compareTo, "0" and "0.00" both count as zero, hide the stars and show the fallback text.
        // A score of 4.5 shows the formatted score text and 4.5 stars.
        if (vm.appraiseScore != null && vm.appraiseScore.toString().toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
            holder.binding.starView.visibility = View.VISIBLE
            holder.binding.tvStore.text = "${vm.appraiseScore.toString().formatPoints()}分"
            holder.binding.starView.setStarRating(vm.appraiseScore?.toFloat() ?: 0F)
        } else {
            holder.binding.tvStore.text = "暂无评分"
            holder.binding.starView.visibility = View.GONE
        }
        // The divider belongs to the goods list, so both are hidden together when there are no
        // goods.
        if (vm.groupPurchaseGoodsInfos.isNullOrEmpty()) {
            holder.binding.goodsRv.visibility = View.GONE
            holder.binding.divider.visibility = View.GONE
        } else {
            holder.binding.goodsRv.visibility = View.VISIBLE
            holder.binding.divider.visibility = View.VISIBLE
            // A new layout manager and GoodsAdapter are created on every bind. This way a recycled
            // holder never keeps the previous shop's goods.
            with(holder.binding.goodsRv) {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                adapter = GoodsAdapter(vm.groupPurchaseGoodsInfos!!)
            }
        }
        // The check is made on the string form of distance, and the same string is what
        // formatDistance receives.
        if (vm.distance.toString().isNotEmpty()) {
            holder.binding.ivLoc.visibility = View.VISIBLE
            holder.binding.tvLocationOrStock.visibility = View.VISIBLE
            holder.binding.tvLocationOrStock.text = vm.distance.toString().formatDistance()
        } else {
            holder.binding.tvLocationOrStock.visibility = View.GONE
            holder.binding.ivLoc.visibility = View.GONE
        }
        // Own posts hide the more-action button. Other posts open the popup from showMoreAction,
        // or the login screen for visitors.
        holder.binding.ivMoreAction.visibility =
            if (vm.myOwn.get() == true) View.GONE else View.VISIBLE
        holder.binding.ivMoreAction.setOnClickListener { v ->
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                showMoreAction(v, vm, holder)
            }
        }
        // throttleFirst keeps only the first click in each one-second window. Quick repeated taps
        // on the row therefore open the shop detail screen once.
        RxView.click(holder.binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                context.gotoUserDetailActivity(shopId = vm.shopId)
            }
        }
        RxView.click(holder.binding.tvFollowNearShop).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                // Taps do nothing without a merchant id. Otherwise the current hasFollow value
                // decides the action: unfollow, which is given the fragment activity, or follow.
                vm.merchantId?.let { userId ->
                    if (vm.hasFollow?.get() == true) {
                        getContactProvider()?.unFollowUser(context.fragmentActivity(), userId)
                    } else {
                        getContactProvider()?.followUser(userId)
                    }
                }
            }
        }
        holder.binding.tvForward.setOnClickListener {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                // Shares the shop by its id and merchant name, tagged with the group-buy discount
                // post type code. The dialog parameters turn off the share-to-me tip and turn on
                // the other tip.
                getShareProvider()?.shareContentWithAppDialog(
                    it.context,
                    vm.shopId,
                    ShareBizType.shopInfoShare,
                    vm.merchantName.get(),
                    null,
                    homePostType = PostType.GROUP_BUY_DISCOUNT_POST.code,
                    params = ShareDialogParams(
                        showShareToMeTips = false, showTencentYunTips = true
                    )
                )
            }
        }
        holder.binding.tvChat.setOnClickListener {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                // The chat target is the accid derived from the merchant id. No chat opens when
                // merchantId is null.
                vm.merchantId?.let { merchantId ->
                    it.context.gotoXChatActivity(merchantId.getAccidFromUserId())
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.home_group_buy_rank_list_post_item_view

    /**
     * Builds an ActionMenuPopupWindow anchored on the clicked view. An own post gets a single
     * share item with key 0. Any other post gets report with key 2 and block with key 1.
     * onItemClick receives the key passed to addItem, so the keys and the when branches must stay
     * in step.
     */
    private fun showMoreAction(target: View, vm: HomePostRankListItemVm, holder: BindingViewHolder<HomeGroupBuyRankListPostItemViewBinding>) {
        val context = target.context
        target.context.let { v ->
            val actionMenuWindow = ActionMenuPopupWindow(v)
            if (vm.myOwn.get() == true) {
                actionMenuWindow.addItem(
                    0, R.drawable.svg_ic_share, v.resources.getString(R.string.version_200_156)
                ).setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(key: Int) {
                        when (key) {
                            0 -> {
                                getShareProvider()?.shareContentWithAppDialog(
                                    target.context,
                                    vm.shopId,
                                    ShareBizType.shopInfoShare,
                                    vm.merchantName.get(),
                                    null,
                                    homePostType = PostType.GROUP_BUY_DISCOUNT_POST.code,
                                    params = ShareDialogParams(
                                        showShareToMeTips = false, showTencentYunTips = true
                                    )
                                )
                            }
                            1 -> {
                                // The confirmation dialog takes title, message, cancel text and
                                // confirm text in that order. It is shown through the support
                                // fragment manager of the context's activity.
                                XConfirmDialog.create(
                                    context.getString(R.string.home_delete1),
                                    context.getString(R.string.home_confirmdeletion),
                                    context.getString(R.string.login_cancel),
                                    context.getString(R.string.home_delete),
                                ).apply {
                                    positiveClick = {
                                    }
                                }.show(context.supportFragmentManager())
                            }
                        }
                    }
                }).show(target)
            } else {
                actionMenuWindow
                    .addItem(
                        2, R.drawable.svg_ic_report, v.resources.getString(R.string.home_report1)
                    )
                    .addItem(
                        1, R.drawable.svg_ic_block, v.resources.getString(R.string.home_report2)
                    )
                    .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(key: Int) {
                            when (key) {
                                // Blocking uses the merchant id, or an empty string when it is
                                // null. The callback then tells HomePostObserveManager which user
                                // was blocked so that its observers can react.
                                1 -> getContactProvider()?.blockUser(context.fragmentActivity(), vm.merchantId ?: "", UserType.HOME_POST.code) {
                                    HomePostObserveManager.notifyHomePostUserBlocked(vm.merchantId ?: "")
                                }
                                // Opens the report page in a web view. The URL gets an empty post
                                // id, the post type code as a string and the merchant id as the
                                // target user.
                                2 -> gotoH5(context, getHomePostReportUrl(postId = "", postType = PostType.GROUP_BUY_DISCOUNT_POST.code.toString(), targetUserId = vm.merchantId ?: ""))
                            }
                        }
                    })
                    .show(target)
            }
        }
    }


    /**
     * Adapter for the nested goods list. It takes a fixed list, so the item count is always the
     * list size and there is a single view type.
     */
    class GoodsAdapter(val list: List<ShopRankItemInfo.GroupPurchaseGoodsItemInfo>) : RecyclerView.Adapter<GoodsViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder {
            return GoodsViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_near_shop_good, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
            val goodsInfo = list[position]
            // The discount price is formatted according to the item's amountType and placed after
            // the fixed prefix text.
            holder.tvSellPrice.text = "特惠 ${goodsInfo?.discountPrice?.let { it.format2PointPrice(goodsInfo.amountType) }}"
            holder.tvOriginPrice.text = goodsInfo?.price?.let { it.transform2PointPrice() }.toString()
            // The flags are assigned, not combined, so strike-through becomes the only flag on
            // this paint. It marks the original price shown next to the discount price.
            holder.tvOriginPrice.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
            holder.tvGoodName.text = goodsInfo?.goodsName

            // Tapping a goods row opens the group purchase detail screen for that item's goodsId.
            holder.rootView.setOnClickListener {
                it.context.gotoGroupPurchaseDetailActivity(goodsInfo?.goodsId)
            }
        }
    }

    /**
     * The three text views are looked up once when the holder is created, so onBindViewHolder does
     * not repeat findViewById. rootView is the whole row and receives the click listener.
     */
    open class GoodsViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rootView: View = itemView
        val tvSellPrice: TextView = itemView.findViewById(R.id.tvSellPrice)
        val tvOriginPrice: TextView = itemView.findViewById(R.id.tvOriginPrice)
        val tvGoodName: TextView = itemView.findViewById(R.id.tvGoodName)
    }
}
