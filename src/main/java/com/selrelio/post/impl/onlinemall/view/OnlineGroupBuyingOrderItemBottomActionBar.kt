/*
 * Builds the bottom button row for a group-buying record from a GroupBuyingRecordItem. initData
 * picks a list of ButtonActionInfo entries from the item's join flag and group-buying status. It
 * then maps the first three entries onto tvButton1 to tvButton3, setting the text, optional color
 * and background resources, visibility, and a throttled click that runs the entry's action with
 * the view's context and the same record. A constructor must inflate the binding before initData
 * runs.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.OnlineOrderItemActionBarLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.alrivia.baseui.adapter.toColor
import com.pelneren.support.RxView
import java.util.concurrent.TimeUnit

class OnlineGroupBuyingOrderItemBottomActionBar : FrameLayout {

    /**
     * This is assigned only outside layout-editor preview. In edit mode the layout is inflated
     * without a binding, so binding stays uninitialized there.
     */
    lateinit var binding: OnlineOrderItemActionBarLayoutBinding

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
            LayoutInflater.from(context).inflate(R.layout.online_order_item_action_bar_layout, this, true)
        } else {
            binding = OnlineOrderItemActionBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    fun initData(orderData: GroupBuyingRecordItem) {
        // A user who has not joined gets a single forward entry whatever the status, so
        // getOrNull(1) below yields null and tvButton2 is hidden.
        var buttonList = if (!orderData.isMyJoined.get()) {
            listOf(
                ButtonActionInfo(
                    text = "转发拼团",
                    action = funGroupBuyingForwardOrder,
                    textColor = R.color.white,
                    background = R.drawable.bg_solid_blue_round_30dp_selector,
                ),
            )
        } else {
            // group buying status: 1 = still open, 2 / 3 = finished
            when (orderData.groupBuyingStatus.value) {
                1 -> {
                    listOf(
                        ButtonActionInfo(
                            text = "转发拼团",
                            action = funGroupBuyingForwardOrder,
                            textColor = R.color.white,
                            background = R.drawable.bg_solid_blue_round_30dp_selector,
                        ),
                        ButtonActionInfo(
                            text = "咨询商家",
                            action = funGroupBuyingContactSeller,
                        )
                    )
                }

                // Statuses 2 and 3 replace the forward entry with funCreateGroupBuying. The
                // contact entry passes no textColor or background, so its look comes from
                // ButtonActionInfo's defaults and the layout.
                2, 3 -> {
                    listOf(
                        ButtonActionInfo(
                            text = "发起拼团",
                            action = funCreateGroupBuying,
                            textColor = R.color.white,
                            background = R.drawable.bg_solid_blue_round_30dp_selector,
                        ),
                        ButtonActionInfo(
                            text = "咨询商家",
                            action = funGroupBuyingContactSeller,
                        )
                    )
                }

                else -> {
                    // Any other status value falls back to the same create-and-contact pair as
                    // statuses 2 and 3.
                    listOf(
                        ButtonActionInfo(
                            text = "发起拼团",
                            action = funCreateGroupBuying,
                            textColor = R.color.white,
                            background = R.drawable.bg_solid_blue_round_30dp_selector,
                        ),
                        ButtonActionInfo(
                            text = "咨询商家",
                            action = funGroupBuyingContactSeller,
                        )
                    )
                }
            }
        }
        // Slots are mapped by position: entry 0 drives tvButton1, entry 1 drives tvButton2 and
        // entry 2 drives tvButton3. A missing entry gives null info, which clears the text and
        // hides the button.
        var button1Info = buttonList.firstOrNull()
        binding.tvButton1.text = button1Info?.text
        // Visibility depends on the text alone, so an entry with an empty label is hidden even if
        // it has an action.
        binding.tvButton1.visibility = if (button1Info?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Color and background are applied only when present. Otherwise the view keeps its
        // previous styling, including styling set by an earlier initData call.
        button1Info?.textColor?.let {
            binding.tvButton1.setTextColor(it.toColor())
        }
        button1Info?.background?.let {
            binding.tvButton1.setBackgroundResource(it)
        }
        // throttleFirst lets through the first click in each 1000 ms window and drops the rest, so
        // a double tap runs the action once. The lambda uses the info and record captured from
        // this call.
        RxView.click(binding.tvButton1).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            button1Info?.action?.performAction(binding.tvButton1.context, orderData)
        }

        var button2Info = buttonList.getOrNull(1)
        binding.tvButton2.text = button2Info?.text
        button2Info?.textColor?.let {
            binding.tvButton2.setTextColor(it.toColor())
        }
        button2Info?.background?.let {
            binding.tvButton2.setBackgroundResource(it)
        }
        binding.tvButton2.visibility = if (button2Info?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        RxView.click(binding.tvButton2).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            button2Info?.action?.performAction(binding.tvButton2.context, orderData)
        }

        var button3Info = buttonList.getOrNull(2)
        binding.tvButton3.text = button3Info?.text
        button3Info?.textColor?.let {
            binding.tvButton3.setTextColor(it.toColor())
        }
        button3Info?.background?.let {
            binding.tvButton3.setBackgroundResource(it)
        }
        binding.tvButton3.visibility = if (button3Info?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        RxView.click(binding.tvButton3).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            button3Info?.action?.performAction(binding.tvButton3.context, orderData)
        }
    }

}
