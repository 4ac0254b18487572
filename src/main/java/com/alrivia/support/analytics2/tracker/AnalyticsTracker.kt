/*
 * Contract for one analytics backend: a two-stage startup, preInit then init, each given the
 * Application and an optional base-typed config, followed by one tracking call per event kind and
 * a user-info setter. An implementation receives whatever config its entry carried, including
 * null.
 */
package com.alrivia.support.analytics2.tracker

import android.app.Application

import com.alrivia.support.analytics2.config.AnalyticsTrackerInitConfig
import com.alrivia.support.analytics2.config.AnalyticsTrackerPreInitConfig
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo

interface AnalyticsTracker {

    fun preInit(application: Application, preInitConfig: AnalyticsTrackerPreInitConfig?)

    fun init(application: Application, initConfig: AnalyticsTrackerInitConfig?)

    fun trackCommon(event: AnalyticsEvent.Common)

    fun trackLogin(event: AnalyticsEvent.Login)
    fun trackRegister(event: AnalyticsEvent.Register)
    fun trackOrder(event: AnalyticsEvent.Order)
    fun trackPayment(event: AnalyticsEvent.Payment)
    fun trackRechargePayment(event: AnalyticsEvent.RechargePayment)

    /**
     * ReyunTracker clears the previous name and id on the backend before setting the new ones.
     */
    fun setUserInfo(userInfo: AnalyticsEventUserInfo)
}
