/*
 * An activity with two pages of GoldenEggListOfAwardsFragment, indices 0 and 1, in a ViewPager2
 * under matching titles. A throttled confirm button requests the user's golden-egg prize info
 * through the injected IPostApi. It hands the response to MyGoldenPrizeConsumer, which decides
 * what to show next. The toolbar title is applied in onContentChanged, after setContentView has
 * placed the layout.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityGoldenEggListOfAwardsBinding
import com.pelneren.base.service.api.IPostApi
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 获奖名单
 */
@AndroidEntryPoint
class GoldenEggListOfAwardsActivity : Hilt_GoldenEggListOfAwardsActivity() {

    /**
     * Filled by Hilt during onCreate. It is used only by the confirm click.
     */
    @Inject
    lateinit var api: IPostApi

    private lateinit var binding: ActivityGoldenEggListOfAwardsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityGoldenEggListOfAwardsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        // titles and fragments are index-aligned. Position 0 pairs the first title with
        // newInstance(0).
        val titles = listOf("砸金蛋消息", "超级幸运星")
        val fragments = listOf(GoldenEggListOfAwardsFragment.newInstance(0),
                GoldenEggListOfAwardsFragment.newInstance(1))
        // The adapter returns the prebuilt instance from the list for each position instead of
        // building a new one.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        binding.sbt.bindViewPager(binding.viewPager, titles)
        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Each click that passes the 1000 ms throttle sends a new request. The result
                    // goes to a consumer that holds this activity.
                    api.getMyGoldenPrizes().subscribe(MyGoldenPrizeConsumer(this))
                }
    }

    private val topViewHeight: Int
        get() = DisplayUtil.dip2px(this, 50f)

    /**
     * Runs after setContentView, so the toolbar can be found in the inflated content.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "获奖名单", 0, 0, 0)
    }

    override fun showLine() = false
}
