/*
 * Each call sends one analytics event naming the entrance a seller used to reach the shop page,
 * with nothing kept or deduplicated between calls.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import unnamed.mapWithUserIdAndAccount2

/**
 * Entry-point statistics of the shop page (ShopInfoFragment): which entrance the seller used,
 * sent as an analytics event "enter_point" with the node name.
 */
object UserEnterPointUtils {

    enum class EnterPointRef {
        ENTER_NODE_TO_EDIT_SHOP,
        ENTER_NODE_MY_MARKETING_SPREADING_GOOD,
        ENTER_NODE_TWO_MOUDLES_REDSPOT_FOR_ONLINE_ORDER,
        ENTER_NODE_RECEIVING_UPGRADE_FOR_SELLER,
        ENTER_NODE_SHOPPING_FOR_SELLER
    }

    fun sendPoint(ref: EnterPointRef) {
        // The node value is the enum constant's name, so renaming a constant changes the value
        // sent.
        XyAnalytics.track(AnalyticsEvent.Common("enter_point", mapWithUserIdAndAccount2("enter_point", "node" to ref.name)))
    }
}
