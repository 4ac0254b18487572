/*
 * Shows the available payment channels as a horizontal row. Each item shows a balance whose amount
 * and unit come from either the channel's wkt or rmb balance, chosen by its useWkt flag. Every
 * constructor calls init, which inflates the binding and sets up the row's layout and spacing. The
 * caller then passes the channels to selectedPayChannel, which builds a new adapter on each call.
 * In edit mode init returns before binding is assigned, so selectedPayChannel needs an instance
 * created outside edit mode.
 */
package com.selrelio.post.impl.onlinemall.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostItemSelectedPayMethodBinding
import com.selrelio.post.impl.databinding.PostViewSelectPayMethodBinding
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.uikit.DisplayUtil

class SelectPayMethodView : LinearLayout {

    lateinit var binding: PostViewSelectPayMethodBinding

    /**
     * This is the horizontal gap in pixels between adjacent channel items. It is computed from
     * context when the field is initialised, before init runs, so the item decoration can read it.
     */
    val dp10 = DisplayUtil.dp2px(context, 10)

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.post_view_select_pay_method, this, true)
            return
        }

        binding = PostViewSelectPayMethodBinding.inflate(LayoutInflater.from(context), this, true)

        binding.rvChannel.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        binding.rvChannel.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Only the first item gets no left offset, so the row starts flush with its edge.
                // With three channels the left offsets are 0, dp10 and dp10.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = 0
                } else {
                    outRect.left = dp10
                }
            }
        })
    }

    fun selectedPayChannel(list: List<PurchaseChannelItemModel?>?,
                           onClickItemListener: (() -> Unit)? = null) {

        // Null entries are dropped first, so adapter positions match this filtered list and not
        // the caller's list.
        val paychannelList = list?.filterNotNull()
        // A null or empty list leaves any earlier adapter and its items unchanged.
        if (paychannelList.isNullOrEmpty()) return

        binding.rvChannel.adapter = object : SingleTypeAdapter2<PurchaseChannelItemModel>(
            context, paychannelList, R.layout.post_item_selected_pay_method
        ) {
            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                super.onBindViewHolder(holder, position)
                // getOrNull skips binding the balance if the position is outside the filtered
                // list.
                paychannelList.getOrNull(position)?.let {
                    // The amount and its unit come from the same balance field, so a channel never
                    // mixes a wkt amount with an rmb unit.
                    val balance = if (it.useWkt.get()) {
                        OnlineGoodUtil.format2PointsPrice(it.serviceWktBalance.get(), false) +
                                OnlineGoodUtil.formatPriceUnit(it.serviceWktBalance.get(), isWkt = true)
                    } else {
                        OnlineGoodUtil.format2PointsPrice(it.serviceRmbBalance.get(), false) +
                                OnlineGoodUtil.formatPriceUnit(it.serviceRmbBalance.get(), isWkt = false)
                    }
                    (holder.binding as PostItemSelectedPayMethodBinding).tvBalance.text = balance
                }
            }
        }.apply {
            setPresenter(object : SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> {
                override fun onItemClick(target: View, itemViewModel: PurchaseChannelItemModel) {
                    // Every item fires the same callback with no argument, so the caller can't
                    // tell from it which channel was clicked.
                    onClickItemListener?.invoke()
                }
            })
        }
    }

}
