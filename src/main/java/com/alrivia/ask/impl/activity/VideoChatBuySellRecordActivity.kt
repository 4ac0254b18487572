/*
 * Hosts a two-page pager of video chat trade records, a BUY page and a SALE page, with tab titles
 * bound through sbt. Pages and titles are matched by index, so both lists must keep the same
 * order. showPosition, injected from the intent, chooses the page shown first.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityVideoChatBuySellRecordBinding
import com.alrivia.ask.impl.view.VideoChatBuySellRecordPage
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoChatBuySellRecordActivity : Hilt_VideoChatBuySellRecordActivity() {
    private lateinit var binding: ActivityVideoChatBuySellRecordBinding

    @JvmField
    var showPosition: Int? = 0
    /**
     * Index order matters: position 0 is the BUY page and position 1 the SALE page, matching the
     * order of titles.
     */
    private val views: MutableList<View> = ArrayList()
    private lateinit var titles: List<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityVideoChatBuySellRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        titles = listOf(getString(R.string.web_trade_center4), getString(R.string.web_trade_center3))
        views.add(VideoChatBuySellRecordPage.create(this, PurchaseTypeEnum.BUY))
        views.add(VideoChatBuySellRecordPage.create(this, PurchaseTypeEnum.SALE))
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(binding.vp, titles)
        // A null showPosition falls back to 0; for example, 1 opens on the SALE page, and the
        // value is not range-checked here.
        binding.vp.setCurrentItem(showPosition ?: 0)


        binding.llBack.setOnClickListener { finish() }
    }


}
