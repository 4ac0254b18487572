/*
 * Shows the user's apply records as a full-screen list that can be refreshed. onCreate registers
 * the row binder on the adapter and passes the adapter and the injected data source to the list
 * factory. It then sets the refreshed list view as the content. Between onCreate and onDestroy, a
 * shared observable sends experience center updates here, and apply status events reload the list.
 */
package com.selrelio.post.impl.offline_experience_center

import android.os.Bundle
import android.view.ViewGroup

import com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordBinder
import com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordVm
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class OfflineExperienceCenterApplyRecordActivity : Hilt_OfflineExperienceCenterApplyRecordActivity() {
    @Inject
    lateinit var dataSource: OfflineExperienceCenterApplyRecordDataSource

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * Stays null until onCreate, so every use goes through a safe call.
     */
    var multiTypeListView: MultiTypeListView? = null

    override fun showLine(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the list is built so that loaded rows already have a binder.
        adapter.register(ItemOfflineExperienceCenterApplyRecordVm::class.java, ItemOfflineExperienceCenterApplyRecordBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无数据", true, false, false, 0, null, true)
        )
        multiTypeListView?.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        setContentView(multiTypeListView?.refresh())
        // Paired with the unregister in onDestroy so the singleton stops holding this activity
        // once it is destroyed.
        OnlineOrderObservable.singleton.register(experienceObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        OnlineOrderObservable.singleton.unregister(experienceObserver)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // setContentView triggers this hook, so the toolbar is set up after the list has become
        // the content.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "申请记录", 0, 0, 0)
    }

    // Reloads the list whenever an apply status changes
    val experienceObserver = Observer<ExperienceCenterUpdateEvent> { event ->
        if (event is ApplyStatusEvent) { multiTypeListView?.refresh(false) }
    }
}
