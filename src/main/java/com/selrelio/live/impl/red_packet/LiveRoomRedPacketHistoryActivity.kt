/*
 * Shows a live room's red packet history as a refreshable list, where tapping a row opens the
 * acquired-result list for that packet's id. onCreate first fills liveRoomId from the route
 * extras, then hands it to the injected data source, registers the row binder and builds the list
 * view with the factory. The list is refreshed once when it is created. After the content is set,
 * the toolbar title is applied.
 */
package com.selrelio.live.impl.red_packet

import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoLiveRoomRedPacketAcquiredResultListActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveRoomRedPacketHistoryActivity : Hilt_LiveRoomRedPacketHistoryActivity() {

    /**
     * Only LiveRoomRedPacketHistoryItem is registered on this adapter, so the data source must
     * emit only that type.
     */
    private val adapter = MultiTypeAdapter()

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var liveRoomId: String? = "0"
    @Inject
    lateinit var dataSource: LiveRoomRedPacketHistoryDataSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the next line, or the data source receives the default "0" instead
        // of the routed room id.
        ARouter.getInstance().inject(this)

        dataSource.liveRoomId = liveRoomId
        adapter.register(LiveRoomRedPacketHistoryItem::class.java,
            LiveRoomRedPacketHistoryItemBinder {
                // Receives the row's id, and the binder never calls this for rows whose id is
                // null.
                gotoLiveRoomRedPacketAcquiredResultListActivity(this@LiveRoomRedPacketHistoryActivity, it)
            }
        )
        setContentView(
            RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无数据", enableRefresh = true)
                .get().let {
                    it.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // Starts the first load through dataSource.refresh, and "暂无数据" ("no data yet")
                    // is the factory's empty-state text.
                    it.refresh()
                }
        )
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // onContentChanged fires after setContentView, so the toolbar lookup sees the list content
        // set in onCreate.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "查看红包", 0, 0, 0)
    }
}
