/*
 * Chooses the balance-tip resolver for the heartbeat loop by courseInfo.role. Role 0 gets
 * AskerBalanceTipResolver with the API, course info and command sender, and every other role gets
 * AnswererBalanceTipResolver built from the context alone; each call returns a new instance.
 */
package com.alrivia.rtc.base.heartbeat.base

import android.content.Context
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.heartbeat.AnswererBalanceTipResolver
import com.alrivia.rtc.base.heartbeat.AskerBalanceTipResolver
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.HeartBeatBean

class BalanceTipResolverFactory {
    companion object {
        fun create(context: Context, rtcApi: IRtcApi, courseInfo: CourseInfo, cmdSender: ICmdSender): IHeartBeatResolver<HeartBeatBean> {
            return if (courseInfo.role == 0) AskerBalanceTipResolver(
                context,
                rtcApi,
                courseInfo,
                cmdSender
            ) else AnswererBalanceTipResolver(context)
        }
    }
}
