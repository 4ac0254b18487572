/*
 * Backs the dialog shown after a group purchase is created, joined or found in progress. loadData
 * picks a title from the page type, builds the member progress items through TeamBuyUtil, fills
 * the missing-member texts and then starts a countdown from the record's times. Each second the
 * countdown writes the remaining time into leftTimeText, and at the end it posts to timeEnd.
 * cancelTimer stops the countdown and drops it.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.impl.onlinemall.dialog.CreateOrJoinGroupBuyingSuccessDialog.CreateOrJoinGroupBuyingSuccessPageType
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.alrivia.support.base.util.secToTime
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class GroupBuyingSuccessDialogViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var goodApi: IGoodApi

    var groupOrderId: String? = null

    val title = ObservableString()
    val leftTimeText = ObservableString()
    val leftMemberNum = ObservableString()
    val leftTextTip = ObservableString()
    var groupBuyingProgressItems: List<ItemGroupBuyingProgressVM> =
        arrayListOf()

    private var timer: CountDownTimer? = null
    var timeEndTip: String = "内未成团将自动退款"

    fun loadData(
        pageType: CreateOrJoinGroupBuyingSuccessPageType,
        data: GroupBuyingRecordBean?
    ) {
        // Any page type other than CREATE and JOIN_EXIST gets the joined-successfully title.
        title.set(
            when (pageType) {
                CreateOrJoinGroupBuyingSuccessPageType.CREATE -> {
                    "开团成功"
                }
                CreateOrJoinGroupBuyingSuccessPageType.JOIN_EXIST -> {
                    "您有正在进行的拼团"
                }
                else -> {
                    "参团成功"
                }
            }
        )
        // A null record passes nulls for the list, total and status straight into TeamBuyUtil.
        groupBuyingProgressItems = TeamBuyUtil.getGroupBuyingTeamMember(
            data?.recordVOList,
            data?.totalPersonNum,
            data?.groupStatus
        ).toMutableList()
        val totalPersonNum = data?.totalPersonNum ?: 0
        val completedPersonNum = data?.completedPersonNum ?: 0
        // Missing counts become 0. For example, a total of 5 with 3 completed gives "2".
        val leftNum = (totalPersonNum - completedPersonNum).toString()

        leftMemberNum.set("${leftNum}人")
        leftTextTip.set("还差${leftNum}人成团")

        // The times are seconds. Missing values become 0, which gives a countdown of zero length.
        startTimeCountDown(data?.currentTime ?: 0, data?.endTime ?: 0)
    }

    val timeEnd: MutableLiveData<Any> = MutableLiveData()
    private fun startTimeCountDown(startTime: Int, endTime: Int) {
        // Cancelling first keeps repeated loadData calls from leaving two timers writing
        // leftTimeText.
        timer?.cancel()
        // The difference in seconds is taken as an Int and then scaled to milliseconds, ticking
        // every second. For example, current 100 and end 160 give 60000 ms.
        timer = object : CountDownTimer((endTime - startTime) * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left are passed to secToTime for display.
                val sec = millisUntilFinished / 1000
                leftTimeText.set(secToTime(sec.toInt()))
            }

            override fun onFinish() {
                // A new Any is posted on each finish, so observers get a fresh value.
                timeEnd.value = Any()
            }
        }.start()
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }
}
