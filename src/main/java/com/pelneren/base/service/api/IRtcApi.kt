/*
 * Declares the HTTP endpoints for live rooms and paid courses. Each method pairs a path with the
 * keys its arguments are sent under, and returns a Promise of the reply model. Room calls such as
 * enter, invite, heartbeat, changePrice and exit are keyed by an imId string, while
 * confirmCourseStart and endCourse switch to a courseId. Ten methods take a NoErrorToast flag that
 * defaults to true; the rest take none.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.ChangePriceResult
import com.pelneren.base.service.model.ClassBillModel
import com.pelneren.base.service.model.ClassBillRecordModel
import com.pelneren.base.service.model.CourseGoingItemBean
import com.pelneren.base.service.model.rtc.CoinPriceBean
import com.pelneren.base.service.model.rtc.CourseConfigBean
import com.pelneren.base.service.model.rtc.CourseListenerCardItemBean
import com.pelneren.base.service.model.rtc.CreateRoom
import com.pelneren.base.service.model.rtc.EndCourseBean
import com.pelneren.base.service.model.rtc.EnterRoom
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.base.service.model.rtc.InviteBean
import com.pelneren.base.service.model.rtc.StartCourseBean
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.IgnoreErrorHandlingForRx
import com.obvovik.lib.net.annotation.NoErrorToast

interface IRtcApi {

    /**
     * userRole is the only field a caller must pass. askerIds and answerId default to null, and
     * answerType defaults to -1, the same default invite uses.
     */
    @HPOST("/api/external/im/create")
    fun create(@HField("userRole") userRole: Int,
               @HField("askerIds") askerIds: Array<String>? = null,
               @HField("answerId") answerId: String? = null,
               @HField("answerType") answerType: Int = -1,
               @NoErrorToast noErrorToast: Boolean = true): Promise<CreateRoom>

    @HPOST("/api/external/im/enter")
    fun enter(@HField("imId") imId: String,
              @HField("userRole") userRole: Int,
              @NoErrorToast noErrorToast: Boolean = true): Promise<EnterRoom>

    /**
     * Although named cancelInvite, this posts to the kick path. It sends the target userId and a
     * type that defaults to 0.
     */
    @HPOST("/api/external/im/kick")
    fun cancelInvite(@HField("imId") imId: String,
                     @HField("userId") userId: String,
                     @HField("type") type: Int = 0,
                     @NoErrorToast noErrorToast: Boolean = true): Promise<String>

    @HPOST("/api/external/im/reject")
    fun reject(@HField("imId") imId: String,
               @NoErrorToast noErrorToast: Boolean = true): Promise<String>

    @HPOST("/api/external/im/exit")
    fun exit(@HField("imId") imId: String,
             @NoErrorToast noErrorToast: Boolean = true): Promise<String>

    /**
     * Unlike create, which takes askerIds as an Array, invite sends its user ids as a List.
     */
    @HPOST("/api/external/im/invite")
    fun invite(@HField("imId") imId: String,
               @HField("userIds") userIds: List<String>,
               @HField("userRole") userRole: Int,
               @HField("answerType") answerType: Int = -1,
               @NoErrorToast noErrorToast: Boolean = true): Promise<InviteBean>

    /**
     * Sends the caller's camera state as a Boolean alongside the room id, and returns a
     * HeartBeatBean.
     */
    @HPOST("/api/external/im/heartbeat")
    fun heartbeat(@HField("imId") imId: String,
                  @HField("cameraOpenStatus") cameraOpenStatus: Boolean,
                  @NoErrorToast noErrorToast: Boolean = true): Promise<HeartBeatBean>

    /**
     * Prices travel as strings. Every field after imId is nullable and defaults to null, so a
     * caller passes by name only the prices it changes. This method has no NoErrorToast parameter.
     */
    @HPOST("/api/external/im/price")
    fun changePrice(@HField("imId") imId: String,
                    @HField("busdPrice") busdPrice: String? = null,
                    @HField("busdPriceRmb") busdPriceRmb: String? = null,
                    @HField("wktPrice") wktPrice: String? = null,
                    @HField("courseListenCardPrice") courseListenCardPrice: String? = null,
                    @HField("courseListenCardPriceRmb") courseListenCardPriceRmb: String? = null,
                    @HField("courseListenCardPriceWkt") courseListenCardPriceWkt: String? = null,
                    @HField("courseListenCardType") courseListenCardType: Int? = null
    ): Promise<ChangePriceResult>

    /**
     * Targets one userId in the room; bitRateType has no default and must always be given.
     */
    @HPOST("/api/external/im/switchBitRate")
    fun switchBitRate(@HField("imId") imId: String,
                      @HField("userId") userId: String,
                      @HField("bitRateType") bitRateType: Int): Promise<String>

    /**
     * price and priceRmb are nullable but have no default, so every caller must pass them, even as
     * null. courseListenType defaults to null and useCard defaults to false.
     */
    @HPOST("/api/external/course/start")
    fun startCourse(@HField("imId") imId: String, @HField("price") price: String?, @HField("priceRmb") priceRmb: String?,
                    @HField("amountType") amountType: Int,
                    @HField("courseListenType") courseListenType: Int? = null,
                    @HField("useCard") useCard: Boolean = false): Promise<StartCourseBean>

    /**
     * Keyed by courseId rather than imId, and returns a plain String.
     */
    @HPOST("/api/external/course/confirm")
    fun confirmCourseStart(@HField("courseId") courseId: String): Promise<String>

    /**
     * This is the only method marked IgnoreErrorHandlingForRx. It also carries NoErrorToast,
     * defaulting to true.
     */
    @HPOST("/api/external/course/end")
    @IgnoreErrorHandlingForRx
    fun endCourse(@HField("courseId") courseId: String,
                  @NoErrorToast noErrorToast: Boolean = true): Promise<EndCourseBean>

    @HGET("/api/external/binCoin/binCoinPrice")
    fun getCoinPrice(@NoErrorToast noErrorToast: Boolean = true): Promise<CoinPriceBean>

    /**
     * courseId fills the {id} segment of the path.
     */
    @HGET("/api/external/course/id/{id}")
    fun getCourseDetail(@HPath("id") courseId: String): Promise<ClassBillModel>

    /**
     * The path id here is a course user record id, which is not the same as the courseId that
     * getCourseDetail takes.
     */
    @HGET("/api/external/course/courseUserRecord/id/{id}")
    fun getLearnerCourseDetail(@HPath("id") courseUserRecordId: String): Promise<ClassBillRecordModel>

    @HGET("/api/external/course/config")
    fun courseConfig(): Promise<CourseConfigBean>

    /**
     * userIds is sent as a query parameter, and the reply is a list of card items.
     */
    @HGET("/api/external/courseListenCard/user")
    fun courseListenCardUser(@HQuery("userIds") userIds: Array<String>): Promise<List<CourseListenerCardItemBean>>

    @HGET("/api/external/course/going")
    fun courseGoing(@NoErrorToast noErrorToast: Boolean = true): Promise<List<CourseGoingItemBean>>
}
