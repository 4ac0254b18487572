/*
 * Shows a refreshable list of account update records and account config items, fed by an injected
 * data source that is given the type stored in the fragment's arguments. onCreateView registers
 * the two item binders, builds the list view through the factory and adds it to the layout. It
 * turns off the refresh layout's own load-more and pages from a scroll listener instead, using the
 * source's isLoading and hasMore flags. onViewCreated then offsets the list's top status view, and
 * refresh() reloads the list from outside.
 */
package com.selrelio.post.impl.l4.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.selrelio.post.impl.databinding.FragmentExperCenterL4AccountBinding
import com.selrelio.post.impl.l4.binder.ItemExperCenterAccountConfigBinder
import com.selrelio.post.impl.l4.binder.ItemExperCenterAccountUpdateRecordBinder
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord
import com.selrelio.post.impl.l4.socure.ExperCenterL4AccountSource
import com.alrivia.baseui.R
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.NoRemoveAnimationItemAnimator
import com.alrivia.baseui.view.offsetTopStatusView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.utils.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class ExperCenterL4AccountFragment(type: Int = 0) :
    Hilt_ExperCenterL4AccountFragment() {

    init {
        // Kept in the arguments, which a fragment recreated by the system gets back; its
        // no-arg constructor would give 0.
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Falls back to 0 when the fragment has no arguments.
     */
    val type: Int get() = arguments?.getInt("type") ?: 0

    /**
     * Null until onCreateView inflates the layout.
     */
    var binding: FragmentExperCenterL4AccountBinding? = null
    val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: ExperCenterL4AccountSource

    /**
     * Null until onCreateView builds it, so every use goes through safe calls; refresh() before
     * that does nothing.
     */
    var multiplyListView: MultiTypeListView? = null

    companion object {
        @JvmStatic
        fun newInstance(type: Int) = ExperCenterL4AccountFragment(type)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExperCenterL4AccountBinding.inflate(inflater, null, false)
        adapter.register(ItemExperCenterAccountUpdateRecord::class.java, ItemExperCenterAccountUpdateRecordBinder())
        adapter.register(ItemExperCenterAccountConfig::class.java, ItemExperCenterAccountConfigBinder())
        // Copied onto the source before the list view that is built from this source is created.
        dataSource.type = this.type
        multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactoryWithTopMargin(
                requireContext(),
                dataSource, adapter,
                "暂无数据",
                false,
                true,
            ),
        )
        // With the layout's own load-more turned off, more pages are requested only by the scroll
        // listener below.
        multiplyListView?.refreshLayout?.setEnableLoadMore(false)
        multiplyListView?.refreshLayout?.setEnableAutoLoadMore(false)
        multiplyListView?.listView?.setTag(getString(R.string.sdd_nestedscrolling_child_tag))
        multiplyListView?.listView?.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val layoutManager = multiplyListView?.listView?.layoutManager
            // Counts as 0 when the list has no adapter yet.
            val itemCount = multiplyListView?.listView?.adapter?.itemCount ?: 0
            if (layoutManager != null) {
                when (layoutManager) {
                    is LinearLayoutManager -> {
                        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                        // Load the next page once the last visible item is within 10 items of the end
                        if (!dataSource.isLoading && dataSource.hasMore && lastVisibleItem > 0) {
                            // With 50 items, a last visible position of 41 gives 51 > 50 and loads
                            // more; 40 gives 50, which does not. The earlier lastVisibleItem > 0
                            // check rules out position 0 and -1, which means no item is visible.
                            if (lastVisibleItem + 10 > itemCount) {
                                // Set before the request so that later scroll events cannot start
                                // a second load while this flag stays true.
                                dataSource.isLoading = true
                                multiplyListView?.manualLoadMore()
                            }
                        }
                    }
                }
            }
        }
        this.multiplyListView?.listView?.isNestedScrollingEnabled = true
        this.multiplyListView?.listView?.itemAnimator = NoRemoveAnimationItemAnimator()
        // The view returned by refresh() fills flContent, since -1 is match_parent for both width
        // and height.
        binding?.flContent?.addView(multiplyListView?.refresh(), LinearLayout.LayoutParams(-1, -1))
        // binding was assigned at the top of this method, so the !! here cannot meet a null.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Converts 180 dp to pixels and passes the negative value as the status view offset.
        multiplyListView?.offsetTopStatusView(-DisplayUtil.dp2px(context, 180))
    }

    fun refresh() {
        multiplyListView?.refresh(false)
    }

}
