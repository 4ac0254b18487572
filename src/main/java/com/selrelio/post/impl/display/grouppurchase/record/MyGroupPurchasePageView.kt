/*
 * Shows one page of the user's group-purchase records, picked by a page type, as a refreshable
 * list that loads more as it scrolls. create() inflates the layout, stores the binding, page type
 * and callback, then calls init(). init() starts location listening, subscribes to follow-status
 * events and sets up the data source. It then builds the list view and loads the first page. The
 * first location fix and each follow-status change are passed to the data source, and the fix also
 * triggers a reload.
 */
package com.selrelio.post.impl.display.grouppurchase.record

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleObserver

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutMyGroupPurchasePageBinding
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.map.api.LocationTool
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.properties.Delegates

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MyGroupPurchasePageView(context: Context, attrs: AttributeSet?) : Hilt_MyGroupPurchasePageView(context, attrs), LifecycleObserver, Presenter<ItemMyGroupPurchasePageVM> {

    /**
     * Throws if read before create() assigns it, so init() must only run after that assignment.
     */
    private var pageType by Delegates.notNull<Int>()

    /**
     * Set only in init(); calling refresh() before create() has finished throws.
     */
    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Copied into the data source once in init(), so a value assigned after create() does not
     * reach it.
     */
    var callBack: IPurchaseData? = null

    @Inject
    lateinit var dataSource: MyGroupPurchaseSource

    private var binding: LayoutMyGroupPurchasePageBinding? = null

    /**
     * Only FollowedStatusEvent is forwarded; any other FriendStatusEvent is ignored.
     */
    private val followedStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is FollowedStatusEvent) {
            dataSource.onFollowedStatus(event.userId, event.followed)
        }
    }

    override fun onItemClick(target: View, item: ItemMyGroupPurchasePageVM) {

    }


    override fun onItemLongClick(target: View, item: ItemMyGroupPurchasePageVM): Boolean {
        // Returning true consumes the long click even though nothing happens.
        return true
    }

    private fun init() {

        //注册位置监听
        locationTool.registerListener(locationListener)
        context?.lifecycle()?.addObserver(locationTool)

        FriendStatusObservable.singleton.register(followedStatusObserver)

        // The data source gets its page type and callback before the list factory receives it, so
        // the refresh at the end of init() already uses them.
        dataSource.setPageTypeEnum(pageType)
        dataSource.purchaseDataCallBack = callBack
        // The binder also gets the page type, so rows can differ between pages.
        adapter.register(ItemMyGroupPurchasePageVM::class.java, ItemMyGroupPurchasePageBinder(pageType))
        multiTypeListView =
                MultiTypeListViewFactory.getMultiTypeListView(
                        RefreshLoadMoreListFactory(
                                context,
                                dataSource,
                                adapter,
                                context.resources.getString(R.string.global_no_data),
                                enableNotMore = true
                        )
                )
        addView((multiTypeListView as View), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // This first load runs without coordinates; the location listener reloads the list once a
        // fix arrives.
        multiTypeListView.refresh()
    }

    fun refresh() {
        multiTypeListView.refresh()
    }

    @Inject
    lateinit var locationTool: LocationTool

    // Takes the first location fix, then stops listening and reloads the list
    var locationListener: LocationTool.OnLocationListener = object : LocationTool.OnLocationListener {
        override fun onLocationUpdate(latitude: Double, longitude: Double) {
            dataSource.setLatLong(latitude, longitude)
            locationTool.unRegisterListener(this)
            multiTypeListView.refresh()
        }
    }

    /**
     * Balances the register call in init(); the location listener removes itself on its first fix.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
    }

    /**
     * Page type values: 0 unused, 1 used, 3 refund; 2 is not defined here.
     */
    companion object {
        //已购买
        const val MY_PURCHASE_USED = 1

        //待使用
        const val MY_PURCHASE_UNUSE = 0

        //退款
        const val MY_PURCHASE_REFUND = 3

        fun create(
                context: Context,
                pageType: Int,
                callBack: IPurchaseData? = null
        ): MyGroupPurchasePageView {
            // The layout's root must be this class, or the cast below fails.
            val binding: LayoutMyGroupPurchasePageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_my_group_purchase_page, null, false
            )
            return (binding.root as MyGroupPurchasePageView).apply {
                this.binding = binding
                // Assigned before init(), which reads pageType.
                this.pageType = pageType
                this.callBack = callBack
                init()
                context.lifecycle().addObserver(this)
            }
        }

    }

    /**
     * Declared last but set when the object is built, so it exists before create() calls init().
     */
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
}
