/*
 * Builds a two-page voucher screen: it inflates the layout, puts a received-mode
 * MyVoucherListFragment and a SelectMyShopVoucherFragment into the pager `vp`, and binds the tab
 * strip `sbt` to that pager with one title per page. A number reported by the first page is shown
 * in `mySellOutNum`, and the toolbar title is set once the content view is attached.
 */
package com.selrelio.post.impl.voucher

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.selrelio.post.impl.databinding.ActivityMyVoucherBinding
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyVoucherActivity : Hilt_MyVoucherActivity() {
    private lateinit var binding:ActivityMyVoucherBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityMyVoucherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Titles are listed in the same order as the pages in `fragment`, so adding or moving a
        // page means changing the title at the same index.
        val strings= listOf(
            "我抢到的代金券" ,
            "我创建的代金券" )
        val fragment = mutableListOf<Fragment>(
            MyVoucherListFragment.newInstance(pageType = MyVoucherListFragment.VOUCHER_RECEIVED) {
                binding.mySellOutNum.valueUpdate(it)
            },
            SelectMyShopVoucherFragment.newInstance(),
             )
        binding.vp.apply {
            adapter = ViewPagerAdapter(
                supportFragmentManager,
                lifecycle,
                fragment
            )
        }
        binding.sbt.bindViewPager(
            binding.vp, strings
        )
    }

    /**
     * The `setContentView` call in `onCreate` triggers this callback, so the toolbar lookup runs
     * only after the layout exists.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "我的代金券",0,0,0
        )
    }
}
