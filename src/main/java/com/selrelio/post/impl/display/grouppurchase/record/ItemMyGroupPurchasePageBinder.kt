/*
 * Binds one group purchase record row to its view and picks the labels, counts and tap targets by
 * pageType. bindViewHolder first puts the item on the binding and sends taps on the shop info and
 * the shop page to the seller's user detail page. It then shows the refunding label and branches:
 * type 1 adds evaluation actions, and types 1 and 3 show num and open a chat with the record
 * attached. Any other type shows goodsCount and consults through GroupPurchaseUtil. Every type
 * opens the ticket info page on a row tap and wires the refund button.
 */
package com.selrelio.post.impl.display.grouppurchase.record

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemViewMyGroupPurchasePageBinding
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseUtil
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.cache.ImConsultDataManager
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseRefundActivity
import com.obvovik.lib.generated.xrouter.gotoMyTicketInfoActivity
import com.obvovik.lib.generated.xrouter.gotoSubmitShopEvaluateActivity

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

/**
 * pageType picks the branch in bindViewHolder: 1 and 3 each have their own setup, and any other
 * value uses the default one.
 */
class ItemMyGroupPurchasePageBinder(val pageType: Int) : DataBindingItemViewBinder<ItemMyGroupPurchasePageVM, ItemViewMyGroupPurchasePageBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_view_my_group_purchase_page
    }

    override fun onCreate(holder: BindingViewHolder<ItemViewMyGroupPurchasePageBinding>) {
        super.onCreate(holder)
        val constraintSet = ConstraintSet()
        constraintSet.clone(holder.binding.clContent)
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemViewMyGroupPurchasePageBinding>, item: ItemMyGroupPurchasePageVM) {
        val binding = holder.binding
        val context = binding.root.context
        binding.item = item
        // Read once at bind time, so tvEval's text and target match the evaluated value at this
        // moment and are set again only when the row is next bound.
        val isEvaluated = item.evaluated.get()
        binding.llShopInfo.setOnClickListener { v: View? -> context.gotoUserDetailActivity(item.sellerId) }
        val tvShopPage = binding.tvShopPage as TextView
        // throttleFirst lets through only the first tap within each 1000 ms window, so a quick
        // double tap opens the seller page once.
        RxView.click(tvShopPage).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Any> {
            @Throws(Exception::class)
            override fun accept(o: Any) {
                context.gotoUserDetailActivity(item.sellerId)
            }
        })
        // Per the status comment on the view model, status 4 means a refund is in progress; only
        // page type 3 shows the label, so other pages keep it hidden even at status 4.
        if (pageType == 3 && item.status.get() == 4) {
            binding.tvRefunding.visibility = View.VISIBLE
        } else {
            binding.tvRefunding.visibility = View.GONE
        }
        // Types 1 and 3 reset countUpdate to 0 and show num, while every other type passes
        // goodsCount to both.
        when (pageType) {
            1 -> {
                holder.binding.countUpdate.valueUpdate(0)
                // An evaluated record gets a resource label and opens the seller's detail page
                // with the extra arguments null and 1; otherwise it opens the evaluation form for
                // recordId.
                if (isEvaluated) {
                    binding.tvEval.text = toResString(R.string.version_1210_49)
                    binding.tvEval.setOnClickListener { v: View? ->
                        context.gotoUserDetailActivity(item.sellerId, null, 1)
                    }
                } else {
                    binding.tvEval.text = "立即评价"
                    binding.tvEval.setOnClickListener { v: View? ->
                        context.gotoSubmitShopEvaluateActivity(item.recordId)
                    }
                }
                binding.tvGoodsCount.text = "x" + item.num.get()
                binding.root.setOnClickListener { v: View? -> context.gotoMyTicketInfoActivity(item.recordId) }
                // A null sellerId makes the tap do nothing; otherwise the id is turned into an
                // accid, the record is attached as consult data for that accid, and the chat
                // opens.
                binding.tvContactMerchant2.setOnClickListener { v: View? ->
                    if (item.sellerId == null) return@setOnClickListener
                    val sellerAccid = getAccidFromUserId(item.sellerId!!)
                    ImConsultDataManager.attachConsultData(sellerAccid, item)
                    context.gotoXChatActivity(sellerAccid, false, false)
                }
            }
            3 -> {
                holder.binding.countUpdate.valueUpdate(0)
                binding.tvGoodsCount.text = "x" + item.num.get()
                binding.root.setOnClickListener { v: View? -> context.gotoMyTicketInfoActivity(item.recordId) }
                // Same chat flow as type 1, wired to the third contact view.
                binding.tvContactMerchant3.setOnClickListener { v: View? ->
                    if (item.sellerId == null) return@setOnClickListener
                    val sellerAccid = getAccidFromUserId(item.sellerId!!)
                    ImConsultDataManager.attachConsultData(sellerAccid, item)
                    context.gotoXChatActivity(sellerAccid, false, false)
                }
            }
            else -> {
                // Reached by any pageType other than 1 and 3, for example 2 or 0; only this branch
                // wires tvOther.
                holder.binding.countUpdate.valueUpdate(item.goodsCount.get())
                binding.tvOther.setOnClickListener { v: View? ->
                    context.gotoMyTicketInfoActivity(item.recordId)
                }
                binding.tvGoodsCount.text = "x" + item.goodsCount.get()
                binding.root.setOnClickListener { v: View? -> context.gotoMyTicketInfoActivity(item.recordId) }
                // Needs both sellerId and a non-null goods id value, and leaves the tap without
                // effect if either is missing; the consult itself is started by GroupPurchaseUtil
                // with the accid and the goods id.
                binding.tvContactMerchant.setOnClickListener { v: View? ->
                    if (item.sellerId == null) return@setOnClickListener
                    val sellerAccid = getAccidFromUserId(item.sellerId!!)
                    val goodsId = item.goodsId ?: return@setOnClickListener
                    val gid = goodsId.get() ?: return@setOnClickListener
                    GroupPurchaseUtil.getGroupPurchaseInfoToConsult(context, sellerAccid, gid)
                }
            }
        }
        // Wired for every page type; it passes purchaseId and recordId to the refund page, and the
        // throttle lets one tap through per second.
        val tvRefund: View = binding.tvRefund
        RxView.click(tvRefund).throttleFirst(1, TimeUnit.SECONDS).subscribe { v: Any? ->
            context.gotoGroupPurchaseRefundActivity(item.purchaseId, item.recordId)
        }
    }
}
