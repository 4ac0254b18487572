/*
 * Shows one paged, pull-to-refresh performance list inside a full-screen FrameLayout, with the
 * list type chosen by a "pageType" argument. newInstance stores that argument, onCreateView copies
 * it and the activity-scoped view model into the injected data source, registers the item binders
 * and builds the list, and onViewCreated then hooks up refreshes from the shared view model. The
 * data source, adapter and list view are shared by all three lifecycle steps, so onCreateView must
 * run before the list exists.
 */
package com.selrelio.post.impl.offline_experience_center.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.activityViewModels

import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoBinder
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaPerformanceBinder
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaPerformanceVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceBinder
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceTopInfoBinder
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceTopInfoVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceBinder
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderTopInfoBinder
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderTopInfoVm
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.view.offsetTopStatusView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class PerformanceItemFragment : Hilt_PerformanceItemFragment() {

    companion object {
        const val MY_PERFORMANCE = 1
        const val MY_TEAM_LEADER = 2
        const val OTHER_AREA = 3

        /**
         * The value goes into the arguments Bundle rather than a field, because Android restores
         * fragment arguments when it recreates the fragment.
         */
        fun newInstance(pageType: Int): PerformanceItemFragment {
            val fragment = PerformanceItemFragment()
            val bundle = Bundle()
            bundle.putInt("pageType", pageType)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var dataSource: MyPerformanceDataSource
    /**
     * Null until onCreateView builds the list, which is why every later use goes through a safe
     * call.
     */
    var multiTypeListView: MultiTypeListView? = null

    /**
     * Scoped to the host activity, so sibling fragments read and write the same refreshListFlag.
     */
    val viewModel by activityViewModels<OfflineExperienceCenterInfoViewModel>()
    private val adapter = MultiTypeAdapter()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing argument gives 0, which matches none of the three page constants.
        val pageType = arguments?.getInt("pageType") ?: 0
        dataSource.pageType = pageType
        dataSource.viewModel = viewModel

        // Each item class is paired with its binder, so the adapter can only draw item types
        // registered here.
        adapter.register(ItemMyPerformanceTopInfoVm::class.java, ItemMyPerformanceTopInfoBinder())
        adapter.register(ItemAreaOtherPerformanceTopInfoVm::class.java, ItemAreaOtherPerformanceTopInfoBinder())
        adapter.register(ItemMyTeamLeaderTopInfoVm::class.java, ItemMyTeamLeaderTopInfoBinder())
        adapter.register(ItemMyPerformanceVm::class.java, ItemMyPerformanceBinder())
        adapter.register(ItemAreaPerformanceVm::class.java, ItemAreaPerformanceBinder())
        adapter.register(ItemMyTeamLeaderPerformanceVm::class.java, ItemMyTeamLeaderPerformanceBinder())

        return FrameLayout(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // This is set before the factory call that ends in refresh(), so it is already true
            // when that first load starts.
            dataSource.isNotUpdatePerformanceData = true
            multiTypeListView?.listView?.clipToPadding = false
            multiTypeListView?.listView?.clipChildren = false
            multiTypeListView = RefreshLoadMoreListFactoryWithTopMargin(
                context = context,
                dataSource = dataSource,
                adapter = adapter,
                emptyText = "\u6682\u65e0\u6570\u636e").get().refresh()
            addView(multiTypeListView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is set back to false after refreshing, so the LiveData redelivering its latest
        // value to this observer later does not trigger a second reload.
        viewModel.refreshListFlag.observe(viewLifecycleOwner) {
            if (it) {
                multiTypeListView?.refresh()
                viewModel.refreshListFlag.value = false
            }
        }
        // The pixel value is negative, for example -350 dp, which becomes -1050 px at density 3.
        multiTypeListView?.offsetTopStatusView(-DisplayUtil.dip2px(context, 350f))
    }

    /**
     * dataSource is lateinit and injected at attach, so calling this before the fragment is
     * attached throws. pageType is read here only for the log line.
     */
    fun clearRedPoint() {
        val pageType = arguments?.getInt("pageType") ?: 0
        MyLog.v("dgjgjgjjgjg", "clearRedPoint pageType:$pageType")
        dataSource.clearRedPoint()
    }
}
