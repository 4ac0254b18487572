/*
 * Drives the upgrade detail screen: upgradeDetail fetches one upgrade by id, fills user, level,
 * reward and fee fields and starts a countdown to expiry, while selectPayWay sends the chosen
 * payment way and publishes the server's answer. LiveData and observable fields carry state to the
 * layout. A single CountDownTimer is replaced on each start and cancelled in onCleared. api is
 * field-injected, so both requests need injection to finish first.
 */
package com.selrelio.post.impl.l4.viewModel

import android.os.CountDownTimer
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.l4.PayWayEnum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.UpgradeDetailModel
import com.pelneren.base.service.model.user.UserLevelView
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class ExperienceCenterL4UpdateViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    /**
     * Only one timer runs at a time; startCountdown cancels the previous one before replacing it.
     */
    private var countDownTimer: CountDownTimer? = null

    val portraitUrl = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val userLevel = MutableLiveData<Int>()
    val currentL4Num = MutableLiveData<String>()
    val nextL4Num = MutableLiveData<String>()
    val agree = MutableLiveData<Boolean>(false)
    val userLevelView = MutableLiveData<UserLevelView>()
    val selectedPayWay = MutableLiveData<Int>(PayWayEnum.NONE_PAY.code)
    val afterSelectedPayWay = MutableLiveData<Boolean>()
    val upgradeDetailModelLiveData = MutableLiveData<UpgradeDetailModel>()
    val isShowBinding = MutableLiveData<Boolean>(true)
    val nextTips = MutableLiveData<SpannableString>()

    val updateL4Reward = ObservableString()
    val updateL4Fee = ObservableString()
    val countdown = ObservableString("--")
    val countdownVisible = ObservableBoolean(true)
    private val _countdownTime = MutableLiveData<String>()
    val isShowTemporaryL4 = ObservableBoolean(false)
    val currentLevel = ObservableString()
    val wktReward = ObservableString()
    var isBinding = ObservableBoolean(false)
    /**
     * Read-only view of the countdown text, "-1" once the timer ends.
     */
    val countdownTime: LiveData<String> get() = _countdownTime

    fun upgradeDetail(id: String) {
        api.upgradeDetail(id).observable().subscribe({
            upgradeDetailModelLiveData.value = it
            // Expiry minus server time, both parsed as doubles with missing or unparsable values
            // counted as 0; e.g. gmtExpire "1800" and now "1200" give 600, a ten-minute countdown,
            // while a zero or negative gap starts a zero-length timer that finishes at once.
            val count =
                (it?.gmtExpire?.toDoubleOrNull() ?: 0.0) - (it?.now?.toDoubleOrNull() ?: 0.0)
            startCountdown(if (count>0) count.toInt() else 0)

            it?.upgradeUserInfo?.let { user ->
                user.portraitUrl?.let { url ->
                    portraitUrl.value = url
                }
                user.name?.let { name ->
                    this.name.value = name
                }
            }
            it?.userLevelView?.let { userLevelView ->
                this.userLevelView.value = userLevelView
                val sales = userLevelView.currentLevelAmount?.format2Points()?.toDouble()
                val level = UserInfoHelper.realLevel4(userLevelView.courseLevel, userLevelView.l4Num)
                userLevel.value = level
                // Below level 4 the shown count is 0; e.g. l4Num 2 at level 8 shows "x2" and next
                // "x3".
                val currentL4 = if (level>=4) userLevelView.l4Num else 0
                currentL4Num.value = "x${currentL4}"
                currentL4?.let { l4 ->
                    nextL4Num.value = "x" + (l4+1)
                }
                isShowTemporaryL4.set(
                    UserInfoHelper.realLevel(
                        userLevelView.userLevel,
                        userLevelView.courseLevel,
                        userLevelView.l4Num
                    ) == 5
                )
                // The realLevel 5 case takes the top reward text directly; all others go through
                // setWktRewards with the realLevel4 result.
                if (UserInfoHelper.realLevel(
                        userLevelView.userLevel,
                        userLevelView.courseLevel,
                        userLevelView.l4Num
                    ) == 5
                ) {
                    wktReward.set("积分奖励110%")
                } else {
                    setWktRewards(level)
                }
                // Levels from 4 up show as multiples of four, e.g. level 8 gives "L4x2", level 3
                // gives "L3".
                if (level>=4) {
                    currentLevel.set("L4x"+level/4)
                } else {
                    currentLevel.set("L$level")
                }
            }
            updateL4Reward.set(it?.wktAmount?.format4Points().toString())

            updateL4Fee.set((it?.totalPayAmountRmb?.format2Points()) + "元")

        }, {

        })
    }

    fun selectPayWay(id: String, forceBind: Boolean? = false) {
        api.selectPayWay(
            id,
            selectedPayWay.value ?: 1,
            forceBind ?: false
        ).observable().subscribe({
            afterSelectedPayWay.value = it
        }, {

        })
    }

    fun startCountdown(totalSeconds: Int) {
        countDownTimer?.cancel()
        // Ticks every 1000 ms over totalSeconds; e.g. 125 seconds left shows 2 minutes and "05"
        // seconds.
        countDownTimer = object :
            CountDownTimer(totalSeconds * 1000L, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                val totalSeconds = (millisUntilFinished / 1000).toInt()
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                _countdownTime.value = "$minutes" + "分" + String.format("%02d", seconds) + "秒"
            }

            override fun onFinish() {
                _countdownTime.value = "-1"
            }
        }.start()
    }

    private fun setWktRewards(level: Int) {
        // Levels 0 and 1 share the lowest text; anything above 3 or below 0 falls to the 110%
        // text.
        when (level) {
            0, 1 -> {
                wktReward.set("积分奖励95%")
            }

            2 -> {
                wktReward.set("积分奖励100%")
            }

            3 -> {
                wktReward.set("积分奖励105%")
            }

            else -> {
                wktReward.set("积分奖励110%")
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so it no longer posts to countdownTime after the ViewModel is cleared.
        countDownTimer?.cancel()
    }

}
