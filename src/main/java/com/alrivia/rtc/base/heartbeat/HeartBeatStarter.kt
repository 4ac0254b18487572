/*
 * Polls the heartbeat API every ten seconds while the hosting lifecycle lives and copies each
 * response into the shared CourseInfo. restart() cancels any running loop, creates both resolvers
 * on first use and launches start(), whose flow ticks on the IO dispatcher and calls
 * heartBeatOnce() per tick; each tick launches its own request coroutine. A successful response is
 * applied to CourseInfo first, then given to the auto-exit resolver, then to the balance resolver,
 * then posted as a UI event. Five unclaimed failures in a row stop polling for good and send an
 * exit event.
 */
package com.alrivia.rtc.base.heartbeat

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.event.ExitClassRoomEvent
import com.alrivia.rtc.base.event.HeartBeatCourseStartEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.heartbeat.base.BalanceTipResolverFactory
import com.alrivia.rtc.base.heartbeat.base.IHeartBeatResolver
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import dagger.hilt.android.scopes.ActivityScoped
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

//户心跳间隔：10秒
private const val HEARTBEAT_INTERVAL = 10_000L

//连续心跳失败次数上限
private const val MAX_FAILED_COUNT = 5

/**
 * @Description 心跳控制类
 */
@ActivityScoped
class HeartBeatStarter @Inject constructor(
    private val context: Context,
    private val courseInfo: CourseInfo,
    private val rtcApi: IRtcApi,
    private val cmdSender: ICmdSender,
) {

    /**
     * Current polling coroutine, replaced by restart() and cleared by stop(). Request coroutines
     * launched per tick are not its children, so cancelling it only halts future ticks.
     */
    private var job: Job? = null

    /**
     * Consecutive failures not claimed by the balance resolver; any successful response resets it
     * to zero.
     */
    @Volatile
    private var failedCount = 0

    /**
     * Both resolvers are assigned together in the first restart(), which is also what starts the
     * ticks that use them.
     */
    lateinit var heartbeatResolver: IHeartBeatResolver<HeartBeatBean>
    lateinit var autoExitResolver: IHeartBeatResolver<HeartBeatBean>

    /**
     * Once true, restart() returns at once and the tick flow ends at its next check; it is read
     * inside the IO-dispatched flow.
     */
    @Volatile
    private var destroy = false

    init {
        context.lifecycleOwner().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // stop() writes its argument (false by default) into destroy, so the flag has to
                // be set after it.
                stop()
                destroy = true
            }
        })
    }

    /**
     * Emits immediately, then every 10 seconds on the IO dispatcher, while collection runs in the
     * caller's coroutine. The loop ends when destroy is seen or when the job is cancelled during
     * delay; the emitted index is unused.
     */
    private suspend fun start() {
        flow<Long> {
            var i = 0L
            while (true) {
                if (destroy) {
                    return@flow
                }
                emit(i)
                i += 1
                delay(10000L)
            }
        }.flowOn(Dispatchers.IO).collect {
            heartBeatOnce()
        }
    }

    @Synchronized
    fun restart() {
        if (destroy) {
            return
        }
        stop()
        // The resolver kind is fixed by courseInfo.role at the first restart; later restarts reuse
        // it.
        if (!::heartbeatResolver.isInitialized) {
            heartbeatResolver = BalanceTipResolverFactory.create(context, rtcApi, courseInfo, cmdSender)
            autoExitResolver = AutoExitResolver(context, cmdSender)
        }
        job = context.lifecycleScope().launchWhenCreated {
            start()
        }
    }

    /**
     * Cancels the polling job if it is active and records whether the starter is now destroyed;
     * the default false also clears an earlier destroyed flag.
     */
    @Synchronized
    fun stop(destroy: Boolean = false) {
        this.destroy = destroy
        job?.run {
            if (isActive) {
                cancel()
            }
        }
        job = null
    }

    private fun heartBeatOnce() {
        context.lifecycleScope().launchWhenCreated {
            // Without an imId the tick makes no request and does not count as a failure.
            val imId = courseInfo.imId ?: return@launchWhenCreated
            // Taken before the call, so it marks when the request was sent, not when the answer
            // arrived.
            val requestTime = System.currentTimeMillis()
            try {
                val heartBeatBean = rtcApi.heartbeat(
                    imId,
                    courseInfo.faceCount > 0
                ).coroutinesInvoke()
                heartBeatBean.requestTime = requestTime
                // Reset before processing, so an exception thrown later by handleHeartBeat or a
                // resolver, such as an unparsable price, is still counted as a failure.
                failedCount = 0
                // CourseInfo is updated first so the resolvers and UI listeners read this
                // heartbeat's values.
                handleHeartBeat(heartBeatBean)
                autoExitResolver.resolveHeartBeat(heartBeatBean)
                heartbeatResolver.resolveHeartBeat(heartBeatBean)
                RtcEventCenter.post(UIUpdateEvent(heartBeatBean))
            } catch (ex: Exception) {
                // An API error that the balance resolver claims ends the tick without counting
                // toward the limit.
                if (ex is ApiErrorException) {
                    if (heartbeatResolver.resolveApiException(ex)) {
                        return@launchWhenCreated
                    }
                }
                // Example: five failing ticks take the count from 1 to 5, and the fifth stops
                // polling with destroy set so restart() no longer resumes; one success in between
                // resets it to 0.
                failedCount++
                if (failedCount == 5) {
                    stop(true)
                    cmdSender.sendLocalEvent(ExitClassRoomEvent(4))
                }
                MyLog.e(ex.message)
            }
        }
    }

    /**
     * Copies the response into courseInfo, choosing between the plain fields for USD and the Rmb
     * fields for RMB by the current money type.
     */
    private fun handleHeartBeat(heartBeatBean: HeartBeatBean) {
        // Teachers are users with imUserRole 1; when none is listed, usdtPrice and wktPrice are
        // cleared whatever the response carries.
        val teacherPrice =
            heartBeatBean.userInfoList?.filter { (it.imUserRole ?: -1) == 1 }
        if (teacherPrice.isNullOrEmpty()) {
            courseInfo.usdtPrice = null
            courseInfo.wktPrice = null
        } else {
            if (!TextUtils.isEmpty(heartBeatBean.busdPrice)) {
                when (moneyTypeProvider!!.currentType) {
                    MoneyTypeEum.USD -> courseInfo.usdtPrice = BigDecimal(heartBeatBean.busdPrice)
                    MoneyTypeEum.RMB -> courseInfo.usdtPrice = BigDecimal(heartBeatBean.busdPriceRmb)
                }
            } else {
                courseInfo.usdtPrice = null
            }
            if (!TextUtils.isEmpty(heartBeatBean.wktPrice)) {
                courseInfo.wktPrice = BigDecimal(heartBeatBean.wktPrice)
            } else {
                courseInfo.wktPrice = null
            }
        }
        if (!TextUtils.isEmpty(heartBeatBean.courseInfo?.price)) {
            when (moneyTypeProvider!!.currentType) {
                MoneyTypeEum.USD -> courseInfo.onCoursePrice = BigDecimal(heartBeatBean.courseInfo?.price)
                MoneyTypeEum.RMB -> courseInfo.onCoursePrice = BigDecimal(heartBeatBean.courseInfo?.priceRmb)
            }
        } else {
            courseInfo.onCoursePrice = null
        }
        // Computed before isCourseIng is overwritten below, so it is true only on the heartbeat
        // where the course goes from not started to started; a missing courseStart counts as
        // false.
        val shouldNotifyCourseStart = !courseInfo.isCourseIng && (heartBeatBean.courseStart ?: false)
        // A response without a courseId keeps the previous one.
        if (null != heartBeatBean.courseInfo?.courseId) {
            courseInfo.courseId = heartBeatBean.courseInfo?.courseId?.toString()
        }
        courseInfo.isCourseIng = heartBeatBean.courseStart ?: false
        courseInfo.courseStartTime = heartBeatBean.courseInfo?.gmtBegin
        courseInfo.askerStartTime = heartBeatBean.courseInfo?.gmtAskerBegin
        courseInfo.amountType = heartBeatBean.courseInfo?.amountType
        courseInfo.usdtBalance =
            when (moneyTypeProvider!!.currentType) {
                MoneyTypeEum.USD -> heartBeatBean.busdBalance
                MoneyTypeEum.RMB -> heartBeatBean.busdBalanceRmb
            }
        courseInfo.wktBalance = heartBeatBean.wktBalance
        courseInfo.userInfoList = heartBeatBean.userInfoList
        // A negative type is stored as null.
        courseInfo.courseListenerType =
            heartBeatBean.courseInfo?.type?.let {
                if (it >= 0) heartBeatBean.courseInfo?.type else null
            }
        courseInfo.endTime = heartBeatBean.courseInfo?.gmtEnd
        // A zero end time is treated as no end time.
        if (courseInfo.endTime == 0L) {
            courseInfo.endTime = null
        }
        val cardCourseType = heartBeatBean.courseListenCardPriceType
        // When unset, any non-negative value is taken; once set, only a positive value replaces
        // it. Example: stored 2 and received 0 keeps 2, while stored null and received 0 stores 0.
        if (courseInfo.courseListenCardPriceType == null) {
            courseInfo.courseListenCardPriceType =
                cardCourseType?.let { if (it >= 0) cardCourseType else null }
        } else if ((cardCourseType ?: -1) > 0) {
            courseInfo.courseListenCardPriceType =
                cardCourseType?.let { if (it >= 0) cardCourseType else null }
        }
        if (!TextUtils.isEmpty(heartBeatBean.courseListenCardPrice)) {
            // The card price is filled only once; a non-positive result, including a missing RMB
            // price read as "0", leaves it null so a later heartbeat can fill it.
            if (courseInfo.courseListenCardPrice == null) {
                val curPrice = when (moneyTypeProvider!!.currentType) {
                    MoneyTypeEum.USD -> BigDecimal(heartBeatBean.courseListenCardPrice)
                    MoneyTypeEum.RMB -> {
                        val m = (heartBeatBean.courseListenCardPriceRmb ?: "0").toBigDecimal()
                        m
                    }
                }
                if (curPrice.toDouble() <= 0.0) {
                    courseInfo.courseListenCardPrice = null
                } else {
                    courseInfo.courseListenCardPrice = curPrice
                }
            }
        }

        // The teacher counts as in class only when some role-1 user also has imStatus 1.
        val mTeacherInClass =
            heartBeatBean.userInfoList?.filter { (it.imUserRole ?: -1) == 1 && it.imStatus == 1 }
        courseInfo.teacherInClass = !(mTeacherInClass.isNullOrEmpty())

        // Takes the bitRate of the list entry whose id matches the current user's id, or 0 when
        // there is none.
        courseInfo.videoRateType = heartBeatBean.userInfoList?.filter {
            "${it.id}" == UserBasicInfo.singleton().userId
        }?.firstOrNull()?.bitRate ?: 0
        // When no income is sent, the previous income is kept.
        if (!TextUtils.isEmpty(heartBeatBean.courseInfo?.answerTotalIncome)) {
            when (moneyTypeProvider!!.currentType) {
                MoneyTypeEum.USD -> courseInfo.income = BigDecimal(heartBeatBean.courseInfo?.answerTotalIncome)
                MoneyTypeEum.RMB -> courseInfo.income = BigDecimal(heartBeatBean.courseInfo?.answerTotalIncomeRmb)
            }
        }
        // 如果课程开始了，通知其他业务通过心跳知道课程开始了
        if (shouldNotifyCourseStart) {
            RtcEventCenter.post(UIUpdateEvent(HeartBeatCourseStartEvent()))
        }
    }
}
