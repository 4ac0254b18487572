/*
 * Shows print orders in two tabs, each a fragment inside a ViewPager2 with swiping turned off, so
 * pages change only through the tab bar bound to it. Each fragment reports counts through a
 * callback that rewrites the tab titles. Selecting a different page refreshes that page's
 * fragment. A new intent tells the visible fragment to focus its failed order, and the toolbar
 * option opens the printer settings screen.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderListBinding
import com.selrelio.post.impl.onlinemall.fragment.MergePrintOnlineOrderListFragment
import com.selrelio.post.impl.onlinemall.fragment.PrintOnlineOrderListFragment
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoSetPrinterOnlineOrderActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrintOnlineOrderListActivity : Hilt_PrintOnlineOrderListActivity() {

    private lateinit var binding: ActivityPrintOnlineOrderListBinding
    /**
     * Index of the last selected page; it starts at 0 so the first selection of page 0 does not
     * trigger a refresh.
     */
    var mPosition = 0
    /**
     * Filled in onCreate; the pager adapter and the page and intent handlers all index into this
     * same list.
     */
    var fragments: MutableList<Fragment> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintOnlineOrderListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar is looked up only after setContentView, because it comes from the inflated
        // layout.
        XToolbarDelegate.findToolbar(this)?.let { toolbar ->
            toolbar.setOptionText("设置")
            toolbar.setOptionTextColor(toolbar.resources.getColor(R.color.blue))
            toolbar.setOptionListener {
                gotoSetPrinterOnlineOrderActivity()
            }
        }
        val titles = mutableListOf("待发货", "已发货")
        // The first fragment's callback sets both tab titles, while the second fragment's callback
        // sets only the second title and ignores preCount.
        fragments = mutableListOf<Fragment>(
            MergePrintOnlineOrderListFragment.newInstance(0) { preCount, afterCount
                ->
                binding.sbt.updateTitle(0, "待发货(${formatNumText(preCount)})")
                binding.sbt.updateTitle(1, "已发货(${formatNumText(afterCount)})")
            },
            PrintOnlineOrderListFragment.newInstance(1) { preCount, afterCount ->
                binding.sbt.updateTitle(1, "已发货(${formatNumText(afterCount)})")
            },
        )

        binding.apply {
            vp.isUserInputEnabled = false
            vp.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle, fragments)
            // With only two pages, a limit of 1 keeps both fragments alive while the other page is
            // shown.
            vp.offscreenPageLimit = 1
            sbt.bindViewPager(vp, titles)

            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Refreshes only on a real page change, so reselecting the current page does
                    // nothing.
                    if (mPosition != position) {
                        val fragment =
                            fragments[position]
                        if (fragment is PrintOnlineOrderListFragment) {
                            fragment.refresh()
                        } else if (fragment is MergePrintOnlineOrderListFragment) {
                            fragment.refresh()
                        }
                        mPosition = position
                    }
                }
            })
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Uses the pager's current index to reach the visible fragment; both fragment types expose
        // focusFailedOrder, so each is checked by type.
        val fragment = fragments[binding.vp.currentItem]
        if (fragment is PrintOnlineOrderListFragment) {
            fragment.focusFailedOrder()
        } else if (fragment is MergePrintOnlineOrderListFragment) {
            fragment.focusFailedOrder()
        }
    }

    /**
     * Counts above 10000 are shown as whole ten-thousands plus "+" using integer division: 25000
     * gives "2+", while 10000 itself stays "10000".
     */
    fun formatNumText(num: Int): String {
        return if (num > 10000) {
            "${num / 10000}+"
        } else {
            num.toString()
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Runs after setContentView replaces the content, so the toolbar is set up again and given
        // its title.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "打印快递面单",
            0,
            0,
            0
        )
    }
}
