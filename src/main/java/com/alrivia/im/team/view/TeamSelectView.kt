/*
 * Shows a scrolling list of teams that the user can multi-select. `create` inflates the layout,
 * stores the default selected and disabled account ids, and only then calls `init`, because `init`
 * reads the binding and those defaults. `init` hands the defaults to the injected data source,
 * registers a binder that forwards row selections to the multi-select listener, builds a load-more
 * list and starts the first load. Outside callers then keep rows in step with their own state
 * through `select` and `unSelect`, which flip the `selected` flag on matching rows of the source's
 * current snapshot.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemTeamSelectableBinder
import com.alrivia.im.team.databinding.LayoutTeamSelectBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnDataLoadListener
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.selector.OnSingleSelectListener
import com.alrivia.im.team.source.TeamSelectSource
import com.alrivia.im.team.vm.ItemTeamVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class TeamSelectView(context: Context, attributeSet: AttributeSet) : Hilt_TeamSelectView(context, attributeSet), ISelectorView<UniqueSelectObj> {

    companion object {
        /**
         * `init` is private and is called only from here, so a view built from XML without
         * `create` never gets `binding` set or its list built.
         */
        fun create(context: Context, defaultSelectedAccids: List<String>? = null, defaultDisableList: List<String>? = null): TeamSelectView {
            val binding = DataBindingUtil.inflate<LayoutTeamSelectBinding>(LayoutInflater.from(context), R.layout.layout_team_select, null, false)
            // The layout's root element must itself be a `TeamSelectView`, or this cast throws
            // `ClassCastException`.
            val v = binding.root as TeamSelectView
            v.binding = binding
            v.defaultSelectedAccids = defaultSelectedAccids
            v.defaultDisableAccids = defaultDisableList
            v.init()
            return v
        }
    }

    private lateinit var binding: LayoutTeamSelectBinding
    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var dataSource: TeamSelectSource
    private val adapter = MultiTypeAdapter()
    private var onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>? = null
    private var defaultSelectedAccids: List<String>? = null
    private var defaultDisableAccids: List<String>? = null

    private fun init() {
        // Null defaults become empty lists, so the source always receives a list rather than null.
        dataSource.setDefaultDisableAccids(defaultDisableAccids ?: ArrayList())
        dataSource.setDefaultSelectedAccids(defaultSelectedAccids ?: ArrayList())
        // Both callbacks read `onMultiSelectListener` when a row is toggled, not now, so a
        // listener set after `init` still receives events; toggles made before one is set are not
        // reported.
        var binder = ItemTeamSelectableBinder(
        { selectedObj ->
           onMultiSelectListener?.onSelect(selectedObj)
        }, { selectedObj ->
            onMultiSelectListener?.onUnSelect(selectedObj)
        })
        adapter.register(ItemTeamVM::class.java, binder)
        // Pull-to-refresh is off and paging is on; the string resource is passed as the text for
        // an empty list.
        multiTypeListView = RefreshLoadMoreListFactory(context, dataSource, adapter, context.resources.getString(R.string.contact_nogroupchat), enableRefresh = false, enableLoadMore = true,enableNotMore = true).let { factory ->
            MultiTypeListViewFactory.getMultiTypeListView(factory)
        }
        binding.flList.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dataSource.setOnDataLoadListener(object : OnDataLoadListener {
            override fun onComplete(refresh: Boolean) {
                // The `sbMain` view is shown after a load that was a refresh, including the first
                // load started below, and hidden after a load-more page.
                binding.sbMain.visibility = if (refresh) View.VISIBLE else View.GONE
            }
        })
        // The count callback is set to do nothing, so load counts are not used here.
        dataSource.setOnDataLoadCountListener { count -> }
        // Starts the first load; it runs after the listeners above are set so that its completion
        // is observed.
        multiTypeListView.refresh()
    }

    override fun filter(keyword: String) {
        dataSource.filter(keyword)
    }

    override fun setOnSingleSelectListener(onSingleSelectListener: OnSingleSelectListener<UniqueSelectObj>) {
    }

    override fun setOnMultiSelectListener(onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>) {
        this.onMultiSelectListener = onMultiSelectListener
    }

    override fun unSelect(t: UniqueSelectObj) {
        // Walks the current snapshot and stops at the first item whose accid matches. Every item
        // is cast to `UniqueSelectObj`, so any other item type throws. Only `ItemTeamVM` rows have
        // their flag cleared, and an accid that is not in the snapshot changes nothing.
        for (item in dataSource.currentSnapshots) {
            val user = item as UniqueSelectObj
            if (UniqueSelectObj.isEqualAccid(t, user)) {
                if (user is ItemTeamVM) {
                    user.selected.set(false)
                }
                break
            }
        }

    }

    /**
     * Same walk as `unSelect`, but it sets the first matching `ItemTeamVM` row's flag to true.
     */
    override fun select(t: UniqueSelectObj) {
        for (item in dataSource.currentSnapshots) {
            val user = item as UniqueSelectObj
            if (UniqueSelectObj.isEqualAccid(t, user)) {
                if (user is ItemTeamVM) {
                    user.selected.set(true)
                }
                break
            }
        }

    }
}
