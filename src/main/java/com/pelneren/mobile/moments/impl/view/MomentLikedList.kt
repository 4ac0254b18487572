/*
 * Shows the users who liked a moment as a vertical list inside a nested-scroll bottom container.
 * Instances come from create, which inflates the layout and stores its binding; initView must run
 * next, because it builds the adapter that refresh and load-more use. refresh replaces the shared
 * likedItemViewModels list from the presenter, while the load-more callback appends pages to it.
 * Both turn paging off once a response carries fewer than four items, and an empty or failed
 * refresh leaves a single placeholder row whose binder calls refresh again.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager

import com.alrivia.baseui.recyclerview.LineItemDecoration
import com.alrivia.support.base.SmartRefreshConfig
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentLikedListBinding
import com.pelneren.mobile.moments.impl.itemviewbinder.MomentBottomRecEmptyItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.MomentLikedItemViewBinder
import com.pelneren.mobile.moments.impl.presenter.MomentDetailPresenter
import com.pelneren.mobile.moments.impl.viewmodel.MomentBottomRecEmptyViewModel
import com.pelneren.mobile.moments.impl.viewmodel.MomentLikedItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.refreshState
import com.pelneren.mobile.moments.nested_scroll.QMUIContinuousNestedBottomRecyclerView
import com.zhy.autolayout.utils.AutoUtils

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

class MomentLikedList : FrameLayout, IBottomNestedRecContainer, LifecycleObserver {
    /**
     * Must be injected before refresh or the load-more callback runs, since both call it.
     */
    @Inject
    lateinit var presenter: MomentDetailPresenter

    private lateinit var binding: LayoutMomentLikedListBinding

    /**
     * Backing list handed to the adapter; it holds MomentLikedItemViewModel rows, or a single
     * MomentBottomRecEmptyViewModel placeholder after an empty or failed refresh.
     */
    private val likedItemViewModels = mutableListOf<Any>()
    private lateinit var adapter: MultiTypeAdapter

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    companion object {
        fun create(context: Context): MomentLikedList {
            // With a null parent and attachToRoot false the layout root comes back unattached; the
            // cast requires that root to be this class.
            val binding = DataBindingUtil.inflate<LayoutMomentLikedListBinding>(LayoutInflater.from(context), R.layout.layout_moment_liked_list, null, false)
            return (binding.root as MomentLikedList)
                    .apply { this.binding = binding }
        }
    }

    fun initView(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)

        adapter = MultiTypeAdapter(likedItemViewModels)
        adapter.register(MomentLikedItemViewModel::class.java, MomentLikedItemViewBinder())
        // The placeholder binder gets a callback that calls refresh again.
        adapter.register(MomentBottomRecEmptyViewModel::class.java, MomentBottomRecEmptyItemViewBinder(context.getString(R.string.moment_zj_014), { refresh() }))

        binding.rvLiked.adapter = adapter
        binding.rvLiked.layoutManager = LinearLayoutManager(context)
        binding.rvLiked.addItemDecoration(LineItemDecoration(context, AutoUtils.getPercentWidthSize(133).toFloat(), 0f))

        // Pull-to-refresh stays off, so further pages come only from load-more, which fires
        // automatically near the end of the list.
        SmartRefreshConfig.defaultConfig()
                .enableRefresh(false)
                .enableLoadMore(false)
                .enableAutoLoadMore(true)
                .into(binding.srlLiked)
        binding.srlLiked.setOnRefreshListener { }
        binding.srlLiked.setOnLoadMoreListener { refresh ->
            presenter.loadLiked()
                    .subscribe({ newItems ->
                        likedItemViewModels.addAll(newItems)
                        // A page of at least four items keeps paging on; for example, a page of 3
                        // items turns it off.
                        binding.srlLiked.setEnableLoadMore(newItems.size >= 4)
                        // The range starts where the new page begins: with 4 old items and 4 new
                        // ones, size is 8 and insertion starts at 4.
                        adapter.notifyItemRangeInserted(likedItemViewModels.size - newItems.size, newItems.size)
                        refresh.finishLoadMore()
                    }) { refresh.finishLoadMore() }
        }
    }

    fun refresh() {
        refreshState(likedItemViewModels, adapter)
        presenter.refreshLiked()
                .subscribe({ newItems ->
                    likedItemViewModels.clear()
                    if (newItems.size > 0) {
                        likedItemViewModels.addAll(newItems)
                    } else {
                        // An empty response shows one placeholder row instead of a blank list.
                        likedItemViewModels.add(MomentBottomRecEmptyViewModel())
                    }
                    binding.srlLiked.setEnableLoadMore(newItems.size >= 4)
                    adapter.notifyDataSetChanged()
                }) { t ->
                    binding.srlLiked.setEnableLoadMore(false)
                    likedItemViewModels.clear()
                    likedItemViewModels.add(MomentBottomRecEmptyViewModel(t.message))
                    adapter.notifyDataSetChanged()
                }
    }

    /**
     * Gives the nested-scroll parent access to the list.
     */
    override fun getRec(): QMUIContinuousNestedBottomRecyclerView {
        return binding.rvLiked
    }

    override fun scrollToTop() {
        binding.rvLiked.smoothScrollToPosition(0)
    }
}
