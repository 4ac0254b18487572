/*
 * Binds one notification row, backed by NotifyInviteFriendVM, to its layout and turns each click
 * in that row into a navigation or a share action. bindViewHolder puts the view model on the
 * binding and installs a new Presenter whose onItemClick first branches on the clicked view's id.
 * For the two action buttons it then branches on the row's addFansType code. Each branch
 * type-checks the fansContentInfo model and acts only when the model has the type that branch
 * expects, so a missing or mismatched model makes the click do nothing. The two API fields are
 * used only by the second button's platform-promotion-sale path, which chains a request, a confirm
 * dialog and a second request before sharing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.annotation.SuppressLint
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.AddFanContentItemPlatformPromotionInviteModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFanContentItemPlatformPromotionSaleModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemGroupPurchaseModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemHelpSaleModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemInviteFriendModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemReceiveMoneyModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemSaleSkuModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemUserAttentionModel
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM
import com.alrivia.im.impl.databinding.ItemNotifyInviteFriendBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.FansTypeEnum
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.solnotro.store.webview.api.getPlatformPromotionPosterUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserInfoDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.shareProvider
import dagger.hilt.android.EntryPointAccessors

/**
 * One binder instance serves every row it binds. Per-row data lives only in the VM passed to
 * bindViewHolder and in the presenter created there, so the binder itself holds no row state
 * besides the two API handles.
 */
class NotifyInviteFriendBinder :
    DataBindingItemViewBinder<NotifyInviteFriendVM, ItemNotifyInviteFriendBinding>() {

    /**
     * Both API fields are looked up once per binder instance, at construction, through the Hilt
     * entry point on the application context. The application context must therefore be available
     * when the binder is created, not merely when a row is clicked.
     */
    val goodApi: IGoodApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
    /**
     * Used only when the user picks the positive button of the platform-promotion dialog, to fetch
     * the share info whose paramMap carries the ic value.
     */
    val commonApi: ICommonApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).commonApi

    /**
     * The returned layout must be the one that generates ItemNotifyInviteFriendBinding, since
     * bindViewHolder writes that binding's item and presenter variables.
     */
    override fun layoutRes(): Int {
        return R.layout.item_notify_invite_friend
    }

    /**
     * The lint suppression covers the two subscribe calls in the second button's
     * platform-promotion-sale path, whose returned subscriptions are discarded and never stored on
     * the row.
     */
    @SuppressLint("CheckResult")
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyInviteFriendBinding>,
        item: NotifyInviteFriendVM
    ) {
        // The item is set before the presenter so the layout has data as soon as it binds. The
        // presenter below is rebuilt on every bind, so its closures capture the context of the
        // view being bound now.
        holder.binding.item = item
        // Some branches below open screens with this captured context and others with
        // target.context. Both come from views of the same row.
        val context = holder.itemView.context
        // Inside this object, the item parameter of onItemClick shadows the bound item. Each
        // handler therefore reads whatever VM the click call supplies.
        holder.binding.presenter = object : Presenter<NotifyInviteFriendVM> {

            override fun onItemClick(target: View, item: NotifyInviteFriendVM) {
                // Views whose ids are not listed here fall through the when, and the click is
                // ignored.
                when (target.id) {
                    R.id.tvInvite -> {
                        // item.accid is passed as both arguments of the consult chat call.
                        context.gotoXChatActivityConsult(item.accid, item.accid)
                    }

                    R.id.tvDetail -> {
                        // When the VM has no userId, tapping the detail text does nothing.
                        item.userId?.let {
                            context.gotoUserDetailActivity(it)
                        }
                    }

                    // Three clickable areas share this branch. The inner when picks the action by
                    // id, and only the llUser case uses the userId read below.
                    R.id.clHelpSell, R.id.clGroupBuy, R.id.llUser -> {
                        var helpSaleModel: AddFansContentItemHelpSaleModel? = null
                        var groupPurchaseModel: AddFansContentItemGroupPurchaseModel? = null
                        // The userId comes from the fansContentInfo observable and may be null;
                        // the llUser case passes it on without a null check.
                        val userId = item.fansContentInfo.get()?.userId?.get()
                        when (target.id) {
                            R.id.clHelpSell -> {
                                val fansContent = item.fansContentInfo.get()?.model
                                // If the model is any other type, helpSaleModel stays null and the
                                // let block below skips the navigation.
                                if (fansContent is AddFansContentItemHelpSaleModel) {
                                    helpSaleModel = fansContent
                                }
                                helpSaleModel?.let {
                                    // The join-task URL is built from the model's joinTaskId and
                                    // opened in the web page screen.
                                    gotoH5(target.context, getHelpSellJoinTaskUrl(it.joinTaskId), false)
                                }
                            }

                            R.id.clGroupBuy -> {
                                val fansContent = item.fansContentInfo.get()?.model
                                // As with help-sell, a model of any other type leaves
                                // groupPurchaseModel null, so the tap is ignored.
                                if (fansContent is AddFansContentItemGroupPurchaseModel) {
                                    groupPurchaseModel = fansContent
                                }
                                groupPurchaseModel?.let {
                                    // Opens the group-purchase detail page for the model's
                                    // goodsId.
                                    target.context.gotoGroupPurchaseDetailActivity(it.goodsId)
                                }
                            }

                            // Unlike the two branches above, this path runs without checking the
                            // model's type.
                            R.id.llUser -> {
                                target.context.gotoUserInfoDetailActivity(userId)
                            }
                        }
                    }

                    // What each button does is decided by addFansType, read once from its
                    // observable. A null or unknown code matches no FansTypeEnum comparison and
                    // reaches the else branch of the inner when.
                    R.id.tvButton1, R.id.tvButton2 -> {
                        val addFansType: Int? = item.addFansType.get()
                        // One nullable slot is declared per model type. Each branch below fills at
                        // most one slot, after an is-check, and acts only when that slot ends up
                        // non-null.
                        var helpSaleModel: AddFansContentItemHelpSaleModel? = null
                        var groupPurchaseModel: AddFansContentItemGroupPurchaseModel? = null
                        var receiveMoneyModel: AddFansContentItemReceiveMoneyModel? = null
                        var saleSkuModel: AddFansContentItemSaleSkuModel? = null
                        var userAttentionModel: AddFansContentItemUserAttentionModel? = null
                        var inviteFriendModel: AddFansContentItemInviteFriendModel? = null
                        var platformPromotionInviteModel: AddFanContentItemPlatformPromotionInviteModel? =
                            null
                        var platformPromotionSaleModel: AddFanContentItemPlatformPromotionSaleModel? =
                            null
                        // The model is read once. Every branch below type-checks this same value,
                        // so the model's runtime type and addFansType must agree for a click to do
                        // anything.
                        val content = item.fansContentInfo.get()?.model
                        when (target.id) {
                            //按钮1
                            R.id.tvButton1 -> {
                                // This subject-less when compares codes from the top and runs only
                                // the first match. For example, when addFansType equals
                                // SALE_SKU.code the shop-share branch runs. When it is null, every
                                // test fails and else runs, which acts only if the model is a
                                // user-attention model.
                                when {
                                    // For help-sell rows, the first button opens the profile of
                                    // the model's userId.
                                    FansTypeEnum.HELP_SALE.code == addFansType -> {
                                        if (content is AddFansContentItemHelpSaleModel) {
                                            helpSaleModel = content
                                        }
                                        helpSaleModel?.let {
                                            target.context?.gotoUserInfoDetailActivity(
                                                it.userId
                                            )
                                        }
                                    }

                                    // The invite-friend model only gates this branch; the page
                                    // opened is the fixed relative path and uses nothing from the
                                    // model.
                                    FansTypeEnum.INVITE_FRIEND.code == addFansType -> {
                                        if (content is AddFansContentItemInviteFriendModel) {
                                            inviteFriendModel = content
                                        }
                                        inviteFriendModel?.let {
                                            gotoH5(context, "activity/invite/#/home")
                                        }
                                    }

                                    // Shares the model's shop through the app share dialog. When
                                    // shareProvider is null the safe call skips the share, and
                                    // nothing else happens.
                                    FansTypeEnum.SALE_SKU.code == addFansType -> {
                                        if (content is AddFansContentItemSaleSkuModel) {
                                            saleSkuModel = content
                                        }
                                        saleSkuModel?.let {
                                            shareProvider?.shareContentWithAppDialog(
                                                target.context,
                                                it.shopId,
                                                ShareBizType.shopInfoShare,
                                                null,
                                                null,
                                                null,
                                                ShareDialogParams(shareForGood = true)
                                            )
                                        }
                                    }

                                    // The model only gates this branch. The shared profile is the
                                    // signed-in user's own, taken from UserBasicInfo, not the
                                    // model's user.
                                    FansTypeEnum.USER_ATTENTION.code == addFansType -> {
                                        if (content is AddFansContentItemUserAttentionModel) {
                                            userAttentionModel = content
                                        }
                                        userAttentionModel?.let {
                                            shareProvider?.shareContentWithAppDialog(
                                                target.context,
                                                UserBasicInfo.singleton().userId,
                                                ShareBizType.personal,
                                                null,
                                                null,
                                                null
                                            )
                                        }
                                    }

                                    // L4_INVITE expects the same user-attention model type as
                                    // USER_ATTENTION, but opens the same fixed invite page as
                                    // INVITE_FRIEND.
                                    FansTypeEnum.L4_INVITE.code == addFansType -> {
                                        if (content is AddFansContentItemUserAttentionModel) {
                                            userAttentionModel = content
                                        }
                                        userAttentionModel?.let {
                                            gotoH5(context, "activity/invite/#/home")
                                        }
                                    }

                                    // For group-purchase rows, the first button opens the profile
                                    // of the model's userId, as in the help-sell case.
                                    FansTypeEnum.GROUP_PURCHASE.code == addFansType -> {
                                        if (content is AddFansContentItemGroupPurchaseModel) {
                                            groupPurchaseModel = content
                                        }
                                        groupPurchaseModel?.let {
                                            target.context.gotoUserInfoDetailActivity(
                                                it.userId
                                            )
                                        }
                                    }

                                    // Receive-money rows share the model's shop with the same
                                    // arguments as the SALE_SKU branch.
                                    FansTypeEnum.RECEIVE_MONEY.code == addFansType -> {
                                        if (content is AddFansContentItemReceiveMoneyModel) {
                                            receiveMoneyModel = content
                                        }
                                        receiveMoneyModel?.let {
                                            shareProvider?.shareContentWithAppDialog(
                                                target.context,
                                                it.shopId,
                                                ShareBizType.shopInfoShare,
                                                null,
                                                null,
                                                null,
                                                ShareDialogParams(shareForGood = true)
                                            )
                                        }
                                    }

                                    // SALE_GROUP_BUY rows use the sale-SKU model type and perform
                                    // the same shop share as SALE_SKU.
                                    FansTypeEnum.SALE_GROUP_BUY.code == addFansType -> {
                                        if (content is AddFansContentItemSaleSkuModel) {
                                            saleSkuModel = content
                                        }
                                        saleSkuModel?.let {
                                            shareProvider?.shareContentWithAppDialog(
                                                target.context,
                                                it.shopId,
                                                ShareBizType.shopInfoShare,
                                                null,
                                                null,
                                                null,
                                                ShareDialogParams(shareForGood = true)
                                            )
                                        }
                                    }

                                    // The chat target comes from the VM's groupUserAccid, not from
                                    // the promotion model, which only gates the action.
                                    FansTypeEnum.PLATFORM_PROMOTION_INVITE.code == addFansType -> {
                                        if (content is AddFanContentItemPlatformPromotionInviteModel) {
                                            platformPromotionInviteModel = content
                                        }
                                        platformPromotionInviteModel?.let {
                                            target.context.gotoXChatActivity(item.groupUserAccid)
                                        }
                                    }

                                    // Here the chat opens with the VM's accid, whereas the
                                    // invite-promotion branch above uses groupUserAccid.
                                    FansTypeEnum.PLATFORM_PROMOTION_SALE.code == addFansType -> {
                                        if (content is AddFanContentItemPlatformPromotionSaleModel) {
                                            platformPromotionSaleModel = content
                                        }
                                        platformPromotionSaleModel?.let {
                                            target.context.gotoXChatActivity(item.accid)
                                        }
                                    }

                                    else -> {
                                        // The fallback repeats the USER_ATTENTION action: it
                                        // shares the signed-in user's profile when the model is a
                                        // user-attention model, and does nothing otherwise.
                                        if (content is AddFansContentItemUserAttentionModel) {
                                            userAttentionModel = content
                                        }
                                        userAttentionModel?.let {
                                            shareProvider?.shareContentWithAppDialog(
                                                target.context,
                                                UserBasicInfo.singleton().userId,
                                                ShareBizType.personal,
                                                null,
                                                null,
                                                null
                                            )
                                        }
                                    }

                                }
                            }

                            //按钮2
                            R.id.tvButton2 -> {
                                // The second button follows the same first-match order. Most of
                                // its branches open a chat with the model's accid instead of
                                // sharing.
                                when {
                                    FansTypeEnum.HELP_SALE.code == addFansType -> {
                                        if (content is AddFansContentItemHelpSaleModel) {
                                            helpSaleModel = content
                                        }
                                        helpSaleModel?.let {
                                            // A fresh params object is built for each tap. Its
                                            // shareForGood flag matches the one used by the shop
                                            // shares of the first button.
                                            val shareParams = ShareDialogParams(shareForGood = true)
                                            // The merchant id is passed twice: once raw and once
                                            // wrapped in CommonSellerIdBean and serialized to
                                            // JSON. The goods id, join task id and commission
                                            // ratio come from the same help-sell model.
                                            postViewProvider?.showShareGoodDialog(
                                                target.context,
                                                target.context.supportFragmentManager(),
                                                it.goodsId,
                                                "转发商品",
                                                it.joinTaskId,
                                                it.commissionRatio,
                                                shareParams,
                                                null,
                                                it.joinMerchantId,
                                                CommonSellerIdBean(it.joinMerchantId).toJsonString()
                                            )
                                        }
                                    }

                                    // The chat target is the accid carried by the invite-friend
                                    // model itself.
                                    FansTypeEnum.INVITE_FRIEND.code == addFansType -> {
                                        if (content is AddFansContentItemInviteFriendModel) {
                                            inviteFriendModel = content
                                        }
                                        inviteFriendModel?.let {
                                            target.context.gotoXChatActivity(it.accid)
                                        }
                                    }

                                    // As on the first button, L4_INVITE reads the user-attention
                                    // model type. Here it chats with that model's accid.
                                    FansTypeEnum.L4_INVITE.code == addFansType -> {
                                        if (content is AddFansContentItemUserAttentionModel) {
                                            userAttentionModel = content
                                        }
                                        userAttentionModel?.let {
                                            target.context.gotoXChatActivity(it.accid)
                                        }
                                    }

                                    // Sale-SKU rows chat with the model's accid on this button,
                                    // where the first button shares the shop.
                                    FansTypeEnum.SALE_SKU.code == addFansType -> {
                                        if (content is AddFansContentItemSaleSkuModel) {
                                            saleSkuModel = content
                                        }
                                        saleSkuModel?.let {
                                            target.context.gotoXChatActivity(it.accid)
                                        }
                                    }

                                    // User-attention rows chat with the model's accid; the first
                                    // button shares the user's own profile instead.
                                    FansTypeEnum.USER_ATTENTION.code == addFansType -> {
                                        if (content is AddFansContentItemUserAttentionModel) {
                                            userAttentionModel = content
                                        }
                                        userAttentionModel?.let {
                                            target.context.gotoXChatActivity(it.accid)
                                        }
                                    }

                                    // Shares the model's goodsId under groupBuyShare. The fourth
                                    // argument is an empty string, and params is passed by name so
                                    // the argument list ends there.
                                    FansTypeEnum.GROUP_PURCHASE.code == addFansType -> {
                                        if (content is AddFansContentItemGroupPurchaseModel) {
                                            groupPurchaseModel = content
                                        }
                                        groupPurchaseModel?.let {
                                            shareProvider?.shareContentWithAppDialog(
                                                target.context,
                                                it.goodsId,
                                                ShareBizType.groupBuyShare,
                                                "",
                                                null,
                                                params = ShareDialogParams(shareForGood = true)
                                            )
                                        }
                                    }

                                    // Receive-money rows chat with the model's accid; the first
                                    // button shares the shop instead.
                                    FansTypeEnum.RECEIVE_MONEY.code == addFansType -> {
                                        if (content is AddFansContentItemReceiveMoneyModel) {
                                            receiveMoneyModel = content
                                        }
                                        receiveMoneyModel?.let {
                                            target.context.gotoXChatActivity(it.accid)
                                        }
                                    }

                                    // SALE_GROUP_BUY again expects the sale-SKU model type and,
                                    // like SALE_SKU, opens a chat with its accid.
                                    FansTypeEnum.SALE_GROUP_BUY.code == addFansType -> {
                                        if (content is AddFansContentItemSaleSkuModel) {
                                            saleSkuModel = content
                                        }
                                        saleSkuModel?.let {
                                            target.context.gotoXChatActivity(it.accid)
                                        }
                                    }

                                    // The promotion model only gates this branch. The page opened
                                    // is a fixed relative path.
                                    FansTypeEnum.PLATFORM_PROMOTION_INVITE.code == addFansType -> {
                                        if (content is AddFanContentItemPlatformPromotionInviteModel) {
                                            platformPromotionInviteModel = content
                                        }
                                        platformPromotionInviteModel?.let {
                                            gotoH5(target.context, "accessory/ability/#/platform-promotion/index")
                                        }
                                    }

                                    // This is the only path that uses the API fields. It fetches
                                    // the commission range, shows a confirm dialog, and on the
                                    // positive button fetches share info before opening the share
                                    // dialog.
                                    FansTypeEnum.PLATFORM_PROMOTION_SALE.code == addFansType -> {
                                        if (content is AddFanContentItemPlatformPromotionSaleModel) {
                                            platformPromotionSaleModel = content
                                        }
                                        platformPromotionSaleModel?.let {
                                            // Everything below runs in the success callback, so
                                            // the dialog appears only after the base-view request
                                            // emits a result.
                                            goodApi.getPlatformPromotionBaseView().subscribe {
                                                val platformPromotionBaseViewInfo =
                                                    it
                                                // A null ratio becomes "0" instead of being
                                                // formatted, so a response with no ratios yields "0"
                                                // and "0" here.
                                                val minScale =
                                                    platformPromotionBaseViewInfo.minCommissionRatio?.format2Points()
                                                        ?: "0"
                                                val maxScale =
                                                    platformPromotionBaseViewInfo.maxCommissionRatio?.format2Points()
                                                        ?: "0"
                                                // Equal bounds collapse to one value. Both "0" gives
                                                // "0%", while a min of "3" and a max of "8" gives
                                                // "3%-8%".
                                                val personalPromotionScaleNum =
                                                    if (minScale == maxScale) "$minScale%" else "$minScale%-$maxScale%"
                                                // The app name comes from AppUtils at the time of
                                                // the callback, using the row's context, and is
                                                // inserted into the message before the commission
                                                // text.
                                                val message =
                                                    "邀请身边的好友购买${
                                                        AppUtils.getAppName(
                                                            context
                                                        )
                                                    }官方产品，对方下单后您将获得$personalPromotionScaleNum" + "佣金奖励"

                                                // The third argument labels the negative button and
                                                // the fourth the positive one. The color literal is
                                                // a Long in Kotlin because it exceeds Int's range,
                                                // so toInt() is needed to pass it. The positive
                                                // handler force-unwraps moneyTypeProvider, so that
                                                // provider must be set when the user taps it.
                                                val dialog = XConfirmDialog.create(
                                                    "邀请好友下单",
                                                    message,
                                                    "生成海报",
                                                    "转发链接",
                                                    negativeColor = 0xFF0096FF.toInt()
                                                )
                                                // "生成海报": open the promotion poster page
                                                dialog.negativeClick = {
                                                    gotoH5(
                                                        it.context,
                                                        getPlatformPromotionPosterUrl(
                                                            ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP.code.toString()
                                                        )
                                                    )
                                                }
                                                // "转发链接": fetch the share info and share the link
                                                dialog.positiveClick = {
                                                    commonApi.getShareInfo(
                                                        item.bizId,
                                                        ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP.code.toString(),
                                                        moneyTypeProvider!!.currentType.code,
                                                    ).observable().subscribe {
                                                        // The share info response arrives here, and the
                                                        // block only proceeds to sharing if its paramMap
                                                        // parses.
                                                        val shareModel = it
                                                        // The outer runCatching catches exceptions thrown
                                                        // while sharing. The inner one catches failures
                                                        // parsing paramMap into PlatformPromotionIcInfo; on
                                                        // such a failure onSuccess is skipped and the tap
                                                        // ends silently.
                                                        runCatching {
                                                            shareModel.paramMap.runCatching {
                                                                JSON.parseObject(
                                                                    this,
                                                                    ShareModel.PlatformPromotionIcInfo::class.java
                                                                )
                                                            }.onSuccess {
                                                                // In onSuccess, it is the parsed ic info, while item
                                                                // is still the clicked row's VM. Its bizId is used
                                                                // both as the share target and inside ext.
                                                                shareProvider?.shareContentWithAppDialog(
                                                                    target.context,
                                                                    item.bizId,
                                                                    ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP,
                                                                    params = ShareDialogParams(
                                                                        false,
                                                                        true,
                                                                        false,
                                                                        true,
                                                                        false,
                                                                        false
                                                                    ),
                                                                    ext = JSONObject().run {
                                                                        // ext is a JSON object string holding the row's
                                                                        // bizId and the parsed ic value, passed along with
                                                                        // the share.
                                                                        put("bizId", item.bizId)
                                                                        put("ic", it.ic)
                                                                        toString()
                                                                    }

                                                                )
                                                            }
                                                        }
                                                    }
                                                }
                                                // The dialog is shown only after both click handlers
                                                // are assigned, so either button works from its
                                                // first tap.
                                                dialog.show(target.context.supportFragmentManager())

                                            }
                                        }


                                    }

                                    else -> {
                                        // The fallback for null or unknown codes chats with the
                                        // accid of a user-attention model and ignores every other
                                        // model type.
                                        if (content is AddFansContentItemUserAttentionModel) {
                                            userAttentionModel = content
                                        }
                                        userAttentionModel?.let {
                                            target.context.gotoXChatActivity(it.accid)
                                        }
                                    }

                                }
                            }
                        }

                    }
                }
            }

            // Returning false leaves long presses unconsumed, so this presenter adds no long-press
            // action.
            override fun onItemLongClick(target: View, item: NotifyInviteFriendVM): Boolean {
                return false
            }
        }
    }
}
