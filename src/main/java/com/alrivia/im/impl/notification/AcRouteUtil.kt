/*
 * Turns an IM account id or message into a route string for navigation. WKT reward accounts get a
 * fixed deep link, and coupon reward accounts get null. Other targets get a path with flags
 * appended for direct navigation. The message overload can also read a URL from the message's JSON
 * payload.
 */
package com.alrivia.im.impl.notification

import com.pelneren.base.service.model.isCouponRewards
import com.pelneren.base.service.model.isNavAccid
import com.pelneren.base.service.model.isWktRewards
import com.obvovik.lib.im_base.rtc.model.Message

import org.json.JSONObject

object AcRouteUtil {
    /**
     * 优惠券奖励券
     */
    const val COUPON_REWARD = "ouxiangjiadao://com.welrinia.meta/coupon/cashRewards"

    /**
     * WKT奖励
     */
    const val WKT_REWARD = "ouxiangjiadao://com.welrinia.meta/points/wktRewards"

    /**
     * 根据云信中的accid对RoutePath进行业务处理
     * @param routerPath String? ARouter跳转路径
     * @param accid String? 云信中的accid
     * @return String 处理后的Route路径String
     */
    fun covertRoutePathByAccid(routerPath: String?, accid: String?): String? {
        // The WKT check runs before the coupon check, so an id matching both goes to WKT_REWARD.
        return if (isWktRewards(accid)) {
            WKT_REWARD
        } else if (isCouponRewards(accid)) {
            //当前暂时没有拦截
            null
        } else {
            //当前routerPath不能为空 且处理下直接到达目标页面 不需要栈内添加其它页面
            if (routerPath.isNullOrEmpty()) {
                // A null or empty path yields null rather than a bare suffix.
                null
            } else {
                "$routerPath&intercept=false&ignorePreloadMessage=true"
            }
        }
    }

    /**
     * 根据云信中的Message对TargetURL进行业务处理
     * @param msg Message 云信 Msg
     * @param isSystem Boolean 是否为系统通知
     * @return String? 处理后的Target路径String
     */
    fun covertRoutePathByAccid(msg: Message, isSystem: Boolean = false): String? {
        return if (isWktRewards(msg.sessionId)) {
            WKT_REWARD
        } else if (isCouponRewards(msg.sessionId)) {
            //当前暂时没有拦截
            null
        } else {
            //原有逻辑 根据routerPath跳转
            return if (isNavAccid(msg.sessionId)) {
                // For navigation accounts, a content payload that is not valid JSON or lacks
                // "androidUrl" yields null instead of throwing.
                kotlin.runCatching {
                    JSONObject(msg.content.imJsonData).getString("androidUrl")
                }.getOrNull()
            } else {
                // The path is the chosen prefix followed by the session id.
                val routerPath = if (isSystem) {
                    SYSTEM_NOTIFICATION + msg.sessionId
                } else {
                    CHAT + msg.sessionId
                }
                //当前routerPath不能为空 且处理下直接到达目标页面 不需要栈内添加其它页面
                if (routerPath.isEmpty()) {
                    null
                } else {
                    "$routerPath&intercept=false&ignorePreloadMessage=true"
                }
            }
        }
    }
}
