/*
 * Shows a data-bound chat notification row and handles taps on its buttons. bindViewHolder
 * attaches the row's view model and one presenter object that every row of this binder uses. The
 * presenter picks an action from the tapped view's id and the item's role. For the detail button
 * it opens a web page chosen by the role. For the invite button it either builds a commission
 * invitation dialog with a poster or share action, hands off to the post-view provider, or opens a
 * fixed web path. The two APIs it uses are looked up from the Hilt entry point when the binder is
 * created.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM
import com.alrivia.im.impl.databinding.ItemNotifyPlatformUpdateAgentBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.getPlatformPromotionPosterUrl
import com.solnotro.store.webview.api.getPlatformPromotionUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.ShareModel
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import dagger.hilt.android.EntryPointAccessors

class NotifyPlatformNotFinishedBinder :
    DataBindingItemViewBinder<NotifyPlatformNotFinishedVM, ItemNotifyPlatformUpdateAgentBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyPlatformUpdateAgentBinding>,
        item: NotifyPlatformNotFinishedVM
    ) {
        // The binding gets both the row's data and the shared presenter, so the layout can pass
        // this item back into onItemClick when a button is tapped.
        holder.binding.run {
            this.item = item
            presenter = value
        }
    }

    /**
     * Each binder instance resolves its own reference through the application context when it is
     * constructed, not on each bind.
     */
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).goodApi
    val commonApi: ICommonApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).commonApi

    /**
     * One presenter serves every row, so it keeps no per-row state and works only from the item
     * passed into each callback.
     */
    private val value = object : Presenter<NotifyPlatformNotFinishedVM> {
        override fun onItemClick(target: View, item: NotifyPlatformNotFinishedVM) {
            when (target.id) {
                R.id.tvViewDetail -> {
                    // If objOf finds no match for the role, the safe call passes null as the page
                    // type to getPlatformPromotionUrl.
                    gotoH5(target.context, getPlatformPromotionUrl(PlatformPromotionRoleEnum.objOf(item.role)?.webPageType)
                    )
                }
                R.id.tvInviteTeamLeader -> {
                    // A null role, or any role other than the two handled, falls through to the
                    // else branch and its fixed web path.
                    val roleEnum = PlatformPromotionRoleEnum.objOf(item.role)
                    when (roleEnum) {
                        PlatformPromotionRoleEnum.AC_SALESMAN -> {
                            // The dialog is built inside this callback, so it appears only after
                            // the promotion base view arrives. If the request fails, no dialog is
                            // shown.
                            goodApi.getPlatformPromotionBaseView().subscribe { info ->
                                val min = info.minCommissionRatio?.format2Points() ?: "0"
                                // A missing ratio counts as "0". If both ratios are missing, the
                                // text reads "0%".
                                val max = info.maxCommissionRatio?.format2Points() ?: "0"
                                // The text shows a range only when the two formatted strings
                                // differ. If both format to "5", it reads "5%". If they format to
                                // "5" and "10", it reads "5%-10%".
                                val ratios = if (min == max) "$min%" else "$min%-$max%"
                                val content =
                                        "邀请身边的好友购买${AppUtils.getAppName(target.context)}官方产品，对方下单" +
                                        "后您将获得${ratios}佣金奖励"
                                val dialog = XConfirmDialog.create(
                                    "邀请好友下单",
                                    content,
                                    "生成海报",
                                    "转发链接",
                                    showCancel = true,
                                    negativeColor = 0xFF0096FF.toInt()
                                )
                                // The negative button opens the poster web page for the same share
                                // business type that the link share uses.
                                dialog.negativeClick = {
                                    gotoH5(it.context, getPlatformPromotionPosterUrl(
                                            ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP.code.toString()
                                        )
                                    )
                                }
                                // The positive button requests share info for this item, using the
                                // current money type from the provider, and then opens the in-app
                                // share dialog.
                                dialog.positiveClick = {
                                    getMoneyTypeProvider()!!.run {
                                        commonApi.getShareInfo(
                                            item.bizId,
                                            ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP.code.toString(),
                                            currentType.code
                                        )
                                            .observable()
                                            .subscribe { shareModel ->
                                                runCatching {
                                                    // paramMap is parsed into the type that carries the
                                                    // ic value. Any exception in this block is caught by
                                                    // runCatching, so no share dialog opens.
                                                    val model =
                                                        JSON.parseObject(
                                                            shareModel.paramMap,
                                                            ShareModel.PlatformPromotionIcInfo::class.java
                                                        )
                                                    getShareProvider()?.run {
                                                        // The id argument uses orEmpty to get a non-null
                                                        // string, while ext carries the raw bizId and the
                                                        // parsed ic as a JSON string.
                                                        shareContentWithAppDialog(
                                                            target.context,
                                                            item.bizId.orEmpty(),
                                                            ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP,
                                                            params = ShareDialogParams(
                                                                false,
                                                                true,
                                                                false,
                                                                true,
                                                                false,
                                                                false
                                                            ),
                                                            ext = JSONObject().apply {
                                                                put("bizId", item.bizId)
                                                                put("ic", model.ic)
                                                            }.toString()
                                                        )
                                                    }
                                                }
                                            }
                                    }

                                }
                                // The dialog is attached to the fragment manager taken from the
                                // tapped view's context.
                                dialog.show(target.context.supportFragmentManager())
                            }
                        }
                        PlatformPromotionRoleEnum.AC_RECOMMENDATION -> {
                            // For this role, the forward choice is handled by the post-view
                            // provider. Nothing happens if that provider is not available.
                            getPostViewProvider()?.selectPlatformPromotionForwardType(target.context, item.bizId.orEmpty())
                        }
                        else -> gotoH5(target.context, "accessory/ability/#/platform-promotion/index")
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: NotifyPlatformNotFinishedVM): Boolean {
            // Returning false leaves the long press unconsumed.
            return false
        }
    }

    /**
     * Every row this binder creates inflates this layout, which backs the
     * ItemNotifyPlatformUpdateAgentBinding type.
     */
    override fun layoutRes(): Int {
        return R.layout.item_notify_platform_update_agent
    }
}
