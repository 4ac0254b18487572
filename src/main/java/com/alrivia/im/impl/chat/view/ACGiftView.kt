/*
 * Builds a refreshable, paged list of reward rows. create inflates the layout and stores the
 * binding, lifecycle and exploration id before calling init. init wraps the injected data source
 * and a multi-type adapter in a refresh and load-more list, registers the row binder, and adds the
 * refreshed list to the content frame.
 */
package com.alrivia.im.impl.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ViewCouponRewardsBinding
import com.alrivia.im.impl.latest.binder.ItemGiftCouponRewardsBinder
import com.alrivia.im.impl.latest.source.CouponRewardsDataSource
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Gift-coupon rewards page (root of view_coupon_rewards): the monthly merged reward list of
 * [CouponRewardsDataSource] (a summary header, then one row per month) in flContent.
 */
@AndroidEntryPoint
class ACGiftView(
    context: Context,
    attrs: AttributeSet?
) : Hilt_ACGiftView(context, attrs), DefaultLifecycleObserver {

    private lateinit var binding: ViewCouponRewardsBinding

    /**
     * Injected in the Hilt base constructor, so it is already set by the time create calls init.
     */
    @Inject
    lateinit var dataSource: CouponRewardsDataSource

    /**
     * Read only once, inside init, where it is passed to the row binder; changing it afterward
     * does not reach the rows.
     */
    var explorationId: Long? = null
    lateinit var lifecycle: Lifecycle

    private lateinit var multiTypeListView: MultiTypeListView

    private val adapter = MultiTypeAdapter()

    companion object {
        fun create(context: Context, lifecycle: Lifecycle, explorationId: Long? = null): ACGiftView {
            val binding = DataBindingUtil.inflate<ViewCouponRewardsBinding>(
                LayoutInflater.from(context), R.layout.view_coupon_rewards, null, false
            )
            val view = binding.root as ACGiftView
            view.binding = binding
            view.lifecycle = lifecycle
            view.explorationId = explorationId
            lifecycle.addObserver(view)
            view.init()
            return view
        }
    }

    /**
     * Each call builds a new list and adds another child to flContent, so create calls it exactly
     * once.
     */
    fun init() {
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                "暂无数据",
                enableRefresh = true,
                enableLoadMore = true,
                enableNotMore = true
            )
        )
        // Registered before refresh runs on the next line, so the GiftCouponRewardsVM rows that
        // load already have a binder.
        adapter.register(GiftCouponRewardsVM::class.java, ItemGiftCouponRewardsBinder(explorationId))
        binding.flContent.addView(refresh(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Starts a reload and returns the list view, which lets init add it and load it in one
     * expression.
     */
    fun refresh(): MultiTypeListView = multiTypeListView.refresh()
}
