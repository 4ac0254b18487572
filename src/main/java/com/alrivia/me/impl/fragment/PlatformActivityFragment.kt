/*
 * Shows one type of platform activity, in progress or coming soon, as a refreshable, paged list
 * backed by the injected PlatformActivitySource. Each time the source reports changed data, the
 * fragment starts a single timer to the nearest countdown the source returns. When that timer
 * fires, this list reloads. For any type other than in progress, it also posts to the
 * activity-scoped view model, so the in-progress list in the same activity reloads too. The host's
 * dataChange callback runs after each data change and after each participation update from a list
 * item.
 */
package com.alrivia.me.impl.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.alrivia.baseui.R
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.util.NoRemoveAnimationItemAnimator
import com.alrivia.me.impl.binder.ItemPlatformActivityBinder
import com.alrivia.me.impl.source.PlatformActivitySource
import com.alrivia.me.impl.vm.ActivityItemVm
import com.alrivia.me.impl.vm.PlatformActivityViewModel
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class PlatformActivityFragment : Hilt_PlatformActivityFragment() {
    private lateinit var multiplyListView: MultiTypeListView
    private var timer: CountDownTimer? = null
    /**
     * Set by newInstance and called after data changes and participation updates; nothing is
     * called while it is null.
     */
    var dataChange: (() -> Unit)? = null

    @Inject
    lateinit var dataSource: PlatformActivitySource
    val adapter = MultiTypeAdapter()
    val viewModel: PlatformActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before the list is built and first refreshed in onViewCreated, so every load
        // reaches it.
        dataSource.dataChanged = {
            var shortestTime = dataSource.getShortestCountDown()
            if (null != shortestTime) {
                val currentTime = System.currentTimeMillis() / 1000
                if (shortestTime > currentTime)
                    startTimeCountDown(shortestTime - currentTime.toInt())
            }
            dataChange?.invoke()
        }
        // A missing arguments bundle falls back to 1, the value of ACTIVITY_IN_PROCESS.
        dataSource.activityType = arguments?.getInt("activityType", ACTIVITY_IN_PROCESS) ?: 1
        // Each item's participation change goes to the source first and then to the host.
        adapter.register(ActivityItemVm::class.java, ItemPlatformActivityBinder {
            dataSource.updateParticipateInfo(it)
            dataChange?.invoke()
        })
        multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                requireContext(),
                dataSource,
                adapter,
                "暂无活动",
                enableRefresh = true,
                enableLoadMore = true,
                enableNotMore = true
            )
        ).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        multiplyListView.listView.tag = getString(R.string.sdd_nestedscrolling_child_tag)
        multiplyListView.listView.isNestedScrollingEnabled = true
        multiplyListView.listView.itemAnimator = NoRemoveAnimationItemAnimator()
        // refreshData belongs to the activity-scoped view model, so every fragment of this type in
        // the activity shares it. Only the in-progress list reloads on it, which is how a
        // coming-soon list's expiring timer refreshes the in-progress one.
        viewModel.refreshData.observe(this) {
            if (dataSource.activityType == ACTIVITY_IN_PROCESS ){
                multiplyListView.refresh()
            }
        }
        return multiplyListView

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the first load once the view exists.
        multiplyListView.refresh()
    }

    companion object {
        @JvmStatic
        fun newInstance(activityType: Int, dataChange: () -> Unit): PlatformActivityFragment {
            val fragment = PlatformActivityFragment()
            val bundle = Bundle()
            bundle.putInt("activityType", activityType)
            fragment.arguments = bundle
            fragment.dataChange = dataChange
            return fragment
        }
    }

    private fun startTimeCountDown(duration: Int) {
        // Cancelling first keeps only one timer alive, so each data change replaces the countdown
        // instead of adding another.
        timer?.cancel()
        timer = object : CountDownTimer(duration * 1000L, 1000L) {
            override fun onFinish() {
                // Releases the finished timer before the refreshes below.
                cancelTimer()
                if (dataSource.activityType != ACTIVITY_IN_PROCESS )
                    viewModel.refreshData.postValue( System.currentTimeMillis())
                // Refreshes only if the list view has already been assigned in onCreateView.
                if (::multiplyListView.isInitialized)
                    multiplyListView.refresh()
            }

            override fun onTick(millisUntilFinished: Long) {

            }
        }.start()
    }
    fun cancelTimer(){
        timer?.cancel()
        timer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending timer from refreshing or posting after the fragment is destroyed.
        cancelTimer()
    }
}

/**
 * Values for the activityType argument; the view-model observer and the timer's onFinish both
 * compare against ACTIVITY_IN_PROCESS.
 */
const val ACTIVITY_IN_PROCESS = 1
const val ACTIVITY_COMING_SOON = 2
