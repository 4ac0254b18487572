package com.alrivia.contact.impl.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.activity.fragment.FansAndFollowedFragment
import com.alrivia.contact.impl.databinding.ActivityFansAndFollowedBinding
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.api.FansObservable
import com.pelneren.mobile.moments.api.FansStatusEvent
import com.pelneren.mobile.moments.api.FansUnReadUpdateEvent
import com.obvovik.lib.generated.xrouter.getMomentsViewProvider
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewpager2.adapter.FragmentStateAdapter
import io.reactivex.functions.Consumer
import javax.inject.Inject

@AndroidEntryPoint
class FansAndFollowedActivity : Hilt_FansAndFollowedActivity() {

    @Autowired
    @JvmField
    var index = 0

    lateinit var titles: List<String>
    var unReadNum: ObservableInt = ObservableInt()
    private var hasRead = false

    @Inject
    lateinit var momentApi: IMomentApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills index from the route extras; it must run before index is read below, and index
        // stays 0 when none is passed.
        ARouter.getInstance().inject(this)

        // Title order must match fragment positions: 0 is the first tab, 1 the second.
        titles = listOf(getString(R.string.version_1200_53), getString(R.string.version_1200_52))

        val binding = DataBindingUtil.setContentView<ActivityFansAndFollowedBinding>(this, R.layout.activity_fans_and_followed)
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                return FansAndFollowedFragment.newInstance(position)
            }
        }

        // An out-of-range index is ignored and the pager opens on the first page.
        if (index >= 0 && index < titles.size) {
            binding.viewPager.currentItem = index
        }

        // Only one badge count is passed, driven by unReadNum.
        binding.sbt.bindViewPager(binding.viewPager, titles, mutableListOf(unReadNum))

        // After the first tab has been shown, switching to the second one marks it as read
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (hasRead && position == 1) {
                    // Reset so returning to tab 1 marks again only after tab 0 has been shown
                    // again.
                    hasRead = false
                    markRead()
                } else if (position == 0) {
                    hasRead = true
                }
            }
        })
        FansObservable.singleton.register(fansObserver)
    }

    override fun onResume() {
        super.onResume()
        // Badge is refreshed on every resume, including returns from other screens.
        momentApi.unReadComment(true).subscribe(Consumer {
            unReadNum.set(it.totalAttention)
        })
    }

    override fun onPause() {
        super.onPause()
        // Leaving after tab 0 was shown without moving on to tab 1 still marks as read.
        if (hasRead) {
            markRead()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FansObservable.singleton.unregister(fansObserver)
    }

    private fun markRead() {
        // Errors are ignored. The shared count is zeroed only when the call returns true;
        // unReadNum here is not changed.
        momentApi.readComment(true).subscribe({
            if (it) {
                getMomentsViewProvider()?.updateNewFansUnReadNum(0)
            }
        }, {

        })

    }

    /**
     * Only FansUnReadUpdateEvent is handled; the value is set on the UI thread because the event
     * may arrive on another thread.
     */
    private val fansObserver = Observer<FansStatusEvent> {
        if (it is FansUnReadUpdateEvent) {
            runOnUiThread {
                unReadNum.set(it.unReadNum)
            }
        }
    }

}
