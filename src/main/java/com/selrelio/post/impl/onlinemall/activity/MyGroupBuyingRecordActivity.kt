/*
 * Shows three MyGroupBuyingRecordFragment pages in a pager driven by a tab view, under a toolbar
 * set up through XToolbarDelegate. onCreate reads the ARouter extras, builds the fragments and
 * adapter, and binds the tab view using the default titles. Any later list from the view model's
 * titles rebinds the tabs with new labels.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityMyGroupBuyingOrderBinding
import com.selrelio.post.impl.onlinemall.fragment.MyGroupBuyingRecordFragment
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingOrderViewModel
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.baseui.view.SlidingBlockTabView2
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGroupBuyingRecordActivity : Hilt_MyGroupBuyingRecordActivity() {
    val viewModel: MyGroupBuyingOrderViewModel by viewModels()
    private lateinit var binding: ActivityMyGroupBuyingOrderBinding

    // Filled from the "index" intent extra by the ARouter syringe
    @JvmField
    var index: Int = 0
    /**
     * Default tab labels, one for each fragment, in the same order.
     */
    var titles = listOf("全部", "参与的", "发布的")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fragments are built, or index is still 0 when it is passed to them.
        ARouter.getInstance().inject(this)
        binding = ActivityMyGroupBuyingOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each page gets a different first argument (-1, 0, 1) and the same index as its second.
        val fragments = mutableListOf<Fragment>(
            MyGroupBuyingRecordFragment.newInstance(-1, index),
            MyGroupBuyingRecordFragment.newInstance(0, index),
            MyGroupBuyingRecordFragment.newInstance(1, index),
        )

        // Swiping is off, so pages change only through the tab view.
        binding.vp.isUserInputEnabled = false
        binding.vp.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle, fragments)

        binding.sbt.setOnPageChange {
        }
        binding.sbt.bindViewPager(binding.vp, titles)
        // Each emitted list rebinds the same pager, replacing the default labels.
        viewModel.titles.observe(this) { list ->
            binding.sbt.bindViewPager(binding.vp, list)
        }
    }

    override fun showLine(): Boolean {
        return false
    }

    /**
     * setContentView triggers this callback, so the toolbar is looked up only after the layout is
     * in place.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "我的拼团",
            0,
            0,
            0
        )
    }
}
