/*
 * Shows the points rewards list from an injected WktRewardsDataSource, made of a top info item and
 * reward rows. The toolbar gets a bold blue rules option that opens an H5 page, and two buttons
 * open the get-points dialog and the activity-level screen. create() first lets ARouter fill accid
 * from the intent, then inflates, builds the list in init() and attaches it in initView(). Each
 * pause clears unread counts for private and system conversations.
 */
package com.alrivia.im.impl.chat.activity

import android.graphics.Typeface
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ActivityWktRewardsBinding
import com.alrivia.im.impl.latest.binder.ItemWktRewardsBinder
import com.alrivia.im.impl.latest.binder.ItemWktRewardsTopInfoBinder
import com.alrivia.im.impl.latest.source.WktRewardsDataSource
import com.alrivia.im.impl.setting.vm.WktRewardTopInfoVM
import com.alrivia.im.impl.setting.vm.WktRewardsVM
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.gotoImproveAccountActiveActivity
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.model.Conversation
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class WKTRewardsActivity : Hilt_WKTRewardsActivity() {
    private lateinit var binding: ActivityWktRewardsBinding


    @Inject lateinit var dataSource: WktRewardsDataSource

    private lateinit var multiTypeListView: MultiTypeListView

    @JvmField
    var accid: String? = "im2_00000003"
    /**
     * A null accid is reported as an empty string.
     */
    override fun getAccIdString() = accid ?: ""

    override fun create() {
        // Must run before anything reads accid.
        ARouter.getInstance().inject(this)
        binding = ActivityWktRewardsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
        initView()
    }

    private val adapter = MultiTypeAdapter()

    private fun init() {
        // With enableNotMore set, the list can show a no-more-data state.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无数据", true, true, enableNotMore = true)
        )
        adapter.register(WktRewardsVM::class.java, ItemWktRewardsBinder())
        adapter.register(WktRewardTopInfoVM::class.java, ItemWktRewardsTopInfoBinder())
        XToolbarDelegate.findToolbar(this).apply {
            setOptionText("规则")
            setOptionTextColor(getColor(R.color.blue))
            setOptionTextStyle(Typeface.BOLD)
            setOptionTextSize(DisplayUtil.dp2px(this@WKTRewardsActivity, 18))
            setOptionListener { gotoH5(this@WKTRewardsActivity, "accessory/account/#/dividend-rules") }
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, not only when leaving the screen.
        clearUnread(Conversation.ConversationType.PRIVATE)
        clearUnread(Conversation.ConversationType.SYSTEM)
    }
    override fun showLine() = false

    fun refresh(): MultiTypeListView = multiTypeListView.refresh()
    /**
     * setContentView triggers this callback, so the toolbar is looked up and given its title after
     * the content exists.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "积分奖励", 0, 0, 0)
    }
    private fun initView() {
        // The list view returned by refresh() fills flContent.
        binding.flContent.addView(refresh(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Clicks are throttled to one per second
        RxView.click(binding.tvGetWkt).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // If getAskProvider returns null, the click does nothing.
            getAskProvider()?.showObtainWktSelectDialog(this)
        }
        RxView.click(binding.tvImproveActivityLevel).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            this.gotoImproveAccountActiveActivity()
        }
    }

}
