/*
 * Binds one home-feed row for a nearby shop with its group-buy goods. bindViewHolder reads a
 * NearShopPostItemInfo from the item's originVm and fills the shop image, name, address, rating,
 * distance and a nested goods list, which GoodsAdapter renders. It also wires the follow, forward,
 * chat, open-shop and more-action taps, and each of these sends visitors to login first. onCreate
 * clears the side margins once per holder, while bindViewHolder sets a negative top margin on
 * every bind. showMoreAction builds a popup whose delete entry hands off to the optional
 * homePostAction.
 */
package com.selrelio.post.impl.display.binder

import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomeGroupBuyNearShopPostItemViewBinding
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostNearShopItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.formatDistance
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toOssCropImgUrl
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.getHomePostReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.param.homepost.resp.NearShopPostItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.utils.DisplayUtil
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import android.graphics.Color

private val color = Color.parseColor("#0096FF")

/**
 * homePostAction may be null, and then a confirmed delete does nothing. noMarginFlag makes every
 * row this binder creates span the full width, with no start or end margin.
 */
class GroupBuyNearShopPostBinder(
    val homePostAction: HomePostAction? = null,
    val noMarginFlag:Boolean=false
) : DataBindingItemViewBinder<HomePostNearShopItemVm, HomeGroupBuyNearShopPostItemViewBinding>() {
    override fun layoutRes(): Int {
        return R.layout.home_group_buy_near_shop_post_item_view
    }

    // Runs once per holder, not per bind, so the margin removal sticks for the holder's lifetime.
    // The cast assumes the root sits directly in a RecyclerView and would throw a
    // ClassCastException under any other parent.
    override fun onCreate(holder: BindingViewHolder<HomeGroupBuyNearShopPostItemViewBinding>) {
        super.onCreate(holder)
        if(noMarginFlag) {
            // 去掉左右外边距
            holder.binding.clRootContentView.apply {
                val params =  layoutParams as RecyclerView.LayoutParams
                params.marginStart = 0
                params.marginEnd = 0
                // The params are assigned back to layoutParams so the view picks up the changed
                // margins on its next layout.
                layoutParams = params
            }
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<HomeGroupBuyNearShopPostItemViewBinding>,
        itemVm: HomePostNearShopItemVm
    ) {
        // item is set before the type check, so the data-bound layout gets the vm even when the
        // early return below skips the rest.
        val vm=itemVm.originVm
        holder.binding.also {
            it.item = vm
        }
        // Any post info other than NearShopPostItemInfo stops the bind here, and no listeners or
        // texts below are updated.
        val info = vm.postItemInfo as? NearShopPostItemInfo ?: return
        val context = holder.binding.root.context
        // 上边距取负值：首项6dp，其余8dp，通过tag避免重复设置
        val marginPaddingTop = DisplayUtil.dip2px(
            context,
            if (holder.adapterPosition == 0) 6f else 8f
        ) * - 1
        // The tag keeps the margin last applied to this holder, so layoutParams is only reassigned
        // when a recycled holder moves between the first and other positions.
        val oldTopMargin = holder.binding.clRootContentView.getTag(R.id.tag_near_shop_top_margin) as? Int
        if (oldTopMargin == null || oldTopMargin != marginPaddingTop) {
            holder.binding.clRootContentView.apply {
                val params =  layoutParams as RecyclerView.LayoutParams
                params.topMargin  = marginPaddingTop
                layoutParams = params
            }
            holder.binding.clRootContentView.setTag(R.id.tag_near_shop_top_margin, marginPaddingTop)
        }

        // Only the first introduce URL is used, cropped with size 150; a null or empty list passes
        // null to the loader.
        Davinci.getLoader().load(
            holder.binding.shopIv, info.introduceUrl?.firstOrNull()?.let {
                it.toOssCropImgUrl(
                    150
                )
            },
            null
        )

        // 商家名称
        holder.binding.tvShopName.text = if (info.matchShopName.isNullOrEmpty()) SpannableString.valueOf(info.shopName) else AppSpanUtil.getKeyWordSpan(
            context.resources.getColor(R.color.search_key_color),
            info.shopName,
            info.matchShopName
        )
        // 商家地址
        getSelectProvider()?.getAreaText(context, info.areaCode.toString()){
            countyText, cityText, provinceText ->
            holder.binding.tvAddress.text = buildString {
                if (cityText.isNullOrEmpty() && provinceText.isNullOrEmpty()) {
                    append(countyText.toString())
                } else if (cityText.isNullOrEmpty()) {
                } else {
                    append(cityText)
                    if (provinceText.isNullOrEmpty() || provinceText == cityText) {

                    } else {
                        append("·$provinceText")
                    }
                }
            }
        }
        // Comparing through BigDecimal.compareTo treats "0", "0.0" and "0.00" all as zero. Zero or
        // null shows the no-rating text and hides the stars.
        if (info.appraiseScore != null && BigDecimal(info.appraiseScore.toString()).compareTo(BigDecimal.ZERO) != 0) {
            holder.binding.starView.visibility = View.VISIBLE
            holder.binding.tvStore.text = "${info.appraiseScore.toString().formatPoints()}分"
            holder.binding.starView.setStarRating(info.appraiseScore?.toFloat() ?: 0F)
        } else {
            // 暂无评分
            holder.binding.tvStore.text = "暂无评分"
            holder.binding.starView.visibility = View.GONE
        }
        // A fresh adapter is built on every bind, so the goods list always matches the current
        // info. Null or empty goods hide both the list and its divider.
        if (info.groupPurchaseGoodsInfos.isNullOrEmpty()) {
            holder.binding.goodsRv.visibility = View.GONE
            holder.binding.divider.visibility = View.GONE
        } else {
            holder.binding.goodsRv.visibility = View.VISIBLE
            holder.binding.divider.visibility = View.VISIBLE
            holder.binding.goodsRv.setHasFixedSize(true)
            holder.binding.goodsRv.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            holder.binding.goodsRv.adapter = GoodsAdapter(info.groupPurchaseGoodsInfos!!)
        }
        // A non-empty distance string shows the pin icon with the formatted distance; otherwise
        // both are hidden.
        if (info.distance.toString().isNotEmpty()) {
            holder.binding.ivLoc.visibility = View.VISIBLE
            holder.binding.tvLocationOrStock.visibility = View.VISIBLE
            holder.binding.tvLocationOrStock.text = info.distance.toString().formatDistance()
        } else {
            holder.binding.tvLocationOrStock.visibility = View.GONE
            holder.binding.ivLoc.visibility = View.GONE
        }
        // The more button is hidden on the user's own post, so the button only opens the popup's
        // other-user menu.
        holder.binding.ivMoreAction.visibility =
            if (vm.userVm.get()?.myOwn?.get() == true) View.GONE else View.VISIBLE
        holder.binding.ivMoreAction.setOnClickListener { v ->
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                showMoreAction(v, vm, info, holder)
            }
        }

        //跳转到店铺
        RxView.click(holder.binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                context.gotoUserDetailActivity(
                    shopId = info.shopId
                )
            }
        }

        //关注或取消关注
        RxView.click(holder.binding.tvFollowNearShop).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                // The follow state is read at tap time. A true attentionStatus unfollows and
                // anything else follows. A missing userId makes the tap do nothing.
                val userIdAnother = itemVm.originVm.userVm.get()?.userId?.get()
                if ( userIdAnother != null) {
                    if (vm.userVm.get()?.attentionStatus?.get() == true) {
                        getContactProvider()?.unFollowUser(
                            context.fragmentActivity(), userIdAnother
                        )
                    } else {
                        getContactProvider()
                            ?.followUser(userIdAnother)
                    }
                }
            }
        }

        //转发
        holder.binding.tvForward.setOnClickListener { view ->
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                getShareProvider()?.shareContentWithAppDialog(
                    view.context,
                    info.shopId,
                    ShareBizType.shopInfoShare,
                    vm.userVm.get()?.userName?.get(),
                    null,
                    homePostType = vm.postType?.code,
                    params = ShareDialogParams(
                        showAddBlackList = true
                    ),
                )
            }
        }

        //聊天
        holder.binding.tvChat.setOnClickListener { view ->
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                view.context.gotoXChatActivity(vm.userVm.get()?.accid)
            }
        }

    }

    // Builds one popup and routes taps through the numeric item ids. For the own-post branch, the
    // listener maps 0 to share and 1 to a delete confirmation. For the other branch, 2 is report
    // and 1 is block.
    private fun showMoreAction(
        target: View,
        vm: HomePostFreeItemVm,
        info: NearShopPostItemInfo,
        holder: BindingViewHolder<HomeGroupBuyNearShopPostItemViewBinding>
    ) {
        val mContext = target.context
        val popMenu = ActionMenuPopupWindow(mContext)
        if (vm.userVm.get()?.myOwn?.get() == true) {
            popMenu
                .addItem(
                    0,
                    R.drawable.svg_ic_share,
                    mContext.resources.getString(R.string.version_200_156)
                ).setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener { // 分享
                    override fun onItemClick(id: Int) {
                        when (id) {
                            0 -> {
                                getShareProvider()?.let {
                                    it.shareContentWithAppDialog(
                                        target.context,
                                        info.shopId,
                                        ShareBizType.shopInfoShare,
                                        vm.userVm.get()?.userName?.get(),
                                        null,
                                        homePostType = vm.postType?.code,
                                        params = ShareDialogParams(
                                            showAddBlackList = true
                                        ),
                                    )
                                }
                            }
                            1 -> {
                                XConfirmDialog.create(
                                    mContext.getString(R.string.home_delete1),
                                    mContext.getString(R.string.home_confirmdeletion),
                                    mContext.getString(R.string.login_cancel),
                                    mContext.getString(R.string.home_delete)
                                ).also {
                                    // holder.adapterPosition is read when the user confirms, not
                                    // when the menu opened, so the delete uses the row's position
                                    // at confirmation time.
                                    it.positiveClick = {
                                        homePostAction?.doDeleteHomePost(
                                            mContext,
                                            holder.adapterPosition,
                                            vm
                                        )
                                    }
                                }.show(mContext.supportFragmentManager())
                            }
                        }
                    }
                })
                .show(target)
        } else {
            // addItem returns the popup itself, so flagItem is the same menu. Items appear in the
            // order added: report, then block.
            val flagItem = popMenu.addItem(
                2,
                R.drawable.svg_ic_report,
                mContext.resources.getString(R.string.home_report1)
            )
            flagItem
                .addItem(1, R.drawable.svg_ic_block, mContext.resources.getString(R.string.home_report2))
            flagItem
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        when (id) {
                            1 -> {
                                // Without a userId an empty string is sent. The callback runs
                                // after blocking and broadcasts the blocked id so feeds can react.
                                getContactProvider()?.blockUser(
                                    mContext.fragmentActivity(),
                                    vm.userVm.get()?.userId?.get() ?: "",
                                    UserType.HOME_POST.code
                                ) {
                                    HomePostObserveManager.notifyHomePostUserBlocked(vm.userVm.get()?.userId?.get() ?: "")
                                }
                            }
                            2 -> {
                                // The report page URL is built from the post id, the post type
                                // code as a string and the author id, which defaults to an empty
                                // string.
                                gotoH5(
                                    mContext,
                                    getHomePostReportUrl(
                                        vm.postId,
                                        vm.postType?.code.toString(),
                                        vm.userVm.get()?.userId?.get()?:""
                                    )
                                )
                            }
                        }
                    }
                })
                .show(target)
        }
    }

    // Caches the three text views once per inflated goods row; itemView and rootView both refer to
    // the same container.
    open class GoodsViewHolder(container: View) : RecyclerView.ViewHolder(container) {
        val itemView = container
        val tvSellPrice: TextView = itemView.findViewById(R.id.tvSellPrice)
        val tvOriginPrice: TextView = itemView.findViewById(R.id.tvOriginPrice)
        val tvGoodName: TextView = itemView.findViewById(R.id.tvGoodName)
        val rootView = itemView
    }

    // Renders a fixed goods list handed over at construction; the binder replaces the adapter on
    // each bind instead of updating this one.
    class GoodsAdapter(
        val list: List<NearShopPostItemInfo.GroupPurchaseGoodsItemInfo>,
    ) : RecyclerView.Adapter<GoodsViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): GoodsViewHolder {
            return GoodsViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_near_shop_good, parent, false)
            )
        }

        override fun getItemCount() = list.size

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(
            holder: GoodsViewHolder,
            position: Int,
        ) {
            val data = list[position]
            // Shows a prefix followed by the discount price formatted according to amountType; a
            // null price gives the text "null".
            holder.tvSellPrice.text = "特惠 ${data?.discountPrice?.format2PointPrice(data.amountType)}"
            holder.tvOriginPrice.text = data?.price?.transform2PointPrice().toString()
            // Assigning flags replaces the paint's flags with just strike-through, so the original
            // price is drawn crossed out.
            holder.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            holder.tvGoodName.text = data?.goodsName
            // Tapping a goods row opens that item's group-purchase detail by goodsId.
            holder.rootView.setOnClickListener {
                it.context.gotoGroupPurchaseDetailActivity(data?.goodsId)
            }
        }
    }

}
