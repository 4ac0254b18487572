/*
 * Lists the items of the injected ShopBrowsingHistorySource together with date text rows, with
 * pull refresh and load-more, and reloads the list when an online-good rename event arrives. The
 * event observer is registered with the OnlineGoodObserver singleton in onCreateView. It is
 * unregistered in onDestroyView and again in onDestroy. onViewCreated registers the two item
 * binders, builds the list around the adapter and source, adds bottom spacing under the last item,
 * attaches the list to flList and starts the first load.
 */
package com.alrivia.me.impl.activity.browsinghistory.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.api.AddGoodKindEvent
import com.selrelio.post.api.DeleteGoodKindEvent
import com.selrelio.post.api.OnlineGoodEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.RenameGoodKindEvent
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.ItemBrowsingHistoryDateBinder
import com.alrivia.me.impl.activity.browsinghistory.ItemShopBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.source.ShopBrowsingHistorySource
import com.alrivia.me.impl.databinding.FragmnetShopBrowsingHistoryBinding
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class ShopBrowsingHistoryFragment : Hilt_ShopBrowsingHistoryFragment() {

    companion object{
        fun newInstance(): ShopBrowsingHistoryFragment {
            return ShopBrowsingHistoryFragment()
        }
    }


    lateinit var binding: FragmnetShopBrowsingHistoryBinding


    @Inject
    lateinit var dataSource: ShopBrowsingHistorySource
    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Of the three event kinds checked, only RenameGoodKindEvent triggers an action. Add and
     * delete events, and any other event type, leave the list unchanged.
     */
    private val goodEventObserver = Observer<OnlineGoodEvent> {
        if (it is AddGoodKindEvent) {

        }else if (it is DeleteGoodKindEvent) {

        }else if (it is RenameGoodKindEvent) {
            // Reloads the list from dataSource through refresh(true), unlike the plain refresh()
            // used for the first load.
            multiTypeListView.refresh(true)
        }
    }

    /**
     * Private, so only this fragment registers binders on it and hands it to the list factory.
     */
    private val adapter = MultiTypeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmnetShopBrowsingHistoryBinding.inflate(layoutInflater)
        // Registration runs every time the view is created, so it is paired with the unregister in
        // onDestroyView.
        OnlineGoodObserver.singleton.register(goodEventObserver)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each model class needs its binder registered before refresh loads items of that class.
        adapter.register(ItemShopBrowsingHistoryVM::class.java, ItemShopBrowsingHistoryBinder())
        adapter.register(ItemBrowsingDateTextVM::class.java, ItemBrowsingHistoryDateBinder())
        // No custom layout manager is passed here, so the factory's default applies.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context!!,
                dataSource, adapter, resources.getString(R.string.global_no_data),enableNotMore = true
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
                // bottom spacing for the last item
                if(position == totalCount - 1) {
                    // With 5 items, only position 4 gets a 10 dp bottom offset.
                    outRect.bottom = DisplayUtil.dp2px(context, 10)
                }
            }
        })
        // The list fills flList in both width and height.
        binding.flList.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load from dataSource once the list is attached and decorated.
        multiTypeListView.refresh()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the singleton from delivering events to this fragment once its view is gone.
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the observer again when the fragment itself is destroyed.
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
    }


}
