package com.alrivia.me.impl.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.me.impl.databinding.ActivityPlaformActivityBinding
import com.alrivia.me.impl.fragment.PlatformActivityFragment
import com.alrivia.me.impl.vm.PlatformActivityViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlatformActivityActivity : Hilt_PlatformActivityActivity() {
    lateinit var binding: ActivityPlaformActivityBinding

    val viewModel by viewModels<PlatformActivityViewModel>()

    private val dataChange = {
        if (viewModel.hasComingSoonActivity) {
            getUnReadNumProvider()?.refresh {
                it?.onGoingActivityRedPointNum?.let {
                    binding.btvInProcess.valueUpdate(it)
                }
                it?.comingSoonActivityRedPointNum?.let {
                    binding.btvComingSoon.valueUpdate(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityPlaformActivityBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.lifecycleOwner = this

        viewModel.getComingSoonActivityData { isShowComingSoon ->
            if (isShowComingSoon) {
                val fragments = mutableListOf<Fragment>()
                fragments += PlatformActivityFragment.newInstance(1, dataChange)
                fragments += PlatformActivityFragment.newInstance(2, dataChange)
                binding.vp.adapter = ViewPagerAdapter(
                    supportFragmentManager,
                    this.lifecycle,
                    fragments
                )
                binding.sbt.visibility = View.VISIBLE
                binding.sbt.bindViewPager(
                    binding.vp,
                    listOf("正在进行的活动", "即将开始的活动")
                )
            } else {
                val fragments = mutableListOf<Fragment>()
                fragments += PlatformActivityFragment.newInstance(1, dataChange)
                binding.vp.adapter = ViewPagerAdapter(
                    supportFragmentManager,
                    this.lifecycle,
                    fragments
                )
                binding.sbt.bindViewPager(
                    binding.vp,
                    listOf("正在进行的活动")
                )
                binding.sbt.visibility = View.GONE
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this), "平台活动", 0, 0, 0
        )
    }
}
