/*
 * Shows a shop's goods in a list with load-more paging, backed by GoodsListViewModel. onCreateView
 * wires the refresh layout to the view model's loadMore and refresh calls. It observes the
 * no-data, goods and more-data LiveData, and hands the shop id from the arguments to the view
 * model. onResume then calls refresh, so the list reloads each time the fragment resumes. The
 * adapter is built once, on the first goods emission, and after that it is only reattached and
 * notified.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.databinding.FragmentGoodsListBinding
import com.selrelio.post.impl.onlinemall.util.IRefreshDataOp
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Des 店铺的商品列表
 */
@AndroidEntryPoint
class GoodsListFragment : Hilt_GoodsListFragment(), IRefreshDataOp {
    private lateinit var binding: FragmentGoodsListBinding
    private var hasPaused = false
    private var hasLoaded = false

    internal val viewModel: GoodsListViewModel by viewModels()
    /**
     * Read lazily from the "shop_id" argument that newInstance sets; if the argument is missing,
     * it becomes an empty string.
     */
    private val shopId: String by lazy {
        arguments?.getString("shop_id") ?: ""
    }

    var adapter: GroupPurchaseGoodsAdapter? = null
    /**
     * Called with an item count as receiver: the list size on each goods update, and 0 whenever
     * noData emits.
     */
    var dataDetector: (Int.() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentGoodsListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // Pulling to refresh is turned off, so reloads come from onResume while scrolling to the
        // end still triggers loadMore.
        binding.freshLayout.setEnableRefresh(false)
            .setOnLoadMoreListener {
                viewModel.loadMore()
            }.setOnRefreshListener {
                viewModel.refresh()
            }

        viewModel.noData.observe(viewLifecycleOwner) {
            binding.tvNodata.visibility = if (it) View.VISIBLE else View.GONE
            dataDetector?.invoke(0)
        }

        viewModel.goodsItems.observe(viewLifecycleOwner) {
            dataDetector?.invoke(it.size)
            // The adapter is built only while an activity is attached; otherwise it stays null and
            // is tried again on the next emission.
            if (adapter == null) {
                activity?.apply {
                    // Deleting a row first asks the view model to delete by goodsId, and removes
                    // position pos from the adapter only in that call's completion callback.
                    adapter = GroupPurchaseGoodsAdapter(this, it) { pos, itemInfo ->
                        viewModel.deleteGoods(itemInfo.goodsId) {
                            adapter?.deleteItem(pos)
                        }
                    }
                    adapter?.setPresenter(object : ClickPresenter<GoodsListItemModel>() {
                        override fun onItemClick(target: View, item: GoodsListItemModel) {
                            target.context.gotoGroupPurchaseDetailActivity(item.goodsId)
                        }
                    })
                }
            }
            // The adapter field outlives the view, so a recreated RecyclerView must be given it
            // again.
            if (binding.recyclerView.adapter !== adapter) {
                binding.recyclerView.adapter = adapter
            }
            adapter?.notifyDataSetChanged()
            binding.freshLayout.finishRefresh()
        }

        viewModel.haveMoreData.observe(viewLifecycleOwner) {
            // false shows the no-more-data footer; true ends the current load and re-enables
            // load-more.
            if (!it!!) {
                binding.freshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.freshLayout.finishLoadMore()
                binding.freshLayout.setEnableLoadMore(true)
            }
        }

        // Set before onResume calls refresh, since onCreateView runs first.
        viewModel.shopId = shopId

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        hasPaused = true
    }

    override fun onResume() {
        super.onResume()
        shopId
        viewModel.refresh()
    }

    override fun onRefresh() {
    }

    companion object {
        @JvmStatic
        fun newInstance(shopId: String): GoodsListFragment {
            val fragment = GoodsListFragment()
            val b = Bundle()
            b.putString("shop_id", shopId)
            fragment.arguments = b
            return fragment
        }
    }
}
