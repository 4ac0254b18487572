/*
 * Shows a refreshable, paged list of help-sell team rows, built by RefreshLoadMoreListFactory from
 * the injected data source and a MultiTypeAdapter. The factory's list view becomes the whole
 * content view. onCreate registers the row binder, builds the list, sets it as content and starts
 * the first load. onContentChanged then sets the toolbar title.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.os.Bundle
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.pelneren.toolbar.XToolbarDelegate
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpSellTeamLeaderBinder
import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellTaskListDataSource
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

/**
 * /helpsell/task_list: the help-sell teams (IGoodApi.helpSellTeamListV2 through
 * HelpSellTaskListDataSource, tips from the config view on the first row); joining is done by the
 * row binder, after which the list is reloaded.
 */
@AndroidEntryPoint
class HelpSellTaskListActivity : Hilt_HelpSellTaskListActivity() {

    @Inject
    lateinit var dataSource: HelpSellTaskListDataSource

    /**
     * This is nullable because the binder's callback is created before the list exists; the
     * callback reads the field only when it runs, by which time the list is set.
     */
    private var listView: MultiTypeListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // dataSource can be used only after super.onCreate, because injection runs from the
        // context-available listener that fires during it.
        super.onCreate(savedInstanceState)
        val adapter = MultiTypeAdapter()
        adapter.register(ItemHelpSellTeamLeaderVM::class.java, ItemHelpSellTeamLeaderBinder { listView?.refresh() })
        // The string is the text shown when the list has no rows.
        listView = RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无帮卖任务").get()
        setContentView(listView)
        // This starts the first load; a row binder callback later calls this same refresh to
        // reload the list.
        listView?.refresh()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "帮卖任务", 0, 0, 0)
    }
}
