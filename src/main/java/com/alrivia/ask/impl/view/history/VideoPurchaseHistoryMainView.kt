/*
 * Hosts a two-page pager, with buy records first and sale records second, under a tab bar bound to
 * the same pager. Each page is a VideoChatPurchasePageView. Both pages send their loaded totals to
 * the injected presenter, and tab changes update the view model's selectBuyIn flag. create
 * inflates the layout, whose root is this view, stores the binding and runs init once.
 */
package com.alrivia.ask.impl.view.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.LayoutVideoPurchaseHistoryMainBinding
import com.alrivia.ask.impl.presenter.VideoPurchaseHistoryPresenter
import com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.obvovik.lib.generated.xrouter.gotoVideoChatBuySellRecordActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class VideoPurchaseHistoryMainView(context: Context, attrs: AttributeSet) :
        Hilt_VideoPurchaseHistoryMainView(context, attrs) {

    private lateinit var binding: LayoutVideoPurchaseHistoryMainBinding

    private lateinit var titles: List<String>

    @Inject
    lateinit var viewModel: VideoPurchaseHistoryVM

    @Inject
    lateinit var presenter: VideoPurchaseHistoryPresenter

    private val views: MutableList<View> = arrayListOf()

    companion object {
        fun create(
                context: Context
        ): VideoPurchaseHistoryMainView {
            val binding = DataBindingUtil.inflate<LayoutVideoPurchaseHistoryMainBinding>(LayoutInflater.from(context), R.layout.layout_video_purchase_history_main, null, false)
            (binding.root as VideoPurchaseHistoryMainView).apply {
                this.binding = binding
                init()
            }
            return binding.root as VideoPurchaseHistoryMainView
        }
    }

    private fun init() {
        // Assigned first so the layout's bindings have the injected view model before the pages
        // are built.
        binding.vm = viewModel
        // Index order matters here. The titles, views and the count list passed to the tab bar all
        // put the buy page at 0 and the sale page at 1.
        titles = listOf(
            context.getString(R.string.web_trade_center4),
            context.getString(R.string.web_trade_center3)
        )
        val buyPage = VideoChatPurchasePageView.create(context, PurchaseTypeEnum.BUY)
        val salePage = VideoChatPurchasePageView.create(context, PurchaseTypeEnum.SALE)
        views.add(buyPage)
        views.add(salePage)
        // Both pages share the same handler, so the presenter ends up holding whichever page's
        // totals arrived last.
        buyPage.onDataLoadComplete = { newFreeTimes: Int, purchasedTimesSum: Int, consultingServiceSum: String, starBlessingSum: String, questionSum: String, starPieceSum: String ->
            presenter.setData(newFreeTimes, purchasedTimesSum, consultingServiceSum, starBlessingSum, questionSum, starPieceSum)
        }
        salePage.onDataLoadComplete = { newFreeTimes: Int, purchasedTimesSum: Int, consultingServiceSum: String, starBlessingSum: String, questionSum: String, starPieceSum: String ->
            presenter.setData(newFreeTimes, purchasedTimesSum, consultingServiceSum, starBlessingSum, questionSum, starPieceSum)
        }
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(
            binding.vp,
            titles,
            listOf(viewModel.buyerNormalCount, viewModel.sellerNormalCount)
        )
        // Position 0 is the buy page, so selectBuyIn is true only while that page is shown.
        binding.sbt.setOnPageChange { position ->
            viewModel.selectBuyIn.set(position == 0)
        }

        // The purchase summary area opens the record screen with argument 0, and the sale area
        // below uses 1.
        binding.llPurchaseSum.setOnClickListener {
            context.gotoVideoChatBuySellRecordActivity(0)
        }

        binding.llSaleSum.setOnClickListener {
            context.gotoVideoChatBuySellRecordActivity(1)
        }
    }
}
