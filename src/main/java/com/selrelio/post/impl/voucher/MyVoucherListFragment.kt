/*
 * Builds the sub-tabs for one voucher mode. `pageType` picks both the title list and the child
 * pages, and each child is a `MyVoucherItemFragment` with the same `pageType` and its own status.
 * The children go into the pager `vp` through `ViewPagerAdapter`, and `sbt` is bound to that pager
 * with the titles. The count callback is passed only to the first child in received mode.
 */
package com.selrelio.post.impl.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrelio.post.impl.databinding.FragmentMyVoucherListBinding
import com.alrivia.baseui.adapter.ViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyVoucherListFragment : Hilt_MyVoucherListFragment() {

    /**
     * These values are passed unchanged to each child as its `pageType`.
     */
    companion object {
        const val VOUCHER_RECEIVED = 0//我抢到的代金券
        const val VOUCHER_GIVE_OUT = 1//我创建的代金券

        fun newInstance(pageType: Int,tabNumCallback: ((Int) -> Unit)?=null): MyVoucherListFragment {
            return MyVoucherListFragment().also {
                it.tabNumCallback=tabNumCallback
                it.arguments = Bundle().apply {
                    putInt("pageType", pageType)
                }
            }
        }
    }

    /**
     * The callback is held in a field rather than in the arguments, and `onCreateView` hands it
     * on.
     */
    var tabNumCallback: ((Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A missing key gives 0 from `getInt`, which is the same as `VOUCHER_RECEIVED`, so an
        // unset mode opens the received layout.
        val pageType = arguments?.getInt("pageType") ?: VOUCHER_RECEIVED
        val binding = FragmentMyVoucherListBinding.inflate(inflater)
        // 导航条内容
        val titles: List<String> = if (pageType == VOUCHER_RECEIVED) {//我抢到的
            listOf("未过期", "已使用", "已过期")
        } else {
            listOf("未过期", "已失效")//我创建的
        }

        // 主体内容
        val fragmentList: MutableList<Fragment>
        // In received mode the three titles line up with statuses 1, 2 and 3. In any other mode
        // the two titles line up with statuses 1 and 2, and the create button is shown.
        if (pageType == VOUCHER_RECEIVED) {
            binding.tvCreateVoucher.visibility = View.GONE
            // Only the available page gets `tabNumCallback`, so only that page's data source can
            // report a count to the activity.
            fragmentList = mutableListOf(
                //pageType == VOUCHER_RECEIVED时的可使用-未过期
                MyVoucherItemFragment.newInstance(pageType, MyVoucherItemFragment.VOUCHER_AVAILABLE,tabNumCallback),
                //pageType == VOUCHER_RECEIVED时不可使用-已使用
                //pageType==VOUCHER_GIVE_OUT时不可使用-已失效
                MyVoucherItemFragment.newInstance(pageType, MyVoucherItemFragment.VOUCHER_UNAVAILABLE),
                //过期
                MyVoucherItemFragment.newInstance(pageType, MyVoucherItemFragment.VOUCHER_EXPIRED),
            )
        } else {
            binding.tvCreateVoucher.visibility = View.VISIBLE
            fragmentList = mutableListOf(
                //可使用-未过期
                MyVoucherItemFragment.newInstance(pageType, MyVoucherItemFragment.VOUCHER_AVAILABLE),
                //不可使用-已失效
                MyVoucherItemFragment.newInstance(pageType, MyVoucherItemFragment.VOUCHER_UNAVAILABLE),
            )
        }

        // The adapter gets this fragment's lifecycle together with `parentFragmentManager`.
        binding.vp.apply {
            adapter = ViewPagerAdapter(
                parentFragmentManager,
                lifecycle,
                fragmentList
            )
        }
        //滑动控件和viewpager2关联
        binding.sbt.bindViewPager(
            binding.vp, titles
        )
        // The root is returned without keeping a reference to the binding.
        return binding.root
    }
}
