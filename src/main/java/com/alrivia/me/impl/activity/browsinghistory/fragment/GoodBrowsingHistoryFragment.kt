/*
 * Displays the items of the injected GoodBrowsingHistorySource in a two-column grid with pull
 * refresh and load-more. onCreateView inflates the layout. onViewCreated then registers item
 * binders on one MultiTypeAdapter, wraps the adapter and source in a list view with a span rule
 * and bottom spacing, adds that list to flList and starts the first load. The binders are
 * registered before that load so that fetched items can be bound.
 */
package com.alrivia.me.impl.activity.browsinghistory.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.ItemBrowsingHistoryDateBinder
import com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM
import com.alrivia.me.impl.activity.browsinghistory.source.GoodBrowsingHistorySource
import com.alrivia.me.impl.databinding.FragmnetGoodBrowsingHistoryBinding
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class GoodBrowsingHistoryFragment : Hilt_GoodBrowsingHistoryFragment() {

    companion object{
        fun newInstance(): GoodBrowsingHistoryFragment {
            return GoodBrowsingHistoryFragment()
        }
    }


    lateinit var binding: FragmnetGoodBrowsingHistoryBinding


    @Inject
    lateinit var dataSource: GoodBrowsingHistorySource
    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Shared by the list factory and the span lookup, which asks it for the view type at each
     * position.
     */
    val adapter = MultiTypeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigns binding, which onViewCreated later uses to reach flList.
        binding = FragmnetGoodBrowsingHistoryBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // MultiTypeAdapter numbers view types in registration order, so this first registration
        // gets type 0 and its date rows fill a whole grid row.
        adapter.register(ItemBrowsingDateTextVM::class.java, ItemBrowsingHistoryDateBinder())
        // When the provider is null, no goods binder is registered here.
        getPostViewProvider()?.registerOnlineGoodBinder(adapter)

        // context!! throws if the fragment is detached. During onViewCreated the fragment is
        // attached.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context!!,
                dataSource, adapter, resources.getString(R.string.global_no_data),enableNotMore = true,
                customLayoutManager = GridLayoutManager(context, 2).apply {
                    // items of view type 1 take one column, all others the full row
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
                        override fun getSpanSize(pos: Int):Int {
                            // Logs the span count, the position and the view type for each lookup.
                            MyLog.v("yuxiadapter","spanCount:${spanCount} pos:${pos} itemTypePos:${adapter.getItemViewType(pos)}")
                            // Example with spanCount 2: a type-0 date row at position 0 returns 2
                            // and fills its row, and two type-1 items at positions 1 and 2 return
                            // 1 each and share the next row.
                            return if (adapter.getItemViewType(pos) == 1) {
                               1
                            }else{
                                spanCount
                            }
                        }

                    }
                }
            )
        )
        multiTypeListView.getListView().addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Gives NO_POSITION (-1) for a view that is not bound to an adapter position.
                val position = parent.getChildAdapterPosition(view)
                val totalCount = parent.adapter?.itemCount ?: 0
                // bottom spacing for the last grid row
                if(position == totalCount - 1 || position == totalCount - 2 ) {
                    // With 7 items, positions 5 and 6 get a 10 dp bottom offset, and the other
                    // positions keep a zero offset.
                    outRect.bottom = DisplayUtil.dp2px(context, 10)
                }
            }
        })
        // The list fills flList in both width and height.
        binding.flList.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load from dataSource once the list is attached and decorated.
        multiTypeListView.refresh()

    }

}
