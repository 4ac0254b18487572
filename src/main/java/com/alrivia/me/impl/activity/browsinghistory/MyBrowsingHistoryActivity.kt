/*
 * Hosts the browsing history screen. It inflates the view binding, sets the toolbar title, and
 * pages between a goods history fragment and a shop history fragment in a ViewPager2. The tab
 * strip sbt is bound to the same titles. The pager background switches between two drawables when
 * the selected page changes. onContentChanged runs after setContentView and hands the new content
 * to XToolbarDelegate.
 */
package com.alrivia.me.impl.activity.browsinghistory

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.browsinghistory.fragment.GoodBrowsingHistoryFragment
import com.alrivia.me.impl.activity.browsinghistory.fragment.ShopBrowsingHistoryFragment
import com.alrivia.me.impl.databinding.ActivityMyBrowsingHistoryBinding
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBrowsingHistoryActivity : Hilt_MyBrowsingHistoryActivity() {
    /**
     * This is assigned in onCreate before any other use; reading it earlier throws.
     */
    lateinit var binding: ActivityMyBrowsingHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBrowsingHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // findToolbar can return null, and then no title is set.
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.me_browsing_history)
        setupViewPager()
    }

    /**
     * 设置ViewPager
     */
    private fun setupViewPager() {
        // Titles and fragments share indexes: index 0 is the goods tab and index 1 is the shop
        // tab. getItemCount uses the title count, so both lists must stay the same length.
        val titles = listOf("商品", "店铺")
        val fragments = listOf(
            GoodBrowsingHistoryFragment.newInstance(),
            ShopBrowsingHistoryFragment.newInstance()
        )
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the instances created once in setupViewPager instead of building a new
                // fragment on each call.
                return fragments[position]
            }
        }
        // Binding after the adapter is set lets the tab strip follow the pager's pages with these
        // titles.
        binding.sbt.bindViewPager(binding.viewPager, titles)

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 0 uses the bottom-left background and every other page uses the
                // bottom-right one, so the background follows the selected tab.
                binding.viewPager.background = ContextCompat.getDrawable(
                    this@MyBrowsingHistoryActivity,
                    if (position == 0) R.drawable.bg_tab_second_has_bottom_left else R.drawable.bg_tab_second_has_bottom_right
                )
            }
        })

    }

    /**
     * The platform calls this when setContentView replaces the content, so the toolbar is handled
     * after binding.root is attached.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
