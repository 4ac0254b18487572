/*
 * Sets up the performance screen. onCreate binds the layout to the view model, fixes a window
 * ending now, shows both ends as dates, builds three performance tabs and only then requests data.
 * onContentChanged sets up the toolbar once content exists.
 */
package com.selrelio.post.impl.offline_experience_center

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.selrelio.post.impl.databinding.ActivityOfflineExperienceCenterInfoBinding
import com.selrelio.post.impl.offline_experience_center.fragment.PerformanceItemFragment
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * /post/offlineexperiencecenterinfo: the experience centre's performance for a time range
 * (default the last 30 days up to now): totals from OfflineExperienceCenterInfoViewModel and
 * the my / team leader / other area performance lists (PerformanceItemFragment tabs).
 */
@AndroidEntryPoint
class OfflineExperienceCenterInfoActivity : Hilt_OfflineExperienceCenterInfoActivity() {
    private val viewModel: OfflineExperienceCenterInfoViewModel by viewModels()
    private lateinit var binding: ActivityOfflineExperienceCenterInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOfflineExperienceCenterInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = viewModel
        // Lets LiveData-backed expressions in the layout observe this activity and refresh on
        // change.
        binding.lifecycleOwner = this

        // Times are in seconds, as the performance API takes them.
        viewModel.endTime = System.currentTimeMillis() / 1000
        // 30 × 24 × 3600 = 2,592,000 seconds, exactly thirty days before endTime.
        viewModel.startTime = viewModel.endTime - 30L * 24 * 3600
        val format = SimpleDateFormat("yyyy.M.d", Locale.getDefault())
        // Seconds go back to milliseconds for Date; the pattern prints month and day without
        // leading zeros.
        binding.tvStartTime.text = format.format(Date(viewModel.startTime * 1000))
        binding.tvEndTime.text = format.format(Date(viewModel.endTime * 1000))

        val pages = listOf<Fragment>(
            PerformanceItemFragment.newInstance(PerformanceItemFragment.MY_PERFORMANCE),
            PerformanceItemFragment.newInstance(PerformanceItemFragment.MY_TEAM_LEADER),
            PerformanceItemFragment.newInstance(PerformanceItemFragment.OTHER_AREA)
        )
        // getItem returns the same three instances from pages, and with this behavior only the
        // visible tab is resumed.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getCount(): Int = pages.size
        }
        // Titles match pages by position, so their order must follow the pages list.
        binding.sbt.bindViewPager(binding.viewPager, listOf("我的业绩", "团长业绩", "区域其他业绩"))
        // Runs after startTime and endTime are set, so the request covers that window.
        viewModel.getPerformanceData()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // setContentView triggers this, so the toolbar is searched for in the layout just set.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "体验中心", 0, 0, 0)
    }
}
