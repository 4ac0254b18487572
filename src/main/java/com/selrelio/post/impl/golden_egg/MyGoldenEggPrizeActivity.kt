/*
 * Shows the user's prizes in a three-page pager. init builds one MyGoldenEggPrizeFragment per tab
 * and binds the tab strip to the pager. The shared view model is attached to the layout binding.
 * The toolbar is set up in onContentChanged, which runs once setContentView installs the layout.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityMyGoldenPrizeBinding
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGoldenEggPrizeActivity : Hilt_MyGoldenEggPrizeActivity() {
    private lateinit var binding: ActivityMyGoldenPrizeBinding
    val viewModel: MyGoldenEggPrizeViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityMyGoldenPrizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Without a lifecycle owner, LiveData read by the layout would not push its updates to the
        // views.
        binding.lifecycleOwner = this
        init()
    }

    private fun init() {
        // Titles pair with fragments by index, so both lists must keep the same order and length.
        val tabTitles = listOf("全部", "未兑换", "已兑换")
        val fragments = listOf(
            MyGoldenEggPrizeFragment.newInstance(-1),
            MyGoldenEggPrizeFragment.newInstance(0),
            MyGoldenEggPrizeFragment.newInstance(1)
        )
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
        // With three pages, a limit of three keeps all of them created, so switching tabs does not
        // recreate a list.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.sbt.bindViewPager(binding.viewPager, tabTitles)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "我的奖品", 0, 0, 0)
    }
}
