/*
 * Shows recommended goods for the user and goods held in the activity-scoped view model, as a
 * two-column list with load more but no pull refresh. onViewCreated configures the source with
 * those ids, registers one binder whose click opens the user's detail page, adds the list to
 * llContent and starts loading. The source's onData callback switches between the list and the
 * empty text. updateListHeight lets the host set the list height, which is applied at once if the
 * list exists and is otherwise kept for when it is added.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.selrelio.post.impl.databinding.FragmentOnlineOtherGoodInfoBinding
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOtherGoodInfoBinder
import com.selrelio.post.impl.onlinemall.fragment.datasource.OnlineOtherGoodInfoSource
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.RecommendGoodItem
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils

@AndroidEntryPoint
class OnlineOtherGoodInfoFragment : Hilt_OnlineOtherGoodInfoFragment() {

    companion object {

        fun newInstance(): OnlineOtherGoodInfoFragment {
            return OnlineOtherGoodInfoFragment()
        }
    }

    /**
     * activityViewModels shares one instance with the host activity and its other fragments, and
     * userId and goodsId are read from it.
     */
    val viewModel: OnlineGoodDetailViewModel by activityViewModels()

    lateinit var multiTypeListView: MultiTypeListView

    lateinit var adapter: MultiTypeAdapter

    @Inject
    lateinit var dataSource: OnlineOtherGoodInfoSource

    lateinit var binding: FragmentOnlineOtherGoodInfoBinding

    /**
     * 0 means no height has been given yet.
     */
    private var listViewHeight = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnlineOtherGoodInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The source gets the ids before the list is built and refreshed, so the first load uses
        // them.
        dataSource.setup(viewModel.userId, viewModel.goodsId)
        adapter = MultiTypeAdapter()
        // Refresh is off, load more is on and the no-more state is off, laid out in a two-column
        // grid.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context!!,
                dataSource as ListViewDataSource,
                adapter,
                "",
                customLayoutManager = GridLayoutManager(context, 2),
                enableRefresh = false,
                enableLoadMore = true,
                enableNotMore = false,
            )
        )
        // Turns off nested scrolling between this list and its parent.
        multiTypeListView.isNestedScrollingEnabled = false
        // The click handler ignores which item was tapped and always opens the detail page for
        // viewModel.userId.
        adapter.register(RecommendGoodItem::class.java, OnlineOtherGoodInfoBinder {
            context?.let {
                it.gotoUserDetailActivity(viewModel.userId)
            }
        })
        // Until a height is given, the list takes the full screen height
        binding.llContent.addView(multiTypeListView, LinearLayout.LayoutParams(
            -1,
            if (listViewHeight == 0) ScreenUtils.getScreenSize(context!!)[1] else listViewHeight
        ))
        // Loading starts as soon as the view is created.
        multiTypeListView.refresh(false)
        (multiTypeListView.listView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        // A null or empty result hides the list and shows the empty text; any non-empty result
        // does the reverse.
        dataSource.onData = { items ->
            if (items.isNullOrEmpty()) {
                binding.llContent.visibility = View.GONE
                binding.tvEmptyText.visibility = View.VISIBLE
            } else {
                binding.llContent.visibility = View.VISIBLE
                binding.tvEmptyText.visibility = View.GONE
            }
        }
    }

    /**
     * The height is stored first, so a call made before onViewCreated still takes effect when the
     * list is added there. Example: updateListHeight(800) before the view exists stores 800, and
     * the list is later added 800 high.
     */
    fun updateListHeight(height: Int) {
        this.listViewHeight = height
        renderListViewHeight()
    }

    private fun renderListViewHeight() {
        // With no height or no list yet, the stored value waits for onViewCreated.
        if (listViewHeight == 0) return
        if (!::multiTypeListView.isInitialized) return
        multiTypeListView.let {
            // After addView the list has layout params, so this throws only if it is called before
            // the list is attached.
            val lp = it.layoutParams ?: throw NullPointerException()
            lp.height = listViewHeight
            multiTypeListView.layoutParams = lp
        }
    }

}
