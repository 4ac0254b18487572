/*
 * Shows a pull-to-refresh list of four kinds of item view models, each drawn by its own binder,
 * with data from an injected ImproveActiveSource. onCreateView registers the binders, passes the
 * fragment's type to the source, builds the list view through the factory and turns off the
 * refresh layout's own load-more. Paging then runs from a scroll listener, which sets the source's
 * loading flag before calling manualLoadMore. onViewCreated shifts the list upward, and refresh()
 * lets other code reload it once the view exists.
 */
package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.R
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.NoRemoveAnimationItemAnimator
import com.alrivia.baseui.view.offsetTopStatusView
import com.alrivia.im.impl.chat.message.binder.ItemImproveActiveHelpSellBinder
import com.alrivia.im.impl.chat.message.binder.ItemImproveActiveInviteFriendBinder
import com.alrivia.im.impl.chat.message.binder.ItemImproveActiveMethodBinder
import com.alrivia.im.impl.chat.message.binder.ItemImproveActiveSingleGoodBinder
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveGoodVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveInviteFriendVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM
import com.alrivia.im.impl.databinding.FragmentImproveActiveBinding
import com.alrivia.im.impl.latest.source.ImproveActiveSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class ImproveActiveFragment @JvmOverloads constructor(type: Int = 0) :
    Hilt_ImproveActiveFragment() {

    init {
        // Kept in the arguments, which a fragment recreated by the system gets back; its
        // no-arg constructor would give 0.
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Reads the value back from the arguments. It falls back to 0 when there are no arguments.
     */
    val type: Int get() = arguments?.getInt("type") ?: 0

    companion object {
        @JvmStatic
        fun newInstance(type: Int): ImproveActiveFragment {
            // Goes through the constructor, so the type lands in the arguments like any other
            // instance.
            return ImproveActiveFragment(type)
        }
    }

    var binding: FragmentImproveActiveBinding? = null
    var multiplyListView: MultiTypeListView? = null
    val adapter = MultiTypeAdapter()

    @Inject
    lateinit var  dataSource:ImproveActiveSource

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentImproveActiveBinding.inflate(inflater, null, false)
        // The layout's visible flag is true only for type 0.
        binding?.setVisible(type == 0)
        adapter.register(ImproveActiveMethodVM::class.java, ItemImproveActiveMethodBinder())
        adapter.register(ImproveActiveGoodVM::class.java, ItemImproveActiveSingleGoodBinder())
        adapter.register(ImproveActiveHelpSellVM::class.java, ItemImproveActiveHelpSellBinder())
        adapter.register(
            ImproveActiveInviteFriendVM::class.java,
            ItemImproveActiveInviteFriendBinder()
        )

        // Set before the list view is built and first refreshed below, so the first load already
        // uses this type.
        dataSource.type = type
        multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactoryWithTopMargin(
                requireContext(),
                dataSource,
                adapter,
                "暂无数据",
                false,
                true
            )
        )
        // The built-in load-more is off, so the scroll listener below is the only thing that
        // pages.
        multiplyListView?.refreshLayout?.setEnableLoadMore(false)
        multiplyListView?.refreshLayout?.setEnableAutoLoadMore(false)
        multiplyListView?.listView?.setTag(getString(R.string.sdd_nestedscrolling_child_tag))
        multiplyListView?.listView?.setOnScrollChangeListener { _, _, _, _, _ ->
            val layoutManager = multiplyListView?.listView?.layoutManager

            layoutManager?.let {

                // Falls back to 0 when the list has no adapter yet.
                val childCount = multiplyListView?.listView?.adapter?.itemCount ?: 0
                val lastVisibleItemPosition: Int

                // Only a LinearLayoutManager is checked, so any other layout manager never
                // triggers loading.
                if (layoutManager is LinearLayoutManager) {
                    // Example with 30 items: a last visible position of 21 gives 31 > 30 and loads
                    // more, while 20 gives 30 and does not. The > 0 check also rules out -1, which
                    // means no item is visible.
                    lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                    // Load more when fewer than 10 items remain below the last visible one
                    if (
                        dataSource.isLoading.not() &&
                        dataSource.hasMore &&
                        lastVisibleItemPosition > 0 &&
                        (lastVisibleItemPosition + 10) > childCount
                    ) {
                        // Raised before the call so that the many scroll events fired during a
                        // load do not start a second one. This listener never clears the flag.
                        dataSource.isLoading = true
                        multiplyListView?.manualLoadMore()
                    }
                }
            }
        }
        multiplyListView?.listView?.isNestedScrollingEnabled = true
        multiplyListView?.listView?.itemAnimator = NoRemoveAnimationItemAnimator()
        // The view returned by refresh() is what gets added, filling flContent in both directions.
        binding?.flContent?.addView(
            multiplyListView?.refresh(),
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // binding was assigned just above, so the !! does not fail here.
        return binding?.root!!
    }


    /**
     * Runs after onCreateView, so multiplyListView is already built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置topmargin使其内容可以超出屏幕滚动
        multiplyListView?.offsetTopStatusView(
            marginTop = DisplayUtil.dp2px(context, 100) * -1
        ) //offsetMargin 传表内容上移距离
    }

    /**
     * Does nothing before onCreateView, while multiplyListView is still null.
     */
    fun refresh() {
        multiplyListView?.refresh(false)
    }
}
