/*
 * Shows one red packet's details as a refreshable list. onCreate first injects route extras and
 * inflates the layout. It then registers binders for base-info and red-packet rows on one adapter
 * and wraps the data source and adapter in a list view. Finally it passes the injected id to the
 * data source and starts the first load. The toolbar title is blanked in onCreate, and the bar is
 * set up again each time the content view changes.
 */
package com.welrinia.gift.impl.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.welrinia.gift.impl.bean.ItemBaseInfoVm
import com.welrinia.gift.impl.bean.ItemRedPacketVm
import com.welrinia.gift.impl.binder.ItemBaseInfoBinder
import com.welrinia.gift.impl.binder.ItemRedPacketBinder
import com.welrinia.gift.impl.source.RedPacketDataSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.ImRedPacketDetailBinding
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class RedPacketDetailActivity : Hilt_RedPacketDetailActivity() {

    /**
     * Hilt fills this inside super.onCreate, so it is usable from the line after that call.
     */
    @Inject
    lateinit var dataSource: RedPacketDataSource

    // Filled from the route extras by RedPacketDetailActivity$$ARouter$$Autowired
    @JvmField
    var redPacketId: String = ""

    private lateinit var mBinding: ImRedPacketDetailBinding
    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Created with the activity, so each binder is registered once per instance in onCreate.
     */
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before dataSource.setId below, or the data source would get redPacketId's
        // default value instead of the routed id.
        ARouter.getInstance().inject(this)

        // setContentView triggers onContentChanged, so the toolbar handling there runs before
        // findToolbar on the next line.
        mBinding = DataBindingUtil.setContentView(this, R.layout.im_red_packet_detail)

        XToolbarDelegate.findToolbar(this)?.setTitle("")
        adapter.register(ItemBaseInfoVm::class.java, ItemBaseInfoBinder())
        adapter.register(ItemRedPacketVm::class.java, ItemRedPacketBinder())
        // Only pull-to-refresh is enabled, so all rows come from refresh calls; load-more stays
        // off.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this, dataSource, adapter,
                "",
                enableRefresh = true, enableLoadMore = false, enableNotMore = true
            )
        )
        // Both -1 arguments are MATCH_PARENT, so the list fills flContent.
        mBinding.flContent.addView(multiTypeListView, -1, -1)
        dataSource.setId(redPacketId)
        // Starts the first load through dataSource using the id set just above.
        multiTypeListView.refresh()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this@RedPacketDetailActivity)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this@RedPacketDetailActivity),
            "",
            0,
            0,
            0
        )
    }
}
