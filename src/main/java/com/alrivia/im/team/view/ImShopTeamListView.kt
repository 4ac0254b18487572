/*
 * Shows a refreshable, paged list of shop team items inside this custom view. The static create
 * inflates the layout, whose root is this class, attaches the binding, builds the list in init,
 * and then subscribes the view to the context's lifecycle. init registers ItemShopTeamBinder for
 * ItemShopTeamVM on the adapter and hands the adapter and the injected ShopTeamListSource to a
 * RefreshLoadMoreListFactory, so every row comes from that source.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemShopTeamBinder
import com.alrivia.im.team.databinding.LayoutShopTeamListBinding
import com.alrivia.im.team.source.ShopTeamListSource
import com.alrivia.im.team.vm.ItemShopTeamVM
import com.alrivia.support.base.util.lifecycle
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class ImShopTeamListView(context: Context, attributeSet: AttributeSet) :
    Hilt_ImShopTeamListView(context, attributeSet), LifecycleObserver {
    @Inject
    lateinit var dataSource: ShopTeamListSource
    private val adapter = MultiTypeAdapter()
    private lateinit var binding: LayoutShopTeamListBinding
    private lateinit var multiTypeListView: MultiTypeListView

    companion object {
        fun create(context: Context): ImShopTeamListView {
            // Inflated with a null parent and attachToParent set to false, so the caller must add
            // the returned view to a container itself.
            val binding: LayoutShopTeamListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_shop_team_list, null, false
            )
            // The cast only succeeds when the layout root is declared as ImShopTeamListView; any
            // other root throws ClassCastException here.
            val view = binding.root as ImShopTeamListView
            view.binding = binding
            // init reads dataSource, which Hilt injects while the view is constructed, so it is
            // already set at this point.
            view.init()
            context.lifecycle().addObserver(view)
            return view
        }
    }

    private fun init() {
        adapter.register(ItemShopTeamVM::class.java, ItemShopTeamBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.resources.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh(false)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {

    }
}
