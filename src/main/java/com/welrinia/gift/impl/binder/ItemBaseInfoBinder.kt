/*
 * Fills the gift popup's header row. It shows the sender and gift name, the gift's points value
 * and a count line built from `acquireNumber` and `presentNumber`. The message status picks one of
 * two layouts: an account link plus a points amount, or a single status text. The result of that
 * choice also sets the top margin of `iv`, so the status branch must run before the margin step.
 */
package com.welrinia.gift.impl.binder

import android.graphics.Paint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

import com.welrinia.gift.impl.bean.ItemBaseInfoVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.gift.api.type.GiftMessageStatusType
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.ItemBaseInfoBinding
import com.alrivia.support.base.util.ellipsizeText
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.utils.DisplayUtil

class ItemBaseInfoBinder : DataBindingItemViewBinder<ItemBaseInfoVm, ItemBaseInfoBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemBaseInfoBinding>, item: ItemBaseInfoVm) {
        holder.binding.item = item
        val context = holder.binding.root.context
        //设置下划线
        holder.binding.tvAccount.paint.apply {
            // Assigning `flags` replaces every existing paint flag with the underline flag alone,
            // instead of adding it to the others.
            flags = Paint.UNDERLINE_TEXT_FLAG//下划线
            isAntiAlias = true//抗锯齿
        }

        val statusType = GiftMessageStatusType.valueOf(item.goodsMessageStatus.get()?.toLong())
        // Starts true only for ACQUIRED. The ACQUIRED branch then overwrites it, and every other
        // status leaves it false.
        var visibility = statusType == GiftMessageStatusType.ACQUIRED
        when (statusType) {
            GiftMessageStatusType.ACQUIRED -> {
                // The receiver counts as the current user when the target id is missing or 0, when
                // `giftInfo` itself is null, or when its string form equals the logged-in user's
                // id. For example, a targetUserId of 0 gives true: the account link and points
                // amount show and the status text is hidden.
                visibility = if (item.giftInfo.get()?.targetUserId == null || item.giftInfo.get()
                        ?.targetUserId == 0L || item.giftInfo.get()?.targetUserId.toString() == UserBasicInfo.singleton()
                        .userId
                ) {
                    holder.binding.tvGiveWktCount.text = item.giveWktCount.get() + " 积分"
                    holder.binding.tvAccount.visibility = View.VISIBLE
                    holder.binding.tvGiveWktCount.visibility = View.VISIBLE
                    holder.binding.tvStatus.visibility = View.GONE
                    true
                } else {
                    // The target is another user, so only a status string is shown and the margin
                    // step below gets false.
                    holder.binding.tvStatus.text = context.getString(R.string.version_1200_21)
                    holder.binding.tvAccount.visibility = View.GONE
                    holder.binding.tvGiveWktCount.visibility = View.GONE
                    holder.binding.tvStatus.visibility = View.VISIBLE
                    false
                }
            }
            GiftMessageStatusType.GOODS_EXPIRED -> {
                holder.binding.tvStatus.text = context.getString(R.string.version_1200_18)
                holder.binding.tvStatus.visibility = View.VISIBLE
                holder.binding.tvAccount.visibility = View.GONE
                holder.binding.tvGiveWktCount.visibility = View.GONE
            }
            GiftMessageStatusType.LUCK_GOODS_FINISHED -> {
                holder.binding.tvStatus.text = context.getString(R.string.version_1200_101)
                holder.binding.tvStatus.visibility = View.VISIBLE
                holder.binding.tvAccount.visibility = View.GONE
                holder.binding.tvGiveWktCount.visibility = View.GONE
            }
            GiftMessageStatusType.GOODS_WAIT_ACQUIRE -> {
                holder.binding.tvStatus.text = context.getString(R.string.version_1200_98)
                holder.binding.tvStatus.visibility = View.VISIBLE
                holder.binding.tvAccount.visibility = View.GONE
                holder.binding.tvGiveWktCount.visibility = View.GONE
            }
            else -> {
                holder.binding.tvStatus.text = ""
                holder.binding.tvStatus.visibility = View.VISIBLE
                holder.binding.tvAccount.visibility = View.GONE
                holder.binding.tvGiveWktCount.visibility = View.GONE
            }
        }
        //动态设置margin
        val iv = holder.binding.iv
        // The margin follows the layout choice: 7dp when the account link and points amount show,
        // 4dp in every other case.
        iv.layoutParams = (iv.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = if (visibility) {
                DisplayUtil.dp2px(context, 7)
            } else {
                DisplayUtil.dp2px(context, 4)
            }
        }

        holder.binding.tvAccount.setOnClickListener {
            // Passes a fixed relative path to gotoH5, using the clicked view's context.
            gotoH5(it.context, "accessory/account/#/account")
        }

        holder.binding.tvGiftValue.text = "${item.giftValue.get()}积分"
        // The sender name goes through ellipsizeText(7) before it is joined with "送出" and the gift
        // name.
        holder.binding.tvTip.text = ("${item.userName.get().ellipsizeText(7)}送出"
                + item.giftInfo.get()?.goodsName)
        // The string resource takes two arguments, the acquired number and then the present
        // number, both turned into text.
        holder.binding.tvReceiverCount.text =
            context.getString(R.string.version_1200_100,
                item.giftInfo.get()?.acquireNumber.toString(),
                item.giftInfo.get()?.presentNumber.toString())
    }

    override fun layoutRes(): Int {
        return R.layout.item_base_info
    }
}
