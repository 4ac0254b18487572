/*
 * Shows course-start confirmation prompts and opens the class bill page when a running course
 * stops. It attaches a BeforeClassTipView to the given parent and registers itself for room status
 * callbacks. Course state reaches it from CourseActionCmd commands and from heartbeat UI events.
 * viewModel.courseIng holds the last known in-progress value; comparing it with
 * courseInfo.isCourseIng finds the moment a course stops. A start prompt that arrives before
 * joining the room is held in needShowCourseStart and replayed by onJoinRoomSuccess.
 * showCourseStart builds the message and dialog, and rejecting the prompt ends the course on the
 * server.
 */
package com.alrivia.rtc.base.view.before_class

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import com.alrivia.ask.api.VideoChatDurationTypeEnum
import com.alrivia.me.api.classStart1
import com.alrivia.me.api.getCoinTypeText
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.dao.model.InviteInfoModel
import com.alrivia.rtc.base.event.HeartBeatCourseStartEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.view.preInviteWithCheck
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.format4PointsHalfUp
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.gotoClassBillActivity
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class BeforeClassTipLayout(context: Context, parent: ViewGroup) : Hilt_BeforeClassTipLayout(context),
    RoomStatusListener {

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var inviteInfoModel: InviteInfoModel

    @Inject
    lateinit var cmdSender: ICmdSender

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var rtcApi: IRtcApi

    @Inject
    lateinit var configDao: IConfigDao

    private val tipView = BeforeClassTipView(context)
    /**
     * The model is scoped to the hosting activity, so other views in the same activity share the
     * same courseIng and isAsker values; the cast fails at runtime if the context is not a
     * ComponentActivity.
     */
    val viewModel: CourseTipViewModel by (context as ComponentActivity).viewModels()

    // 加入房间前收到开始上课事件时为true，加入房间成功后补发弹窗
    @Volatile
    var needShowCourseStart = false

    /**
     * Stays true except between a choice on the dialog's neutral button and the next heartbeat
     * stop transition or start prompt; while false, the bill page is not opened automatically.
     */
    @Volatile
    var isCanAutoJumpBillDetailPage = true

    @Volatile
    var joinSuccess = false

    /**
     * Uses the injected fields, so injection must be complete before this block runs; it seeds
     * courseIng and isAsker from the current course info.
     */
    init {
        parent.addView(tipView)
        coursePresenter.addRoomStatusListener(this)
        tipView.inviteClick = {
            context.preInviteWithCheck(inviteInfoModel)
        }
        viewModel.courseIng.value = courseInfo.isCourseIng
        viewModel.isAsker.value = courseInfo.role == 0
    }

    override fun onCmd(cmd: ICmd) {
        when (cmd) {
            is CourseActionCmd -> when (cmd.flag) {
                1 -> {
                    if (courseInfo.isStudent) {
                        // The WKT account type is formatted with formatWKT; otherwise the current
                        // currency decides: USD formats price to 4 decimals, RMB formats priceRmb
                        // to 2 decimals.
                        val price: String? = if (cmd.amountType != IAccountApi.AccountTypeEnum.WKT.code) {
                            when (getMoneyTypeProvider()!!.currentType) {
                                MoneyTypeEum.USD -> {
                                    cmd.price?.format4PointsHalfUp()
                                }
                                MoneyTypeEum.RMB -> {
                                    cmd.priceRmb?.format2PointsHalfUp()
                                }
                            }
                        } else {
                            cmd.price?.formatWKT()
                        }
                        // Throws if the command carries no amountType; a null price is passed on
                        // and shown as given.
                        showCourseStart(cmd.amountType!!, price)
                    }

                    // Always refreshed, even for non-students, so later stop checks compare
                    // against the started state.
                    viewModel.courseIng.value = courseInfo.isCourseIng
                }
                // Only a true-to-false change of courseIng opens the bill page; unlike the
                // heartbeat path, this jump ignores isCanAutoJumpBillDetailPage.
                2 -> {
                    val newCourseIng = courseInfo.isCourseIng
                    if (viewModel.courseIng.value == true) {//在上课
                        if (!newCourseIng) { //课程变更为非有效上课中
                            courseInfo.courseId?.let {
                                context.gotoClassBillActivity(it, fromClass = true)
                            }
                        }
                    }
                    viewModel.courseIng.value = courseInfo.isCourseIng
                }
                4 -> {
                    if (courseInfo.isTeacher) {
                        val ac = context.activity()
                        // The tip dialog waits until the activity is resumed, so it is not shown
                        // while the screen is in the background.
                        context.lifecycleScope().launchWhenResumed {
                            XTipDialog.create(
                                ac.getString(R.string.course_startclass3),
                                ac.getString(R.string.course_startclass5),
                                ac.getString(R.string.home_close)
                            ).show(ac.supportFragmentManager())
                        }
                    }
                }
            }

        }

    }


    //加入房间成功  在开始之后补发弹窗
    override fun onJoinRoomSuccess() {
        // Set before the replay so later start heartbeats show the prompt at once instead of
        // deferring again.
        joinSuccess = true
        //在开始之后补发弹窗
        if (needShowCourseStart) {
            needShowCourseStart = false

            // This replay picks the format by amountType == 0 (usdtPrice to 4 decimals) and
            // ignores the currency setting used by onCmd; any other type uses wktPrice.
            val price: String? = if (courseInfo.amountType == 0) {
                courseInfo.usdtPrice!!.toString().format4PointsHalfUp()
            } else {
                courseInfo.wktPrice!!.formatWKT()
            }

            showCourseStart(
                courseInfo.amountType!!,
                price
            )
        }
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)
        if (event.cmd is HeartBeatBean) {
            //收到上课心跳
            val newCourseIng = courseInfo.isCourseIng
            if (viewModel.courseIng.value == true) {//在上课
                if (!newCourseIng) { //课程变更为非有效上课中
                    // For example, with courseIng true and isCourseIng now false, the bill page
                    // opens unless the neutral button cleared the flag; either way the flag is
                    // reset so the suppression applies to one stop only.
                    if (isCanAutoJumpBillDetailPage) {
                        courseInfo.courseId?.let { id ->
                            context.gotoClassBillActivity(
                                id,
                                fromClass = true
                            )
                        }
                    }
                    isCanAutoJumpBillDetailPage = true
                }
            }

            viewModel.courseIng.value = courseInfo.isCourseIng
        } else if (event.cmd is HeartBeatCourseStartEvent) {
            // Start heartbeats prompt only students, and only when no courseListenerType is set.
            if(!courseInfo.isStudent){
                return
            }

            if(courseInfo.courseListenerType != null){
                return
            }

            // If the room is not joined yet, the prompt is only flagged here and onJoinRoomSuccess
            // shows it later.
            if (joinSuccess) { //进入成功后，再补发
                val price: String? = if (courseInfo.amountType == 0) {
                    courseInfo.usdtPrice!!.toString().format4PointsHalfUp()
                } else {
                    courseInfo.wktPrice!!.formatWKT()
                }

                showCourseStart(
                    courseInfo.amountType!!,
                    price
                )
            } else {
                needShowCourseStart = true
            }
        }
    }


    private fun showCourseStart(amountType: Int, price: String?) {
        MyLog.i("收到开始上课指令，amountType=$amountType, price=$price")
        // Each new prompt re-enables the automatic bill jump that a previous neutral click may
        // have turned off.
        isCanAutoJumpBillDetailPage = true
        val isVirtualCoin =
            amountType == IAccountApi.AccountTypeEnum.WKT.code
        // Finds the current user in userInfoList by comparing ids as strings; if none matches, a
        // null level is passed to isL4.
        val isL4 = UserInfoHelper.isL4(courseInfo.userInfoList?.firstOrNull {
            it.id.toString() == UserBasicInfo.singleton().userId
        }?.level)
        var debugMessage =
            classStart1(context, isL4, amountType == IAccountApi.AccountTypeEnum.WKT.code, price)
        // When a listener type is set, the message is replaced by a formatted string with price,
        // duration in minutes and coin label; find(...)!! throws for an unknown type.
        if(courseInfo.courseListenerType != null){
            //提示文案展示视频时长
            val videoTime = VideoChatDurationTypeEnum.find(courseInfo.courseListenerType!!)!!.minutes
            val coinType = context.getString(if(isL4 || isVirtualCoin) R.string.me_basic_profile35 else R.string.me_basic_profile60, price, "$videoTime",if(courseInfo.amountType == IAccountApi.AccountTypeEnum.WKT.code) "积分" else context.getCoinTypeText())
            val spannableString =
                SpannableString(coinType)
            // The red colour covers the text from a fixed offset, which depends on which string
            // resource was chosen, to the end of the string.
            val spanStart = if(isL4 || isVirtualCoin) 12 else 7
            val spanEnd = coinType.length
            spannableString.setSpan(
                ForegroundColorSpan(context.getColor(com.alrivia.me.api.R.color.color_FA5051)),
                spanStart,
                spanEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            debugMessage = spannableString
        }
        val ac = context.activity()
        context.lifecycleScope().launchWhenResumed {
            // Ends the course on the server. If the returned courseStatus is 1, a reject command
            // is sent to the room; otherwise the activity closes and the bill page opens unless
            // suppressed. On error the activity just closes, and the empty subscribe handlers keep
            // the stream error from being rethrown.
            val rejectFun: () -> Disposable = {
                rtcApi.endCourse(courseInfo.courseId!!)
                    .single()
                    .doOnSuccess {
                        if (it.courseStatus == 1) {
                            cmdSender.sendCmd(CourseActionCmd().rejectCourseStart(courseInfo.courseId!!))
                        } else {
                            ac.finish()
                            if (isCanAutoJumpBillDetailPage) {
                                ac.gotoClassBillActivity(
                                    courseInfo.courseId,
                                    fromClass = true)
                            }
                        }
                    }.doOnError {
                        MyLog.e(it.message)
                        ac.finish()
                    }.subscribe({}, {})
            }
            StartCourseConfirmDialog.create(debugMessage, isVirtualCoin).apply {
                negativeClick = {
                    MyLog.i("确认上课弹窗，点击终止")
                    rejectFun.invoke()
                }

                // Clears the jump flag first, so rejectFun closes the activity without opening the
                // bill page.
                neuClick = {
                    MyLog.i("升级L4，点击终止")
                    isCanAutoJumpBillDetailPage = false
                    rejectFun.invoke()
                }

                // The dialog is dismissed only after the confirm call succeeds; on failure it
                // stays open, so the 60-second timer can still reject the course.
                positiveClick = {
                    MyLog.i("确认上课弹窗，点击确认")
                    rtcApi.confirmCourseStart(courseInfo.courseId!!)
                        .single()
                        .doAfterSuccess {
                            MyLog.i("确认上课接口调用成功")
                            dialog?.dismiss()
                        }.doOnError {
                            MyLog.e("确认上课接口调用失败：" + it.message)
                        }.subscribe({}, {})
                }
                MyLog.i("确认上课的弹窗显示")
                show(ac.supportFragmentManager())

                // After 60000 ms (60 s), a dialog still visible is closed and treated as a
                // rejection; the posted runnable is never cancelled, so it always runs and checks
                // visibility.
                tipView.postDelayed({
                    MyLog.i("确认上课弹窗，点击确认倒计时自动终止dialog.isVisible=$isVisible")
                    if (isVisible) {
                        this.dismiss()
                        rejectFun.invoke()
                    }
                }, 60000L)
            }
        }
    }


}
