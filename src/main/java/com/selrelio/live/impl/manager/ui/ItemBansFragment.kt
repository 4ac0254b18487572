/*
 * Shows one list of banned users for a live session, either the mute list or the block list,
 * chosen by the type held in the fragment arguments. onCreateView gives the injected
 * BansListSource the live id and type, then builds a refreshable list around it and the adapter.
 * Further pages load from a scroll listener rather than the list's own load-more. An admin-account
 * observer, registered in onCreate and removed in onDestroy, reloads the list when a cancel event
 * matches this fragment's type. A throttled button opens the add screen for the same type and live
 * id.
 */
package com.selrelio.live.impl.manager.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.impl.databinding.FragmentBansListBinding
import com.selrelio.live.impl.manager.binder.ItemLiveBansUserBinder
import com.selrelio.live.impl.manager.info.ItemLiveBansUser
import com.selrelio.live.impl.manager.source.BansListSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.team.api.AdminAccountEvent
import com.alrivia.team.api.AdminAccountObservable
import com.alrivia.team.api.CancelBlockSuccessEvent
import com.alrivia.team.api.CancelMuteSuccessEvent
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoAddBansUserActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class ItemBansFragment : Hilt_ItemBansFragment {

    @Inject
    lateinit var dataSource: BansListSource
    var binding: FragmentBansListBinding? = null
    val liveId: String get() = arguments?.getString("liveId") ?: ""
    /**
     * If arguments exist but lack the key, Bundle.getInt returns 0 rather than the mute code; the
     * fallback only applies when arguments are null.
     */
    val type: Int get() = arguments?.getInt("type") ?: LiveManagerStatus.MUTE.code

    var multiplyListView: MultiTypeListView? = null

    val adapter: MultiTypeAdapter = MultiTypeAdapter()

    @JvmOverloads
    constructor(liveId: String = "", type: Int = LiveManagerStatus.MUTE.code) : super() {
        // Kept in the arguments, which a fragment recreated by the system gets back; its no-arg
        // constructor would give an empty id and the mute type.
        arguments = Bundle().apply {
            putString("liveId", liveId)
            putInt("type", type)
        }
    }

    /**
     * Each fragment reacts only to the cancel event of its own list type, so a mute fragment
     * ignores block cancellations and the reverse.
     */
    private val observer: Observer<AdminAccountEvent> = Observer {
        when (it) {
            is CancelMuteSuccessEvent -> {
                if (type == LiveManagerStatus.MUTE.code) {
                    // 刷新禁言名单
                    refresh()
                }
            }

            is CancelBlockSuccessEvent -> {
                if (type == LiveManagerStatus.BLOCK.code) {
                    // 刷新踢出黑名单
                    refresh()
                }
            }

            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdminAccountObservable.singleton.register(observer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBansListBinding.inflate(inflater, null, false)
        // The live id and, below, the type must be set on the data source before the list factory
        // receives it, because the source pages with them.
        dataSource.liveId = liveId
        // True only for the mute list.
        binding?.setVisible(type == LiveManagerStatus.MUTE.code)

        adapter.register(ItemLiveBansUser::class.java, ItemLiveBansUserBinder())
        dataSource.type = type

        multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactoryWithTopMargin(requireContext(), dataSource, adapter, "暂无数据", false, true)
        )
        // The list's built-in paging is switched off; the scroll listener below triggers each next
        // page.
        multiplyListView?.refreshLayout?.setEnableLoadMore(false)
        multiplyListView?.refreshLayout?.setEnableAutoLoadMore(false)

        multiplyListView?.listView?.tag =
            getString(com.alrivia.baseui.R.string.sdd_nestedscrolling_child_tag)

        // Loads the next page manually once the last visible item is within 10 of the end
        multiplyListView?.listView?.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val layoutManager = multiplyListView?.listView?.layoutManager ?: return@setOnScrollChangeListener
            val itemCount = multiplyListView?.listView?.adapter?.itemCount ?: 0
            if (layoutManager is LinearLayoutManager) {
                var lay = layoutManager.findLastVisibleItemPosition()
                // Example: with 30 items and last visible position 21, 21 + 10 = 31 > 30, so a
                // page loads; at position 19, 29 does not. Position 0 never triggers.
                if (!dataSource.isLoading && dataSource.hasMore && lay > 0) {
                    lay += 10
                    if (lay > itemCount) {
                        // Set before the call so further scroll events during this load fail the
                        // isLoading check.
                        dataSource.isLoading = true
                        multiplyListView?.manualLoadMore()
                    }
                }
            }

        }

        // The view returned by refresh() fills flContent at full width and height.
        binding?.flContent?.addView(multiplyListView?.refresh(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))


        binding?.tvAddBansUser?.text =
            if (type == LiveManagerStatus.MUTE.code) "添加禁言名单" else "添加拉黑名单"
        binding?.tvAddBansUser?.run {
            // Taps within 1000 ms of an accepted tap are dropped, so a double tap opens one
            // screen.
            RxView.click(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                gotoAddBansUserActivity(context, type, liveId)
            }
        }

        // Safe to force because binding was assigned at the top of this method.
        return binding?.root!!
    }

    fun refresh() {
        // Does nothing before onCreateView has built the list view.
        multiplyListView?.refresh(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdminAccountObservable.singleton.unregister(observer)
    }

    companion object {
        @JvmStatic
        fun newInstance(liveId: String, type: Int): ItemBansFragment {
            return ItemBansFragment(liveId, type)
        }
    }
}
