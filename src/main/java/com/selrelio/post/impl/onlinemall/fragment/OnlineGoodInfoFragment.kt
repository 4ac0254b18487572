/*
 * Shows an online good's details as a two-column grid, where goods (HomeShoppingMallItemVm) take
 * one column each and every other item spans the full width. A MultiTypeAdapter maps each item
 * view-model class to its binder, and the injected data source feeds that adapter through a list
 * built by RefreshLoadMoreListFactory. Loading starts each time the activity-scoped view model's
 * goodImages emits: the data source is set up with the user and goods ids, then the list
 * refreshes. The data source reports back through two callbacks, one giving where goods start
 * after a refresh and one toggling load-more.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentOnlineGoodInfoBinding
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodCategoryBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodImageBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodIntroTextBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodMoreBinder
import com.selrelio.post.impl.onlinemall.source.OnlineGoodInfoDataSource
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailCategoryVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class OnlineGoodInfoFragment : Hilt_OnlineGoodInfoFragment() {

    lateinit var adapter: MultiTypeAdapter


    @Inject
    lateinit var dataSource: OnlineGoodInfoDataSource

    lateinit var multiTypeListView: MultiTypeListView
    private lateinit var binding: FragmentOnlineGoodInfoBinding

    /**
     * Scoped to the activity, so this fragment reads the same userId, goodsId and goodImages as
     * the activity's other users of the view model.
     */
    val viewModel by activityViewModels<OnlineGoodDetailViewModel>()


    companion object {
        fun newInstance() = OnlineGoodInfoFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnlineGoodInfoBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every item class the data source can emit needs a binder registered here before data
        // arrives, or the adapter cannot bind it.
        adapter = MultiTypeAdapter()
        adapter.register(
            OnlineGoodMoreVm::class.java,
            OnlineGoodMoreBinder { dataSource.showMoreData(it) }
        )

        adapter.register(
            OnlineGoodDetailCategoryVm::class.java,
            OnlineGoodCategoryBinder()
        )

        adapter.register(
            OnlineGoodDetailImageVm::class.java,
            OnlineGoodImageBinder()
        )

        adapter.register(
            OnlineGoodDetailIntroVm::class.java,
            OnlineGoodIntroTextBinder()
        )
        // Lets the router-provided view provider add its own binders to the same adapter; when the
        // provider is null, nothing extra is registered.
        postViewProvider?.registerOnlineGoodBinder(
            adapter
        )


        // Pull-to-refresh and load-more are both off at creation; loading is driven by the
        // goodImages observer and the more-button callback instead.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context!!,
                dataSource,
                adapter,
                resources.getString(R.string.global_no_data),
                customLayoutManager = GridLayoutManager(context, 2).apply {
                    // Sets how many of the grid's two spans each position takes; a position
                    // missing from adapter.items gets the full width.
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            val item = adapter.items.getOrNull(position)
                            // For example, items [category, image, good, good] get spans 2, 2, 1,
                            // 1, which puts the two goods side by side.
                            return if (item is HomeShoppingMallItemVm) {
                                1
                            } else {
                                2
                            }
                        }
                    }
                },
                enableNotMore = true,
                enableRefresh = false,
                enableLoadMore = false
            )
        )
        // Tunes drag and trigger behaviour of the refresh layout; these calls do not turn refresh
        // or load-more on.
        multiTypeListView.refreshLayout.setDragRate(1f)
        multiTypeListView.refreshLayout.setHeaderTriggerRate(0.6f)
        multiTypeListView.refreshLayout.setFooterInsetStart(1 * 10f)
        multiTypeListView.refreshLayout.setFooterHeight(1 * 45f)
        multiTypeListView.refreshLayout.setFooterMaxDragRate(3f)
        // Number of leading items that are not goods, used to align the two-column grid
        var notGoodCount = 0
        // Updated only when a refresh succeeds, so the decoration below uses the count from the
        // latest refresh. indexOfFirst gives -1 when no goods are present, but the value is then
        // never read, because only goods use it.
        dataSource.onRefreshSuccess = {
            notGoodCount =
                it.indexOfFirst {
                    it is HomeShoppingMallItemVm
                }
        }

        multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                childView: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // A detached child reports a position of -1, which getOrNull turns into null, so
                // it takes the zero-offset branch.
                val childPosition = parent.getChildAdapterPosition(childView)
                val itemAdapter = dataSource.currentSnapshots
                val item = itemAdapter.getOrNull(childPosition)
                val space = DisplayUtil.dp2px(context, 11)
                if (item is HomeShoppingMallItemVm) {
                    // Column index counted from the first good. With notGoodCount 3, the good at
                    // position 3 gets pos 0 (left column) and the one at position 4 gets pos 1
                    // (right column).
                    val pos = childPosition - notGoodCount
                    MyLog.v(
                        "dasfgwekglajklgk",
                        "childPosition:$childPosition " + "notGoodCount:$notGoodCount " + "pos:$pos"
                    )
                    // Only the outer edge gets the 11dp gap: left for the left column, right for
                    // the right column. Top and bottom offsets are left unchanged.
                    if (pos % 2 == 0) {
                        outRect.left = space
                        outRect.right = 0
                    } else {
                        outRect.right = space
                        outRect.left = 0
                    }
                } else {
                    outRect.left = 0
                    outRect.right = 0
                }

            }

        })

        binding.flContent.addView(
            multiTypeListView,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )


        // Tied to the view lifecycle, so emissions stop once the view is destroyed. Every emission
        // sets up the data source again and reloads from scratch.
        viewModel.goodImages.observe(viewLifecycleOwner) {
            dataSource.setupData(viewModel.userId, viewModel.goodsId, viewModel)
            multiTypeListView.refresh(true)
        }
        multiTypeListView.refreshLayout.setEnableLoadMore(false)

        // A true value from the data source disables load-more and a false value enables it. Until
        // the first call, the line above keeps load-more off.
        dataSource.onChangedMoreBtn = {
            multiTypeListView.refreshLayout.setEnableLoadMore(it.not())
        }
    }
}
