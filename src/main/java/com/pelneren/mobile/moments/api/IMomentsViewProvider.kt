package com.pelneren.mobile.moments.api

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter service that builds moments views; each factory may return null instead of a view.
 */
interface IMomentsViewProvider : IProvider {

    fun createLiveBookingView(context: Context,lifecycle: Lifecycle, isLiveCenter:Boolean):View?

    fun createLiveNowView(context: Context,lifecycle: Lifecycle, isLiveCenter:Boolean):View?

    fun getMomentsMainView(context: Context,lifecycle: Lifecycle):View?

    fun updateNewFansUnReadNum(unReadNum: Int)
}
