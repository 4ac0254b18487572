/*
 * Shows a refresh-only list of replay items for one live, chosen by the liveId extra. onCreate
 * lets ARouter fill liveId, inflates the layout and calls initListView. initListView registers two
 * item types, builds the list from the injected data source, adds a gap above the second item and
 * starts the first load. The toolbar title is set when the content view changes.
 */
package com.selrelio.live.impl.livecenter

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityLiveReplayDetailListBinding
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetaiSublBinder
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailBinder
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailSubVM
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailVM
import com.selrelio.live.impl.livecenter.replay.LiveReplayDetailListSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveReplayDetailListActivity : Hilt_LiveReplayDetailListActivity() {
    @JvmField
    @Autowired(name = "liveId")
    var liveId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initListView so that liveId is read from the intent before it is passed to
        // the data source; without the extra it stays null.
        ARouter.getInstance().inject(this)
        binding = ActivityLiveReplayDetailListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListView()
    }

    lateinit var binding: ActivityLiveReplayDetailListBinding
    lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var dataSource: LiveReplayDetailListSource

    val adapter = MultiTypeAdapter()

    private fun initListView() {
        // The adapter picks a binder by each item's class, so every item the data source returns
        // must be one of these two view-model types.
        adapter.register(ItemLiveReplayDetailVM::class.java, ItemLiveReplayDetailBinder())
        adapter.register(ItemLiveReplayDetailSubVM::class.java, ItemLiveReplayDetaiSublBinder())
        // Load-more is disabled, so the list is filled only through refresh.
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    this,
                    dataSource,
                    adapter,
                    getString(R.string.global_no_data),
                    enableNotMore = true,
                    enableLoadMore = false
                )
            )
        multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the item at adapter position 1 gets a 5 dp top offset. Every other item
                // keeps the zero offsets it started with, including one whose position is unknown
                // (-1).
                if (parent.getChildAdapterPosition(view) == 1) {
                    outRect.top = DisplayUtil.dp2px(this@LiveReplayDetailListActivity, 5)
                }
            }
        })

        // -1 is MATCH_PARENT for both width and height.
        binding.layoutRoot.addView(multiTypeListView, -1, -1)
        // The id is set before refresh because refresh starts the first load from the data source.
        dataSource.setLiveId(liveId)
        multiTypeListView.refresh()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // This runs after setContentView, so the toolbar lookup searches the inflated layout.
        XToolbarDelegate.onContentChange(this)
        val mToolbarList = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(mToolbarList, "回放列表", 0, 0, 0)
    }

    override fun showLine(): Boolean {
        return false
    }
}
