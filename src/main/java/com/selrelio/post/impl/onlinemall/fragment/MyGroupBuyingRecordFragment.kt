/*
 * Builds a three-page tab screen of group-buying records from its arguments. Each page is an
 * OnlineGroupBuyingRecordFragment given the same pageType and one status constant. The pager is
 * fed by a child-fragment adapter, and the tab bar is bound to it with titles in page order.
 * Create it through newInstance so that the arguments exist before onCreateView reads them.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrelio.post.impl.databinding.FragmentMyGroupBuyingOrderBinding
import com.alrivia.baseui.adapter.ViewPagerAdapter

/**
 * One page of "my group buying" (all / joined / published, by pageType): the records split into
 * in-progress, succeeded and expired tabs (OnlineGroupBuyingRecordFragment each); index picks the
 * first tab shown.
 */
class MyGroupBuyingRecordFragment : Fragment() {
    private lateinit var binding: FragmentMyGroupBuyingOrderBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyGroupBuyingOrderBinding.inflate(inflater, container, false)
        // If arguments is null, this is null and is passed as such to every page; if only the key
        // is missing, getInt gives 0.
        val pageType = arguments?.getInt("pageType")
        val fragments = mutableListOf<Fragment>(
            OnlineGroupBuyingRecordFragment.newInstance(pageType, OnlineGroupBuyingRecordFragment.ORDER_TYPE_ING),
            OnlineGroupBuyingRecordFragment.newInstance(pageType, OnlineGroupBuyingRecordFragment.ORDER_TYPE_SUCCESS),
            OnlineGroupBuyingRecordFragment.newInstance(pageType, OnlineGroupBuyingRecordFragment.ORDER_TYPE_EXPIRED)
        )
        // Swiping between pages is turned off, so the page changes only when code sets it.
        binding.viewPager.isUserInputEnabled = false
        // childFragmentManager is used because the pages live inside this fragment, not directly
        // in the activity.
        binding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, lifecycle, fragments)
        // The titles must stay in the same order as the fragments list: in progress, success,
        // expired.
        binding.sbt.bindViewPager(binding.viewPager, listOf("拼团中", "拼团成功", "拼团失败"))
        val index = arguments?.getInt("index") ?: 0
        // An index outside 0..2 is ignored and page 0 stays shown. For example, 2 opens the third
        // page without animation, while 3 or -1 leaves the first page.
        if (index in fragments.indices) binding.viewPager.setCurrentItem(index, false)
        // The purchase count view is always hidden on this screen.
        binding.tvGroupPurchaseNum.visibility = View.GONE
        return binding.root
    }

    companion object {
        fun newInstance(pageType: Int, index: Int): MyGroupBuyingRecordFragment {
            return MyGroupBuyingRecordFragment().apply {
                arguments = Bundle().apply {
                    putInt("pageType", pageType)
                    putInt("index", index)
                }
            }
        }
    }
}
