/*
 * Shows a refreshable, load-more list of live replays with a fixed toolbar title. onCreate
 * inflates the binding and then calls initListView. That method registers the item binder, builds
 * the list view from the injected data source and the shared adapter, and adds item spacing. It
 * then attaches the list to the root layout and starts the first load. Hilt injects dataSource
 * during super.onCreate, so it is ready before initListView runs.
 */
package com.selrelio.live.impl.livecenter

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityLiveReplayListBinding
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListBinder
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListVM
import com.selrelio.live.impl.livecenter.replay.LiveReplayListSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveReplayListActivity : Hilt_LiveReplayListActivity() {


    lateinit var binding: ActivityLiveReplayListBinding

    @Inject
    lateinit var dataSource: LiveReplayListSource
    lateinit var multiTypeListView: com.brarono.lib.recyclerview.factory.MultiTypeListView

    /**
     * Created with the activity; its binder is registered in initListView before the factory
     * receives it.
     */
    val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveReplayListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListView()
    }

    private fun initListView() {
        // Items of type ItemLiveReplayListVM from the data source are rendered by
        // ItemLiveReplayListBinder.
        adapter.register(ItemLiveReplayListVM::class.java, ItemLiveReplayListBinder())
        // The factory combines the activity, data source, adapter and the global_no_data text into
        // one list view, which is kept for attaching and refreshing below.
        multiTypeListView =
                MultiTypeListViewFactory.getMultiTypeListView(
                        RefreshLoadMoreListFactory(
                                this,
                                dataSource,
                                adapter,
                                getString(R.string.global_no_data),
                                enableNotMore = true
                        )
                )

        multiTypeListView.getListView().addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every row except the first gets a 6dp top gap, converted to pixels. For example,
                // position 0 gets 0 and position 3 gets dp2px(6).
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = DisplayUtil.dp2px(this@LiveReplayListActivity, 6)
                } else {
                    outRect.top = 0
                }
            }
        })
        // In this addView(view, width, height) overload, -1 equals MATCH_PARENT, so the list fills
        // layoutRoot.
        binding.layoutRoot.addView(multiTypeListView, -1, -1)
        // Starts the first load from dataSource once the list is in the layout.
        multiTypeListView.refresh()
    }

    /**
     * setContentView in onCreate triggers this, so the toolbar lookup runs after the binding root
     * is in place.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "\u76f4\u64ad\u56de\u653e", 0, 0, 0)
    }

    override fun showLine(): Boolean = false
}
