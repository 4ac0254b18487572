/*
 * Shows a refreshable, paged list of purchase or sale records for one PurchaseTypeEnum. create
 * inflates the layout, whose root must be this class, then stores the binding and page type and
 * calls init. init hands the type to the injected data source and registers a binder for each of
 * the two item view-model types. It then builds a list view from that source and adapter, adds it
 * to this view and refreshes it at once.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemStarBlessingVideoBuySellRecordBinder
import com.alrivia.ask.impl.binder.ItemVideoChatBuySellRecordBinder
import com.alrivia.ask.impl.databinding.LayoutVideoChatBuySellPageBinding
import com.alrivia.ask.impl.source.VideoChatBuySellRecordSource
import com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM
import com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
internal class VideoChatBuySellRecordPage : Hilt_VideoChatBuySellRecordPage {

    companion object {
        /**
         * The cast fails if the layout's root is any other view type, and pageType must be
         * assigned before init because init reads it straight away.
         */
        fun create(context: Context, pageType: PurchaseTypeEnum): VideoChatBuySellRecordPage {
            return (DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_video_chat_buy_sell_page,
                null,
                false
            ) as LayoutVideoChatBuySellPageBinding).let { layoutBinding ->
                (layoutBinding.root as VideoChatBuySellRecordPage).apply {
                    binding = layoutBinding
                    this.pageType = pageType
                    init()
                }
            }
        }
    }

    private lateinit var binding: LayoutVideoChatBuySellPageBinding

    @Inject
    lateinit var dataSource: VideoChatBuySellRecordSource

    private lateinit var multiTypeListView: MultiTypeListView

    private lateinit var pageType: PurchaseTypeEnum

    private val adapter = MultiTypeAdapter()

    private fun init() {
        // Set before the first refresh below, so the very first load already uses this page type.
        dataSource.setPageTypeEnum(pageType)
        adapter.run {
            register(ItemVideoChatBuySellVM::class.java, ItemVideoChatBuySellRecordBinder())
            register(ItemStarBlessingVideoBuySellVM::class.java, ItemStarBlessingVideoBuySellRecordBinder())
        }

        // The list pulls its items from dataSource and renders them through adapter, so both must
        // be set up before this point.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.resources.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        this.addView(multiTypeListView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Loading starts as soon as the page is created, not when it is first shown.
        multiTypeListView.refresh()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
}
