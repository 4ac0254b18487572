/*
 * Binds one video-chat purchase record to its list row and turns taps on the row's views into
 * profile, chat, class, refund, invoice and bill actions. bindViewHolder gives the row its view
 * model and a single shared click handler, and sizes two buttons by whether the card was bought
 * in. The handler first forwards every tap to the optional clickListener, then dispatches on the
 * tapped view's id. Refund confirmations go back through the VideoChatPurchaseSource passed in as
 * presenter, which is asked to refund the record's id.
 */
package com.alrivia.ask.impl.binder

import android.text.TextUtils
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemVideoChatPurchaseHistoryBinding
import com.alrivia.ask.impl.dialog.VideoChatRefundDialog
import com.alrivia.ask.impl.source.VideoChatPurchaseSource
import com.alrivia.ask.impl.vm.ItemVideoChatCardVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.rtc.api.startClassWithPeerId
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getInvoiceDetailUrl
import com.solnotro.store.webview.api.getInvoiceUrl
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoClassBillActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import kotlin.math.absoluteValue

/**
 * presenter only receives refund requests here, while clickListener, when given, sees each tap
 * before the built-in handling runs.
 */
class ItemVideoChatPurchaseBinder(
    private val presenter: VideoChatPurchaseSource,
    val clickListener: Presenter<ItemVideoChatCardVM>? = null
) :
    DataBindingItemViewBinder<ItemVideoChatCardVM, ItemVideoChatPurchaseHistoryBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemVideoChatPurchaseHistoryBinding>,
        item: ItemVideoChatCardVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // Both widths are set on every bind, in both branches, because recycled holders would
        // otherwise keep the width left by the previous record. Bought-in cards get 70dp and
        // others 90dp, converted to pixels for the row's context.
        if (item.isBuyIn.get()) {
            holder.binding.tvChat.let {
                val params = it.layoutParams
                params.width = DisplayUtil.dip2px(holder.binding.root.context, 70F)
                // Assigning layoutParams back makes the view request a new layout with the changed
                // width.
                it.layoutParams = params
            }
            holder.binding.tvVideoUse.let {
                val params = it.layoutParams
                params.width = DisplayUtil.dip2px(holder.binding.root.context, 70F)
                it.layoutParams = params
            }
        } else {
            holder.binding.tvChat.let {
                val params = it.layoutParams
                params.width = DisplayUtil.dip2px(holder.binding.root.context, 90F)
                it.layoutParams = params
            }
            holder.binding.tvVideoUse.let {
                val params = it.layoutParams
                params.width = DisplayUtil.dip2px(holder.binding.root.context, 90F)
                it.layoutParams = params
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_video_chat_purchase_history
    }

    /**
     * One handler instance is shared by all rows, and the layout passes it the tapped view and
     * that row's item. Long clicks are never consumed.
     */
    private val value = object : Presenter<ItemVideoChatCardVM> {
        override fun onItemLongClick(target: View, item: ItemVideoChatCardVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ItemVideoChatCardVM) {
            // This runs before the id dispatch, so the external listener is told of every tap,
            // including taps that are also handled below.
            clickListener?.onItemClick(target, item)
            when (target.id) {
                R.id.iv_cover, R.id.iv_cover_used -> {
                    // Avatar taps open the user's profile only when accid is present and maps to a
                    // user id. Otherwise nothing happens.
                    item.accid?.let {
                        getUserIdFromAccid(it)?.let {
                            target.context.gotoUserDetailActivity(it)
                        }
                    }
                }
                R.id.tvChat -> {
                    item.accid?.let {
                        // Friends go straight to the chat screen keyed by accid. Non-friends get a
                        // friend request instead, which is skipped if imProvider is null or the
                        // accid yields no user id.
                        if (item.isFriend.get()) {
                            target.context.gotoXChatActivity(it)
                        } else {
                            imProvider?.addFriend(
                                getUserIdFromAccid(it) ?: return@let,
                                target.context.fragmentActivity()
                            )
                        }
                    }
                }
                R.id.tvVideoUse -> {
                    // The second argument is 1 for cards not bought in and 0 for bought-in ones.
                    // peerUserId is asserted non-null here.
                    target.context.startClassWithPeerId(
                        item.peerUserId!!,
                        if (item.isBuyIn.get() == false) 1 else 0
                    )
                }
                R.id.tvRefund -> {
                    // The dialog shows the original record's amounts in both currencies. Only its
                    // right button sends the refund request for this record's id.
                    item.originBean?.let {
                        VideoChatRefundDialog.create(
                            it.title, it.totalAmount, it.refundDealCharge, it.refundReceivedAmount,
                            it.totalAmountRmb, it.refundDealChargeRmb, it.refundReceivedAmountRmb
                        ).apply {
                            onRightClick = {
                                presenter.courseListenCardRefund(item.id)
                            }
                            show(target.context.supportFragmentManager())
                        }
                    }
                }
                R.id.tvInvoiceUsed -> {
                    // Checks run in order. An existing invoice opens its detail page, a stored
                    // error message is shown as a toast, and an invoiceable record opens the
                    // invoice form. Anything else shows a fixed toast.
                    if (item.hasInvoice.get()) {
                        gotoH5(target.context, getInvoiceDetailUrl(item.invoiceId), false)
                    } else if (!TextUtils.isEmpty(item.invoiceErrorMsg)) {
                        ToastUtil.show(item.invoiceErrorMsg.toString())
                    } else if (item.canInvoice.get()) {
                        // The amount sent is the absolute value of dealChargeRmb, so "-12.5"
                        // becomes "12.5". A null or unparsable value becomes "0.0".
                        gotoH5(target.context,
                            getInvoiceUrl(
                                item.id,
                                (item.dealChargeRmb?.toDoubleOrNull() ?: 0.0).absoluteValue.toString()
                            ),
                            false
                        )
                    } else {
                        ToastUtil.show("无法开票")
                    }
                }
                R.id.layoutContent -> {
                    // Bought-in cards open the bill screen by courseUserRecordId and others by
                    // courseId. Either case is skipped when its id is null.
                    if (item.isBuyIn.get()) {
                        item.courseUserRecordId?.let {
                            target.context.gotoClassBillActivity(courseUserRecordId = it)
                        }
                    } else {
                        item.courseId?.let {
                            target.context.gotoClassBillActivity(it)
                        }
                    }
                }
                R.id.tvRefund->{
                    item.originBean?.let {
                        VideoChatRefundDialog.create(
                            it.title, it.totalAmount, it.refundDealCharge, it.refundReceivedAmount,
                            it.totalAmountRmb, it.totalAmountRmb, it.refundReceivedAmountRmb
                        ).apply {
                            onRightClick = {
                                presenter.courseListenCardRefund(item.id)
                            }
                            show(target.context.supportFragmentManager())
                        }
                    }
                }
                R.id.ivMoreAction -> {
                    val ctx = target.context
                    // The popup holds a single entry with id 1. Choosing it shows the same refund
                    // dialog as the refund button, using the fragment manager reached from the
                    // tapped view's context.
                    ActionMenuPopupWindow(ctx).addItem(
                        1,
                        R.drawable.ic_v_refund,
                        ctx.resources.getString(R.string.web_buy_course12)
                    ).setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            when (position) {
                                1 -> {
                                    item.originBean?.let {
                                        VideoChatRefundDialog.create(
                                            it.title, it.totalAmount, it.refundDealCharge, it.refundReceivedAmount,
                                            it.totalAmountRmb, it.refundDealChargeRmb, it.refundReceivedAmountRmb
                                        ).apply {
                                            onRightClick = {
                                                presenter.courseListenCardRefund(item.id)
                                            }
                                            show(ctx.supportFragmentManager())
                                        }
                                    }
                                }
                            }
                        }
                    }).show(target)
                }
                else -> {
                }
            }
        }
    }
}
