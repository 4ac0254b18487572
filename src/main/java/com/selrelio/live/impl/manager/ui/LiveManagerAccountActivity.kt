/*
 * Shows the live-stream manager accounts in a refreshable list that can load more pages, backed by
 * the injected LiveManagerAccountSource, and lets the user add more managers. onCreate registers a
 * listener on AdminAccountObservable, builds the list and then wires the add button, and onDestroy
 * removes the listener. The add button passes the user ids already in the source, as JSON, to the
 * admin-selection screen. A later AddLiveManagerAccountSuccessEvent makes the list reload.
 */
package com.selrelio.live.impl.manager.ui

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityLiveManagerAccountBinding
import com.selrelio.live.impl.manager.binder.ItemLiveManagerAccountBinder
import com.selrelio.live.impl.manager.info.LiveAccountItemModel
import com.selrelio.live.impl.manager.source.LiveManagerAccountSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.toJsonString
import com.alrivia.team.api.AddLiveManagerAccountSuccessEvent
import com.alrivia.team.api.AddManagerStatus
import com.alrivia.team.api.AdminAccountEvent
import com.alrivia.team.api.AdminAccountObservable
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoSelectAdminAccountActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 直播管理员
 */
@AndroidEntryPoint
class LiveManagerAccountActivity : Hilt_LiveManagerAccountActivity() {

    private lateinit var binding: ActivityLiveManagerAccountBinding

    @Inject
    lateinit var dataSource: LiveManagerAccountSource

    /**
     * Null until initView runs; the observer uses a safe call, so an event that arrives before
     * then does nothing.
     */
    var listView: MultiTypeListView? = null

    val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ARouter.getInstance().inject(this)

        // observer is declared further down, but as a property initializer it is already set when
        // onCreate runs; the matching unregister is in onDestroy.
        AdminAccountObservable.singleton.register(observer)
        adapter.register(LiveAccountItemModel::class.java, ItemLiveManagerAccountBinder())
        binding = ActivityLiveManagerAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        stClick()
    }

    private val observer = Observer<AdminAccountEvent> {
        if (it is AddLiveManagerAccountSuccessEvent) {
            // Reloads from the first page once a new manager has been added on another screen.
            listView?.refresh(false)
        }
    }

    private fun initView() {
        listView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                resources.getString(R.string.global_no_data),
                enableLoadMore = true
            )
        )
        // Passing -1 for width and height means MATCH_PARENT, so the list fills flRoot.
        binding.flRoot.addView(listView, -1, -1)
        listView?.refresh()
    }

    private fun stClick() {
        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // the selector once.
        RxView.click(binding.tvAddManager)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                val ids = dataSource.getUserIds()
                // Five managers is the limit: with 5 ids in the source a toast is shown, and with
                // 4 the selector opens.
                if (ids.size >= 5) {
                    ToastUtil.show("最多只能设置5个管理员")
                } else {
                    val strings = ids.toJsonString()
                    MyLog.v("daskdasdkasdkkk", strings)
                    gotoSelectAdminAccountActivity(
                        this@LiveManagerAccountActivity,
                        strings,
                        AddManagerStatus.LiveManager.code
                    )
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdminAccountObservable.singleton.unregister(observer)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Runs after setContentView, once the toolbar in the layout can be found and given its
        // title.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "直播管理员", 0, 0, 0)

    }
}
