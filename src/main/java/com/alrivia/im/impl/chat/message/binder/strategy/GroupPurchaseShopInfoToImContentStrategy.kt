/*
 * Binds a chat message that shows a group-purchase shop card. onBind first hands the view model to
 * the binding, then sets the name, background, score and location views by hand. Tapping the card
 * opens the user detail screen with the shop id. The background depends on the shop's offline and
 * online flags. The score views appear only for online-only shops.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseShopInfoBinding
import com.alrivia.support.base.util.ellipsizeText
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class GroupPurchaseShopInfoToImContentStrategy : IContentStrategy<GroupPurchaseShopInfoToImViewModel, ImMsgContentGroupPurchaseShopInfoBinding> {
    override fun contentLayoutRes(): Int = R.layout.im_msg_content_group_purchase_shop_info

    override fun onCreate(parentBinding: ViewDataBinding,
                          dataBinding: ImMsgContentGroupPurchaseShopInfoBinding,
                          chatActivityViewModel: ChatActivityViewModel) {
    }

    override fun onBind(parentBinding: ViewDataBinding,
                        dataBinding: ImMsgContentGroupPurchaseShopInfoBinding,
                        item: GroupPurchaseShopInfoToImViewModel) {
        dataBinding.item = item
        // Applies the pending binding expressions now, so the manual writes below come after them
        // and a later binding pass does not overwrite them.
        dataBinding.executePendingBindings()
        dataBinding.tvShopName.text = item.shopName.get().ellipsizeText(12)
        // Offline support takes priority and gives card_1. Otherwise the platform check runs
        // before the person check, so card_3 wins if both would hold. If neither holds, the card
        // falls back to card_1.
        if (item.supportOffLineBusiness.get()) {
            dataBinding.clBgView.setBackgroundResource(R.drawable.bg_msg_im_forward_card_1)
        } else {
            if (ShopInfoHelper.isPlatformOnlineMerchant(item.supportOnLineBusiness.get(), item.onlineShopType.get())) {
                dataBinding.clBgView.setBackgroundResource(R.drawable.bg_msg_im_forward_card_3)
            } else if (ShopInfoHelper.isPersonOnlineMerchant(item.supportOnLineBusiness.get(), item.onlineShopType.get())) {
                dataBinding.clBgView.setBackgroundResource(R.drawable.bg_msg_im_forward_card_2)
            } else {
                dataBinding.clBgView.setBackgroundResource(R.drawable.bg_msg_im_forward_card_1)
            }
        }
        // This is null when the score is missing or not numeric. For example, "4.5" gives 4.5f and
        // the text "4.5分", while "N/A" gives null, which hides the stars and shows the raw text
        // with no suffix.
        val hasShopScore = item.shopScore.get()?.toFloatOrNull()
        // The score views show only when the shop is online but not offline and its online type is
        // nonzero. Both branches set both views, so a reused binding keeps no earlier visibility.
        if (!item.supportOffLineBusiness.get() && item.supportOnLineBusiness.get() && item.onlineShopType.get() != 0) {
            if (hasShopScore != null) {
                dataBinding.starView.visibility = View.VISIBLE
            } else {
                dataBinding.starView.visibility = View.GONE
            }
            dataBinding.tvScoreOnline.visibility = View.VISIBLE
        } else {
            dataBinding.starView.visibility = View.GONE
            dataBinding.tvScoreOnline.visibility = View.GONE
        }
        // The rating is set even when the stars are hidden, and an unparsable score falls back to
        // 0.
        dataBinding.starView.setStarRating(hasShopScore ?: 0f)
        dataBinding.tvScore.text = if (hasShopScore != null) {
            "${item.shopScore.get()}分"
        } else {
            item.shopScore.get()
        }
        dataBinding.tvScoreOnline.text = if (hasShopScore != null) {
            "${item.shopScore.get()}分"
        } else {
            item.shopScore.get()
        }
        // The location text, its icon and the divider are shown or hidden together.
        if (item.district.get().isNullOrEmpty()) {
            dataBinding.tvLoc.visibility = View.GONE
            dataBinding.divider1.visibility = View.GONE
            dataBinding.ivLoc.visibility = View.GONE
        } else {
            dataBinding.tvLoc.visibility = View.VISIBLE
            dataBinding.divider1.visibility = View.VISIBLE
            dataBinding.ivLoc.visibility = View.VISIBLE
            dataBinding.tvLoc.text = item.district.get()
        }
        dataBinding.root.setOnClickListener { v ->
            v.context.gotoUserDetailActivity(
                    shopId = item.shopId.get()
            )
        }
    }

    override fun provideMsgFunctions(item: GroupPurchaseShopInfoToImViewModel): MutableList<Int> {
        return mutableListOf(0)
    }
}
