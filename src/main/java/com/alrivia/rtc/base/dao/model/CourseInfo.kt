/*
 * Activity-scoped Hilt state for one call or course, shared by the command processors that write
 * its prices and course flag. init sets only identity and role and resets nothing else. Role 0 is
 * a student and any other value a teacher. Changing videoRateType posts a UI event, so writes that
 * keep the same value stay silent.
 */
package com.alrivia.rtc.base.dao.model

import androidx.databinding.ObservableInt
import dagger.hilt.android.scopes.ActivityScoped
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.event.RateChangeEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.pelneren.base.service.model.rtc.UserInfo
import java.math.BigDecimal
import javax.inject.Inject

@ActivityScoped
class CourseInfo @Inject constructor() {
    var answerType: Int = -1
    var role: Int = 0

    /**
     * 提问视频身份：老师
     */
    var teacherInClass: Boolean = false

    /**
     * Volatile gives visibility across threads, but an increment is still a separate read and
     * write.
     */
    @Volatile
    var faceCount = 0

    fun init(imId: String?, peerId: String?, role: Int, answerType: Int = -1) {
        this.imId = imId
        this.peerId = peerId
        this.answerType = answerType
        this.role = role
    }

    /**
     * 点分钟选项，0未点，1点击了
     */
    val priceTypeOfMinute: ObservableInt = ObservableInt(0)

    /**
     * Role 1 may operate even outside a course; a student needs isCourseIng set, which flag 1 of
     * the course action processor does.
     */
    val isOperateOk: Boolean
        get() = isCourseIng || role == 1

    val isTeacher: Boolean
        get() = role != 0

    /**
     * 点时长选项，,0未点，1点击了
     */
    val priceTypeOfDuration: ObservableInt = ObservableInt(0)

    val isStudent: Boolean
        get() = role == 0

    /**
     * Linear match on accid; a null list yields false.
     */
    fun containsUser(accid: String): Boolean {
        userInfoList?.forEach {
            if (it.accid == accid) {
                return true
            }
        }
        return false
    }

    var voucherId: String? = null
    var voucherRealPrice: String? = null
    var voucherPrice: String? = null
    var voucherType: Int? = null

    var courseId: String? = null //课程id

    var isCourseIng = false //点下查价之后的状态保持，课程即将开始还是课程进行中（如果课程进行中，不允许再次拨打）

    var amountType: Int? = 0 //收费类型  0代表USDT  1代表WKT

    var courseListenerType: Int? = null // 回看模式  00 不回看  01 可回看

    @Volatile
    var imId: String? = null

    //对端userid
    var peerId: String? = null

    var wktPrice: BigDecimal? = null //wkt价格,该价格为服务端计算过全折减后的价格

    var usdtPrice: BigDecimal? = null //usdt或人民币，受“usdt”和“usdtRmb”开关控制

    var onCoursePrice: BigDecimal? = null //课中查价返回的价格

    var courseStartTime: Long? = null //课程开始时间

    var endTime: Long? = null //课程结束时间

    var wktBalance: String? = null //wkt学生余额

    var usdtBalance: String? = null

    var askerStartTime: Long? = null // 开始视频时间

    /**
     * Written by the price-change processor for students only, from the durationType and the USD
     * or RMB duration price.
     */
    var courseListenCardPriceType: Int? = null
    var courseListenCardPrice: BigDecimal? = null

    var income: BigDecimal? = null  // 本次咨询收入

    var userInfoList: List<UserInfo>? = null

    var videoRateType: Int = 0 //带宽信息

        set(value) {
            // Compares before assigning, so setting 2 twice posts only one RateChangeEvent wrapped
            // in a UIUpdateEvent.
            val notify = (field != value)
            field = value
            if (notify) {
                RtcEventCenter.post(UIUpdateEvent(RateChangeEvent()))
            }
        }

    var mute: Boolean = false
    var cameraOpen: Boolean = true

    var chargeType: Int? = null // 本次通话收费类型 0 普通收费 1 语音流量卡 2 视频流量卡
}
