/*
 * Shows a user's live broadcasts in a pager with a tab bar. On the signed-in user's own profile it
 * builds two anchor pages from the live provider and shows the tabs. For anyone else it builds a
 * single viewer list and hides the tabs. titles and views feed the tab binding and the pager
 * adapter, so their orders must match.
 */
package com.pelneren.mobile.moments.impl.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.view.SlidingBlockTabView2
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.IRefreshData
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.pelneren.mobile.moments.impl.databinding.FragmentMomentLiveBinding
import com.pelneren.mobile.moments.impl.live.LiveListByUserView
import com.obvovik.lib.generated.xrouter.liveProvider

private const val USER_ID = "userId"

class MomentLiveFragment : Fragment(), IRefreshData {

    lateinit var binding: FragmentMomentLiveBinding

    /**
     * Read once from the arguments; null when newInstance got null.
     */
    private val userId by lazy { arguments?.getString(USER_ID) }

    val titles = mutableListOf<String>()

    val views = mutableListOf<View>()

    companion object {
        @JvmStatic
        fun newInstance(userId: String?) = MomentLiveFragment().apply {
            // Arguments survive the system recreating the fragment, which ordinary fields do not.
            arguments = Bundle().apply {
                putString(USER_ID, userId)
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMomentLiveBinding.inflate(inflater, container, false)
        // These lists outlive the view, so a recreated view would otherwise add every page twice.
        titles.clear()
        views.clear()
        if (UserInfoHelper.isMyself(userId)) {
            titles.add("未开始直播")
            titles.add("已结束直播")

            binding.sbt.visibility = View.VISIBLE

            // page type 0: not started, 1: finished
            context?.let {
                views.add(liveProvider!!.getLiveCenterAnchorPageView(it, lifecycle, 0)!!)
                views.add(liveProvider!!.getLiveCenterAnchorPageView(it, lifecycle, 1)!!)
            }


        } else {

            binding.sbt.visibility = View.GONE

            titles.add("我是观众")

            views.add(LiveListByUserView.create(requireContext(), userId))

        }

        binding.apply {
            // Each page index matches the title at the same index in titles.
            vp.adapter = SimpleViewPagerAdapter(views)
            sbt.bindViewPager(vp, titles)
        }

        return binding.root
    }

    override fun onRefresh(onRefreshFinished: IRefreshDataFinished) {
        ((views.getOrNull(binding.vp.currentItem) as? IRefreshData)?.onRefresh(object : IRefreshDataFinished {
            override fun onRefreshFinished() {
                onRefreshFinished.onRefreshFinished()
            }
        }))
    }
}
