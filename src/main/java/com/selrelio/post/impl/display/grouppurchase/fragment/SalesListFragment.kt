/*
 * Shows one sales-record list, picked by the status passed to newInstance, and relays totals from
 * SalesListViewModel to a host through ISalesData. onCreateView wires pull-to-refresh and
 * load-more to the view model, observes each total and the item list, and builds the row adapter.
 * Each observer stops with the view lifecycle. Hosts set the callback, the completion hook and the
 * no-data margin through setters. A margin set before the view exists is stored and applied in
 * onViewCreated.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentSalesListBinding
import com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesListViewModel
import com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesRecordItemModel
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.generated.xrouter.gotoMySalesTicketInfoActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Holds the same key string as the companion's private constant used by newInstance and the type
 * lookup.
 */
const val SALES_STATUS = "sales_status"//销售状态

@AndroidEntryPoint
class SalesListFragment : Hilt_SalesListFragment() {
    private val viewModel: SalesListViewModel by viewModels()

    private lateinit var binding: FragmentSalesListBinding

    /**
     * Read once on first use; with no arguments the status is 0.
     */
    private val type: Int by lazy { arguments?.getInt(SALES_STATUS) ?: 0 }

    private var dataCallBack: ISalesData? = null

    private var adapter: SingleTypeAdapter<SalesRecordItemModel>? = null

    /**
     * Called on each goods-list emission, before the adapter is updated.
     */
    private var onLoadDataCompleted: (() -> Unit)? = null

    private var isDataLoadCompleted = false

    fun getDataCallBack(): ISalesData? {
        return dataCallBack
    }

    fun setDataCallBack(dataCallBack: ISalesData?) {
        this.dataCallBack = dataCallBack
    }

    fun getAdapter(): SingleTypeAdapter<SalesRecordItemModel>? {
        return adapter
    }

    fun setAdapter(adapter: SingleTypeAdapter<SalesRecordItemModel>?) {
        this.adapter = adapter
    }

    fun getOnLoadDataCompleted(): (() -> Unit)? {
        return onLoadDataCompleted
    }

    fun setOnLoadDataCompleted(onLoadDataCompleted: (() -> Unit)?) {
        this.onLoadDataCompleted = onLoadDataCompleted
    }


    /**
     * Only writes the field; isDataLoadCompleted() below reports the view model's flag.
     */
    fun setDataLoadCompleted(isDataLoadCompleted: Boolean) {
        this.isDataLoadCompleted = isDataLoadCompleted
    }

    fun isDataLoadCompleted(): Boolean {
        return viewModel.isDataLoadCompleted
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSalesListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // Load-more asks the view model for the next page, and refresh reloads by status.
        binding.freshLayout.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        binding.freshLayout.setOnRefreshListener {
            viewModel.getData(type)
        }
        // Each total is forwarded as it arrives; with no callback set, the value is dropped.
        viewModel.totalPreSaleRmb.observe(viewLifecycleOwner) {
            dataCallBack?.onPreSalesData(it)
        }
        viewModel.totalRefundRmb.observe(viewLifecycleOwner) {
            dataCallBack?.onRefundSalesData(it)
        }
        viewModel.totalWriteOffRmb.observe(viewLifecycleOwner) {
            dataCallBack?.onWriteOffSalesData(it)
        }
        viewModel.totalPreSaleWkt.observe(viewLifecycleOwner) {
            dataCallBack?.onPreSalesDataWkt(it)
        }
        viewModel.totalRefundWkt.observe(viewLifecycleOwner) {
            dataCallBack?.onRefundSalesDataWkt(it)
        }
        viewModel.totalWriteOffWkt.observe(viewLifecycleOwner) {
            dataCallBack?.onWriteOffSalesDataWkt(it)
        }
        viewModel.unUseTotal.observe(viewLifecycleOwner) {
            dataCallBack?.onNotUseCount(it)

        }
        viewModel.useTotal.observe(viewLifecycleOwner) {
            dataCallBack?.useCount(it)
        }
        viewModel.refundTotal.observe(viewLifecycleOwner) {
            dataCallBack?.refundCount(it)

        }
        // Values above 1 end the refresh in the no-more-data state. For example, 2 stops further
        // loading, while 1 or 0 ends the refresh normally.
        viewModel.refreshLoadCompleted.observe(viewLifecycleOwner) {
            if (it > 1) {
                binding.freshLayout.finishRefreshWithNoMoreData()
            } else {
                binding.freshLayout.finishRefresh()
            }
        }
        viewModel.loadMoreCompleted.observe(viewLifecycleOwner) {
            if (it > 1) {
                binding.freshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.freshLayout.finishLoadMore()
            }
        }
        // Both indicators are finished here whatever started the load. A null or empty list hides
        // the recycler and shows the no-data text.
        viewModel.goodsItems.observe(viewLifecycleOwner) {
            onLoadDataCompleted?.invoke()
            adapter?.set(it)
            binding.freshLayout.finishRefresh()
            binding.freshLayout.finishLoadMore()
            binding.recyclerView.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvNoData.isVisible = it.isNullOrEmpty()
        }
        viewModel.totalUnReadNum.observe(viewLifecycleOwner) {
            dataCallBack?.onUnWriteOffNum(it)
        }
        // The adapter is built only while an activity is attached; otherwise adapter stays null
        // and list updates are skipped.
        activity?.also { activity ->
            val adapter1 = SingleTypeAdapter<SalesRecordItemModel>(activity, R.layout.layout_sales_list_item)
            adapter1.setPresenter(object : ClickPresenter<SalesRecordItemModel>() {
                override fun onItemClick(target: View, item: SalesRecordItemModel) {
                    // A tap on tvSendMsg opens a chat with the item's userAccid; any other target
                    // opens the ticket detail.
                    when (target.id) {
                        R.id.tvSendMsg -> {
                            target.context.gotoXChatActivity(item.userAccid, null, false)
                        }
                        else -> {
                            // Open by the first record code if there is one, otherwise by the purchase id
                            val code = item.recordList?.firstOrNull()
                            // An empty first code counts as missing, so purchaseId is used.
                            if (!code.isNullOrEmpty()) {
                                target.context.gotoMySalesTicketInfoActivity(null, code)
                            } else {
                                target.context.gotoMySalesTicketInfoActivity(item.purchaseId)

                            }
                        }
                    }
                }

            })
            binding.recyclerView.adapter = adapter1
            // Stored so getAdapter and list updates use the same instance the recycler shows.
            adapter = adapter1
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies a margin that was stored before the binding existed.
        marginTop?.let {
            updateNoDataMargin(it)
        }

    }

    /**
     * launchWhenStarted holds the request until the fragment is at least started, so a filter set
     * while it is stopped runs once it starts again. The current status type is always added.
     */
    fun filterDataByTime(amountType: Int?, startTime: Int?, endTime: Int?) {
        lifecycleScope.launchWhenStarted {
            viewModel.filterDataByTime(amountType, startTime, endTime, type)
        }
    }

    /**
     * Amounts arrive as strings and counts as integers. The three Wkt methods mirror the plain
     * amount methods for the Wkt totals.
     */
    interface ISalesData {
        fun onPreSalesData(preAmount: String)

        fun onRefundSalesData(refundAmount: String)

        fun onWriteOffSalesData(writeOffAmount: String)

        fun onUnWriteOffNum(num: Int)

        fun onNotUseCount(num: Int)

        fun useCount(num: Int)

        fun refundCount(num: Int)

        fun onPreSalesDataWkt(preAmount: String)

        fun onRefundSalesDataWkt(refundAmount: String)

        fun onWriteOffSalesDataWkt(writeOffAmount: String)


    }

    private var marginTop: Int? = null

    fun getMarginTop(): Int? {
        return marginTop
    }

    fun setMarginTop(marginTop: Int?) {
        this.marginTop = marginTop
    }

    /**
     * The margin is always stored, but the view changes only once the binding is inflated;
     * otherwise onViewCreated applies it. The text is pinned top-centre and pushed down by
     * marginTop pixels.
     */
    fun updateNoDataMargin(marginTop: Int) {
        this.marginTop = marginTop

        if (this::binding.isInitialized) {
            MyLog.v("dasdasd123123555", marginTop.toString())
            binding.tvNoData.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            binding.tvNoData.setPadding(0, marginTop, 0, 0)
        }
    }

    companion object {

        private const val SALES_STATUS = "sales_status"

        /**
         * The status goes into arguments, where the lazy type reads it.
         */
        @JvmStatic
        fun newInstance(salesStatus: Int): SalesListFragment {
            val args = Bundle().apply {
                putInt(SALES_STATUS, salesStatus)
            }
            return SalesListFragment().apply {
                arguments = args
            }
        }
    }

}
