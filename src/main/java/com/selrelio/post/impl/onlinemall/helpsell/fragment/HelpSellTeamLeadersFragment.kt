/*
 * Shows a refreshable, paged list of team leaders fed by an injected HelpSellTeamLeadersSource.
 * The keyword filter lives on the data source: newInstance stores it in the arguments,
 * onCreateView copies it to dataSource.keyWord before the first refresh, and search replaces it
 * and refreshes. Each row's binder gets refresh as its callback, so a row action reloads the whole
 * list. listView exists only between onCreateView and onDestroyView, and refresh does nothing
 * outside that window.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpSellTaskManagerTeamLeaderBinder
import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellTeamLeadersSource
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

/**
 * Team-leader (supply) list of the help-sell task manager: HelpSellTeamLeadersSource pages
 * (IGoodApi.supplyList, optional keyword), one ItemHelpSellTaskManagerTeamLeaderBinder row each.
 */
@AndroidEntryPoint
class HelpSellTeamLeadersFragment : Hilt_HelpSellTeamLeadersFragment() {

    companion object {
        @JvmStatic
        fun newInstance(keyWord: String? = null) = HelpSellTeamLeadersFragment().apply {
            arguments = Bundle().apply { putString("keyWord", keyWord) }
        }
    }

    /**
     * Injected by the Hilt base class during onAttach, so it is set before onCreateView reads it.
     */
    @Inject
    lateinit var dataSource: HelpSellTeamLeadersSource

    private var listView: MultiTypeListView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataSource.keyWord = arguments?.getString("keyWord")
        val adapter = MultiTypeAdapter()
        adapter.register(ItemHelpSellTeamLeaderVM::class.java, ItemHelpSellTaskManagerTeamLeaderBinder { refresh() })
        return RefreshLoadMoreListFactory(requireContext(), dataSource, adapter, "暂无数据").get().also {
            listView = it
            it.refresh()
        }
    }

    fun refresh() {
        listView?.refresh()
    }

    /** Search by keyword (null or empty = all). */
    fun search(keyWord: String?) {
        // A blank string such as "  " becomes null, so the filter is cleared rather than used to
        // search for spaces.
        dataSource.keyWord = keyWord?.takeIf { it.isNotBlank() }
        refresh()
    }

    /** Drops the row of a team the user has left. */
    fun onExitTeam(groupId: String?) = dataSource.onExitTeam(groupId)

    override fun onDestroyView() {
        // Clearing the reference once the view is gone keeps refresh from reaching a destroyed
        // list.
        listView = null
        super.onDestroyView()
    }
}
