/*
 * Search tab for group-buy discount posts that also searches when a location fix arrives. In
 * onViewCreated it registers a one-shot location listener and attaches the injected location tool
 * to the activity lifecycle; the first update runs search() and unregisters the listener. Both
 * teardown callbacks detach the tool and unregister the listener again.
 */
package com.selrelio.post.impl.view.search

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleObserver
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.view.QaSearchPageView
import com.alrivia.support.base.PageTypeEnum
import com.solnotro.store.map.api.LocationTool
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 团购特价
 */
@AndroidEntryPoint
class GroupBuyGoodSearchFragment : Hilt_GroupBuyGoodSearchFragment() {
    var searchPageView: QaSearchPageView? = null

    override fun contentView(): View {
        searchPageView = QaSearchPageView.create(
            context!!,
            pageType = PageTypeEnum.POST,
            purchaseType = purchaseType,
            amountType = amountType
        )
        return searchPageView!!
    }

    @Inject
    lateinit var locationTool : LocationTool

    /**
     * Unregisters itself after the first update, so later location changes do not repeat the
     * search.
     */
    var locationListener: LocationTool.OnLocationListener = object : LocationTool.OnLocationListener {
        override fun onLocationUpdate(latitude: Double, longitude: Double) {
            search()
            locationTool.unRegisterListener(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on every view creation; the base class may also search lazily in onResume, so
        // a location update can run a second search with the same keyword.
        locationTool.registerListener(locationListener)
        activity ?.lifecycle ?.addObserver(locationTool as LifecycleObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lifecycle.removeObserver(locationTool as LifecycleObserver)
        locationTool.unRegisterListener(locationListener)
    }

    /**
     * Repeats the onDestroyView teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(locationTool as LifecycleObserver)
        locationTool.unRegisterListener(locationListener)
    }

    override fun searchByKeyword(keyword: String) {
        if (keyword.trim().isNotEmpty()) {
            searchPageView?.refresh(PostType.GROUP_BUY_DISCOUNT_POST, keyword)
        }
    }
}
