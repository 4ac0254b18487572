/*
 * Shows a refreshable, load-more list screen for one red packet id. onCreate fills redPacketId
 * from the intent and binds the layout to the view model. It passes both the view model and the id
 * to the injected data source, and lets RefreshLoadMoreListFactory build the list view that goes
 * into flList. The toolbar gets a fixed title when the content is set, and any later title value
 * from the view model replaces it.
 */
package com.selrelio.live.impl.red_packet

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.databinding.ActivityLiveRoomRedPacketAcquiredResultListBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveRoomRedPacketAcquiredResultListActivity : Hilt_LiveRoomRedPacketAcquiredResultListActivity() {
    val viewModel by viewModels<LiveRoomRedPacketAcquiredResultListViewModel>()
    private lateinit var binding: ActivityLiveRoomRedPacketAcquiredResultListBinding

    @Inject
    lateinit var dataSource: LiveRoomRedPacketAcquiredResultDataSource

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var redPacketId = ""

    private var adapter = MultiTypeAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the id is passed to dataSource below; otherwise redPacketId is
        // still the empty default.
        ARouter.getInstance().inject(this)
        binding = ActivityLiveRoomRedPacketAcquiredResultListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The item type is registered before the factory gets the adapter, so rows of that type
        // can be bound.
        adapter.register(LiveRoomRedPacketAcquiredResultItem::class.java, LiveRoomRedPacketAcquiredResultBinder())
        dataSource.viewModel = viewModel
        dataSource.liveRedEnvelopeId = redPacketId
        // setContentView has already triggered onContentChanged with the fixed title, so each
        // emitted title overrides that one.
        viewModel.title.observe(this, Observer { XToolbarDelegate.findToolbar(this).setTitle(it) })
        val factory = RefreshLoadMoreListFactory(
            this,
            dataSource,
            adapter,
            "暂无数据",
            false,
            false,
            false,
            0,
            null,
            true,
        )
        val listBuilder = factory.get()
        listBuilder.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.flList.addView(listBuilder.refresh())
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "现金红包获奖名单", 0, 0, 0)
    }
}
