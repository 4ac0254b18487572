/*
 * Shows a refreshable, load-more list of GiftCouponRewardsVM items tied to one optional
 * exploration id, placed inside the inflated layout's content frame. The companion create inflates
 * the layout, fills in binding, lifecycle and id, registers the view as a lifecycle observer, then
 * calls init. init hands the id to the injected data source, binds that source as the view model,
 * and wraps source and adapter in a list view. It registers the item binder and adds the list to
 * the frame.
 */
package com.alrivia.im.impl.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ViewCouponRewardsUserBinding
import com.alrivia.im.impl.latest.binder.ItemUserGiftCouponRewardsBinder
import com.alrivia.im.impl.latest.source.UserCouponRewardsDataSource
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.alrivia.support.base.util.lifecycleOwner
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class UserACGiftView(
    context: Context,
    attrs: AttributeSet?
) : Hilt_UserACGiftView(context, attrs), DefaultLifecycleObserver {

    /**
     * Set only by create before init runs, so init can read it; reading it earlier throws.
     */
    private lateinit var binding: ViewCouponRewardsUserBinding

    /**
     * Hilt injects this when the view is constructed, so it is ready when create calls init.
     */
    @Inject
    lateinit var dataSource: UserCouponRewardsDataSource

    /**
     * Read only in init, where it is copied into the data source and the binder, so later changes
     * here do not reach them.
     */
    var explorationId: Long? = null
    lateinit var lifecycle: Lifecycle

    companion object {
        fun create(
            context: Context,
            lifecycle: Lifecycle,
            explorationId: Long?
        ): UserACGiftView {
            val binding = DataBindingUtil.inflate<ViewCouponRewardsUserBinding>(
                LayoutInflater.from(context),
                R.layout.view_coupon_rewards_user,
                null,
                false
            )
            // The layout's root element must be this class, or the cast throws ClassCastException.
            val view = binding.root as UserACGiftView
            view.binding = binding
            view.lifecycle = lifecycle
            view.explorationId = explorationId
            lifecycle.addObserver(view)
            // Runs after binding, lifecycle and id are assigned, because init reads all of them.
            view.init()
            return view
        }
    }

    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * The same adapter feeds the list factory and receives the binder registration, so both act on
     * one item list.
     */
    private val adapter = MultiTypeAdapter()

    fun init() {
        dataSource.explorationId = explorationId
        binding.viewModel = dataSource
        binding.lifecycleOwner =context.lifecycleOwner()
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
        // Each GiftCouponRewardsVM item is drawn by this binder, which gets the same exploration
        // id as the data source.
        adapter.register(
            GiftCouponRewardsVM::class.java,
             ItemUserGiftCouponRewardsBinder(explorationId)
        )
        initView()
    }

    /**
     * Returns whatever the wrapped list's refresh yields; initView adds that result to the frame
     * as a child.
     */
    fun refresh(): MultiTypeListView = multiTypeListView.refresh()


    private fun initView() {
        // MATCH_PARENT in both directions makes the list fill the content frame.
        binding.flContent.addView(refresh(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

}
