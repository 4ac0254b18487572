/*
 * Shows one user's moments of a single type, with a row of selectable kinds above the list.
 * newInstance stores the type and userId in the arguments, and onCreateView passes them to
 * UserMomentsSource.setUp, builds the list view through MomentsViewFactory and then loads the kind
 * list, whose callback refreshes the moments list. The three observers all write into the shared
 * data source. The moments and reservation observers are registered in onCreate, the kind observer
 * in onCreateView, and all three are removed in onDestroy. onRefresh hands its finish callback to
 * the data source and reloads the kinds.
 */
package com.pelneren.mobile.moments.impl.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.selrelio.live.api.ReservationEvent
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.alrivia.baseui.view.guide.util.MLog
import com.pelneren.mobile.moments.api.IRefreshData
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.pelneren.mobile.moments.impl.AddMomentKindEvent
import com.pelneren.mobile.moments.impl.CommentReadEvent
import com.pelneren.mobile.moments.impl.DeleteMomentKindEvent
import com.pelneren.mobile.moments.impl.ListItemDeletedMomentKindEvent
import com.pelneren.mobile.moments.impl.MomentCommentEvent
import com.pelneren.mobile.moments.impl.MomentDeletedEvent
import com.pelneren.mobile.moments.impl.MomentForwardEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedObserver
import com.pelneren.mobile.moments.impl.MomentPraiseEvent
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentStatisticsCountChangedEvent
import com.pelneren.mobile.moments.impl.MomentUserBlockEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.UpdateMomentNameKindEvent
import com.pelneren.mobile.moments.impl.UpdateOrderEvent
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.binder.ItemParentUserDetailBinder
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM
import com.pelneren.mobile.moments.impl.databinding.FragmentMomentsByKindLayoutBinding
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfUserDetailListBinding
import com.pelneren.mobile.moments.impl.factory.MomentsViewFactory
import com.pelneren.mobile.moments.impl.presenter.OnMomentActionListener
import com.pelneren.mobile.moments.impl.source.UserMomentsSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Observer
import javax.inject.Inject

@AndroidEntryPoint
class UserMomentsByKindFragment : Hilt_UserMomentsByKindFragment(), IRefreshData {


    companion object {

        /**
         * The keys "type" and "userId" must match the ones the lazy fields below read back.
         */
        fun newInstance(type: Int, userId: String?): UserMomentsByKindFragment {
            val fragment = UserMomentsByKindFragment()
            val args = Bundle().apply {
                putInt("type", type)
                putString("userId", userId)
            }
            fragment.arguments = args
            return fragment
        }

        /**
         * Values the type argument may take; type falls back to KIND_PIC_TEXT (0) when it is
         * absent.
         */
        const val KIND_PIC_TEXT = 0
        const val KIND_VIDEO = 1
        const val KIND_LIVE = 3
    }

    /**
     * Read once on first access. Bundle.getInt gives 0 for a missing key, and ?: 0 covers null
     * arguments, so both cases end as 0.
     */
    private val type: Int by lazy {
        arguments?.getInt("type") ?: 0
    }

    private val userId: String? by lazy {
        arguments?.getString("userId")
    }

    /**
     * Filled by Hilt injection, so it is ready before onCreate and onCreateView use it.
     */
    @Inject
    lateinit var dataSource: UserMomentsSource

    /**
     * Built lazily, on first use when onCreateView passes it to MomentsViewFactory.
     */
    private val adapter: MomentsAdapter<ItemMomentsContentFrameOfUserDetailListBinding> by lazy {
        MomentsAdapter(ItemParentUserDetailBinder(), object : OnMomentActionListener {

            // The moment is removed from the local list only after the delete call succeeds, and
            // failures are just logged. If deleteMoment returns null, nothing is subscribed and
            // nothing happens.
            override fun onDeleted(momentId: String) {
                dataSource.deleteMoment(momentId)
                    ?.subscribe({
                        dataSource.onDeleted(momentId)
                    }, {
                        MLog.E(it)
                    })
            }
        }, MomentsAdapter.SourceType.USER_MOMENT)
    }

    /**
     * Dispatches on the event's class. Most branches give doOnUpdateMoment an id and a lambda that
     * sets observable fields on the matching item, and that item may arrive as null.
     */
    private val observer: Observer = Observer { o, arg ->
        if (arg is MomentPublishedEvent) {
            multiTypeListView.refresh(false)
        } else if (arg is MomentForwardEvent) {
            // The count goes up on the moment that was forwarded, found by forwardInfo.displayId,
            // not on the new one. A count of 4 becomes 5, and a null count is treated as 0 and
            // becomes 1.
            dataSource.doOnUpdateMoment(arg.moment.forwardInfo?.displayId) {
                val forwardCount = it?.forwardCount?.get() ?: 0
                it?.forwardCount?.set(forwardCount + 1)
            }
        } else if (arg is MomentPraiseEvent) {
            // Both the flag and the count are copied from the event, not worked out locally.
            dataSource.doOnUpdateMoment(arg.momentId) {
                it?.hasPraise?.set(arg.praise)
                it?.praiseCount?.set(arg.praiseCount)
            }
        } else if (arg is MomentCommentEvent) {
            dataSource.doOnUpdateMoment(arg.momentId) {
                it?.commentCount?.set(arg.commentCount)
            }

        } else if (arg is MomentDeletedEvent) {
            dataSource.doOnDeletedMoment(arg.momentId)
        } else if (arg is MomentUserBlockEvent) {
            // 拉黑
            dataSource.doOnBlockUser(arg.userId)
        } else if (arg is MomentStatisticsCountChangedEvent) {
            dataSource.updateStatisticsCount(arg)
        } else if (arg is CommentReadEvent) {
        }
    }

    /**
     * Only ReservationStatusEvent is handled; other ReservationEvent types pass without effect.
     */
    private val reservationStatusObserver =
        com.obvovik.service.base.Observer<ReservationEvent> {
            if (it is ReservationStatusEvent) {
                dataSource.updateReservationStatus(it.liveId, it.reservation)
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with register(observer, false) in onDestroy.
        MomentsObserveManager.register(observer, true)
        ReservationObservable.singleton.register(reservationStatusObserver)
    }


    /**
     * Both are set in onCreateView, and the observers and updateMomentKindList use them, so
     * reaching them before the view exists throws UninitializedPropertyAccessException.
     */
    lateinit var multiTypeListView: MultiTypeListView
    lateinit var binding: FragmentMomentsByKindLayoutBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before the factory and getKindList use the source, so they see this fragment's
        // type and userId.
        dataSource.setUp(this.type, this.userId)
        val _binding = FragmentMomentsByKindLayoutBinding.inflate(inflater)
        // Auto refresh is off, so the first load of the list comes from the refresh in the
        // updateMomentKindList callback.
        val key = MomentsViewFactory(
            requireContext(),
            adapter,
            dataSource,
            enableAutoLoadMore = true,
            enableAutoRefresh = false,
            isEmptyCenter = true
        )
        val view = MultiTypeListViewFactory.getMultiTypeListView(key)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // 12 dp converted to pixels, e.g. 36 px at density 3.
        params.topMargin = DisplayUtil.dp2px(view.context, 12)
        view.layoutParams = params
        multiTypeListView = view
        // multiTypeListView is assigned before updateMomentKindList runs, because its callback
        // refreshes it.
        _binding.flLayout.addView(view)
        binding = _binding
        updateMomentKindList()

        MomentKindListChangedObserver.singleton.register(momentKindListChangedObserver)
        return _binding.root
    }

    private fun updateMomentKindList() {
        // Each call refreshes the moments list, hides the kind row when the list is empty and puts
        // in a fresh adapter over the new list.
        dataSource.getKindList {
            multiTypeListView.refresh()
            binding.recyclerView.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            binding.recyclerView.adapter =
                SingleTypeAdapter2<UserMomentsKindVM>(
                    context,
                    it,
                    R.layout.item_user_moment_kind_layout
                ).apply {
                    presenter =
                        object : SingleTypeAdapter2.Presenter<UserMomentsKindVM> {
                            override fun onItemClick(target: View?, item: UserMomentsKindVM?) {
                                // All flags are cleared first, so at most one kind stays selected
                                // after a tap.
                                it.forEach {vm ->
                                    vm.selected.set(false)
                                }
                                item?.selected?.set(true)
                                // The list is reloaded only when the data source reports true for
                                // the tapped kindId.
                                if (dataSource.checkKindIdAndRefresh(item?.kindId)) {
                                    multiTypeListView.refresh()
                                }
                            }
                        }
                }
        }
    }

    /**
     * Keeps the kind row in step with kind edits made elsewhere.
     */
    private val momentKindListChangedObserver =
        com.obvovik.service.base.Observer<MomentKindListChangedEvent> {
            if (it is UpdateOrderEvent) {
                updateMomentKindList()
            } else if (it is DeleteMomentKindEvent) {
                // A true result rebuilds the whole kind list and the moments list through
                // getKindList. Otherwise only the row is redrawn.
                if (dataSource.deleteKindItem(it.id)) {
                    updateMomentKindList()
                } else {
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }
            } else if (it is UpdateMomentNameKindEvent) {
                dataSource.updateKindItem(it.id, it.newName)
                binding.recyclerView.adapter?.notifyDataSetChanged()
            } else if (it is AddMomentKindEvent) {
                dataSource.addKindItem(it.id, it.newName)
                binding.recyclerView.adapter?.notifyDataSetChanged()
            } else if (it is ListItemDeletedMomentKindEvent) {
                // The moment is dropped only when the list on screen is the kind it was removed
                // from.
                if (dataSource.selectedKindId == it.id) {
                    it.momentDisplayId?.let { displayId ->
                        dataSource.onDeleted(displayId)
                    }
                }
            }
        }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Removes all three observers registered in onCreate and onCreateView.
     */
    override fun onDestroy() {
        super.onDestroy()
        MomentsObserveManager.register(observer, false)
        ReservationObservable.singleton.unregister(reservationStatusObserver)
        MomentKindListChangedObserver.singleton
            .unregister(momentKindListChangedObserver)
    }

    override fun onRefresh(onRefreshFinished: IRefreshDataFinished) {
        // Set before the reload so the data source holds the callback when the refresh triggered
        // by updateMomentKindList runs.
        dataSource.onRefreshFinished = onRefreshFinished
        updateMomentKindList()
    }

}
