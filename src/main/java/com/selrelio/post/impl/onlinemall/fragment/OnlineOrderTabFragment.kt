/*
 * Shows one tab of online orders as a refresh-and-load-more list whose rows come from an injected
 * order source. newInstance stores pageType and orderType in the arguments. onCreateView copies
 * them and the tab count callback into the source, registers one binder per order item class and
 * adds the built list to the root layout. The first resume starts the first load, update reloads
 * only after that has happened, and onDestroy stops the source's timer.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.impl.databinding.FragmentOnlineOrderListBinding
import com.selrelio.post.impl.onlinemall.fragment.binder.GroupBuyingOrderBinder
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineGiftCardOrderItemBinder
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineHelpSellOrderItemBinder
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinder
import com.selrelio.post.impl.onlinemall.fragment.datasource.OnlineOrderSource
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class OnlineOrderTabFragment : Hilt_OnlineOrderTabFragment() {

    companion object {

        /**
         * The values go into the fragment arguments so they survive recreation, and they are read
         * back under the same two keys in onCreateView and orderType.
         */
        fun newInstance(pageType: Int, orderType: Int): OnlineOrderTabFragment {
            return OnlineOrderTabFragment().apply {
                arguments = Bundle().also {
                    it.putInt("pageType", pageType)
                    it.putInt("orderType", orderType)
                }
            }
        }
    }

    @Inject
    lateinit var dataSource: OnlineOrderSource

    lateinit var multiTypeListView: MultiTypeListView

    /**
     * Set on the first resume so that later resumes do not reload, and checked by update so it
     * never loads before that first resume.
     */
    var hasLoadedData = false

    /**
     * Copied into dataSource only once, in onCreateView, so it must be assigned before the view is
     * created to reach the source.
     */
    var tabNumCallback: ((orderBean: OnlineOrderBean) -> Unit)? = null

    private val adapter = MultiTypeAdapter()

    /**
     * Read once on first use; missing arguments give 0.
     */
    private val orderType by lazy { arguments?.getInt("orderType") ?: 0 }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val pageType = arguments?.getInt("pageType") ?: 0
        // The source is configured here, before the list exists, so that the first refresh in
        // onResume already uses these values.
        dataSource.apply {
            this.pageType = pageType
            this.orderType = this@OnlineOrderTabFragment.orderType
            this.tabNumCallback = this@OnlineOrderTabFragment.tabNumCallback
        }
        // Each item class maps to one binder, so the source's items should be instances of these
        // four classes to have a binder here.
        adapter.register(OnlineOrderItem::class.java, OnlineOrderItemBinder())
        adapter.register(OnlineHelpSellOrderItem::class.java, OnlineHelpSellOrderItemBinder())
        adapter.register(OnlineGroupBuyingOrderItem::class.java, GroupBuyingOrderBinder())
        adapter.register(OnlineGiftCardOrderItem::class.java, OnlineGiftCardOrderItemBinder())
        // context!! throws if the fragment is not attached, and the cast throws if the source does
        // not implement ListViewDataSource.
        multiTypeListView = RefreshLoadMoreListFactory(
            this.context!!,
            dataSource as ListViewDataSource,
            adapter,
            "暂无数据",
            enableNotMore = true
        ).get().apply {
            // -1 is MATCH_PARENT, so the list fills its container in both directions.
            layoutParams = ViewGroup.LayoutParams(-1, -1)
        }
        val binding = FragmentOnlineOrderListBinding.inflate(inflater).apply {
            flRoot.addView(multiTypeListView)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (!hasLoadedData) {
            // Loading is deferred from view creation to the first resume.
            multiTypeListView.refresh()
            hasLoadedData = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is tied to the fragment's whole life, not to its view.
        dataSource.cancelTimer()
    }

    /**
     * The private constructor leaves create as the only way to build a holder, always around a
     * FrameLayout that fills its parent.
     */
    class OrderViewHolder private constructor(container: FrameLayout) :
        RecyclerView.ViewHolder(container) {
        companion object {

            fun create(parent: ViewGroup): OrderViewHolder {
                return OrderViewHolder(FrameLayout(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                })
            }
        }

        fun getContainer(): FrameLayout = itemView as FrameLayout
    }

    inner class OrderTabAdapter(val views: List<View>) :
        RecyclerView.Adapter<OrderViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
            return OrderViewHolder.create(parent)
        }

        override fun getItemCount(): Int {
            return views.size
        }

        /**
         * A view can have only one parent, so a view attached elsewhere is first removed there; a
         * view already in this container is left alone. Example: a view shown in holder A and then
         * bound to holder B moves from A into B.
         */
        override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
            views[position].let {
                val parent = it.parent
                if (parent is ViewGroup) {
                    if (parent != holder.getContainer()) {
                        parent.removeView(it)
                        holder.getContainer().addView(it)
                    }
                } else {
                    holder.getContainer().addView(it)
                }
            }
        }
    }

    /**
     * Clears the no-more-data state so load more works again after the reload; before the first
     * resume it does nothing, since that resume loads anyway.
     */
    fun update() {
        if (hasLoadedData) {
            multiTypeListView.refreshLayout.resetNoMoreData()
            multiTypeListView.refresh()
        }
    }

}
