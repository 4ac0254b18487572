/*
 * Shows a paged, multi-select list of shop teams supplied by the injected
 * ShopTeamListSelectSource. Instances are built through create, which inflates the layout whose
 * root is this view, stores the binding and default accid lists, and then runs init. init seeds
 * the source, registers the item binder, mounts the list and starts the first load. Item taps go
 * to the multi-select listener, while select and unSelect let a caller set an item's checked
 * state, matched by accid.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemTeamSelectableBinder
import com.alrivia.im.team.databinding.LayoutShopTeamSelectBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnDataLoadListener
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.selector.OnSingleSelectListener
import com.alrivia.im.team.source.ShopTeamListSelectSource
import com.alrivia.im.team.vm.ItemTeamVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * describe:店铺群组选择视图
 *
 */
@AndroidEntryPoint
class ShopTeamSelectView(context: Context, attrs: AttributeSet) : Hilt_ShopTeamSelectView(context, attrs),
    ISelectorView<UniqueSelectObj> {
    private lateinit var binding: LayoutShopTeamSelectBinding
    private lateinit var multiTypeListView: MultiTypeListView
    private var onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>? = null

    /**
     * Hilt fills this during construction, so it is ready when create calls init.
     */
    @Inject
    lateinit var dataSource: ShopTeamListSelectSource

    private val adapter = MultiTypeAdapter()

    override fun filter(keyword: String) {
        dataSource.filter(keyword)
    }

    private var defaultSelectedAccids: List<String>? = null

    override fun setOnMultiSelectListener(onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>) {
        this.onMultiSelectListener = onMultiSelectListener
    }

    /**
     * The argument is discarded, so only the multi-select listener ever hears about taps.
     */
    override fun setOnSingleSelectListener(onSingleSelectListener: OnSingleSelectListener<UniqueSelectObj>) {
    }

    /**
     * Scans the source's current items and marks the first one whose accid matches. The scan stops
     * there even if that item is not an ItemTeamVM. Every scanned item must be a UniqueSelectObj
     * or the cast throws.
     */
    override fun select(t: UniqueSelectObj) {
        for (item in dataSource.getCurrentSnapshots()) {
            val uniqueAccid = item as UniqueSelectObj
            if (UniqueSelectObj.isEqualAccid(t, uniqueAccid)) {
                if (uniqueAccid is ItemTeamVM) {
                    uniqueAccid.selected.set(true)
                }
                break
            }
        }
    }

    /**
     * Same as select, but clears the flag on the first accid match.
     */
    override fun unSelect(t: UniqueSelectObj) {
        for (item in dataSource.getCurrentSnapshots()) {
            val uniqueAccid = item as UniqueSelectObj
            if (UniqueSelectObj.isEqualAccid(t, uniqueAccid)) {
                if (uniqueAccid is ItemTeamVM) {
                    uniqueAccid.selected.set(false)
                }
                break
            }
        }
    }

    companion object {
        fun create(
            context: Context, defaultSelectedAccids: List<String>? = null,
            defaultDisableList: List<String>? = null
        ): ShopTeamSelectView {
            val binding = DataBindingUtil.inflate<LayoutShopTeamSelectBinding>(
                LayoutInflater.from(context),
                R.layout.layout_shop_team_select, null, false
            )
            // The layout's root element must be this class for the cast to hold; it is inflated
            // without a parent, so the caller has to attach it.
            val view = binding.root as ShopTeamSelectView
            view.binding = binding
            view.defaultSelectedAccids = defaultSelectedAccids
            view.defaultDisableAccids = defaultDisableList
            // This must come after the defaults are assigned, because init() copies
            // defaultDisableAccids and defaultSelectedAccids into the data source.
            view.init()
            return view
        }
    }

    private var defaultDisableAccids: List<String>? = null

    private fun init() {
        // Null lists become empty ones, so the source always receives a list.
        dataSource.setDefaultDisableAccids(defaultDisableAccids ?: mutableListOf())
        dataSource.setDefaultSelectedAccids(defaultSelectedAccids ?: mutableListOf())

        val binder = ItemTeamSelectableBinder(
            onSelect = { item: ItemTeamVM ->
                if (onMultiSelectListener != null) {
                    onMultiSelectListener?.onSelect(item)
                }
            },
            onNotSelect = { item: ItemTeamVM ->
                if (onMultiSelectListener != null) {
                    onMultiSelectListener?.onUnSelect(item)
                }
            })
        adapter.register(ItemTeamVM::class.java, binder)
        // Refresh is disabled and load-more is enabled, so after the refresh that ends init,
        // further pages arrive only through load-more.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context, dataSource, adapter, "暂无店铺",
                enableRefresh = false,
                enableLoadMore = true,
                enableNotMore = true
            )
        )
        binding.flList.addView(multiTypeListView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dataSource.setOnDataLoadListener(object : OnDataLoadListener {
            override fun onComplete(haveData: Boolean) {
                // sbMain is hidden whenever a load completes with no data and shown again once a
                // load returns data.
                binding.sbMain.visibility = if (haveData) View.VISIBLE else View.GONE
            }
        })
        // The loaded count is not shown in this view
        dataSource.setOnDataLoadCountListener { }
        multiTypeListView.refresh()
    }
}
