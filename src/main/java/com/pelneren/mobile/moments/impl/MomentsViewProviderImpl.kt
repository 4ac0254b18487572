/*
 * Implements the moments module's view-provider interface by delegating to the factories of
 * MomentsMainView, LiveNowView and LiveBookingView. It forwards the fans unread count to the
 * shared FansObservable as an update event, and init does nothing.
 */
package com.pelneren.mobile.moments.impl

import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle

import com.pelneren.mobile.moments.api.FansObservable
import com.pelneren.mobile.moments.api.FansUnReadUpdateEvent
import com.pelneren.mobile.moments.api.IMomentsViewProvider
import com.pelneren.mobile.moments.impl.live.LiveBookingView
import com.pelneren.mobile.moments.impl.live.LiveNowView

class MomentsViewProviderImpl : IMomentsViewProvider{
    override fun getMomentsMainView(context: Context, lifecycle: Lifecycle): View {

        return MomentsMainView.create(context,lifecycle)
    }

    override fun init(context: Context) {

    }

    /**
     * Each call publishes a new FansUnReadUpdateEvent to the listeners of
     * FansObservable.singleton.
     */
    override fun updateNewFansUnReadNum(unReadNum: Int) {
        FansObservable.singleton.notifyEvent(FansUnReadUpdateEvent(unReadNum))
    }

    /**
     * isLiveCenter is passed through unchanged to the view factory.
     */
    override fun createLiveNowView(context: Context, lifecycle: Lifecycle, isLiveCenter: Boolean): View {
        return LiveNowView.create(context, lifecycle, isLiveCenter)
    }

    override fun createLiveBookingView(context: Context, lifecycle: Lifecycle, isLiveCenter: Boolean): View {
        return LiveBookingView.create(context, lifecycle, isLiveCenter)
    }
}
