/*
 * Drives an L4 upgrade and application screen. Each public method calls the injected IUserApi or
 * ICommonApi and writes the result into observable fields or LiveData that a view can bind.
 * getL4Info turns one L4Info response into level labels, reward text and tier amounts, and
 * submitFourLevel calls it again after a successful application. loadL4PayStatus sets pay
 * visibility from a configured end time, first against the local server-time provider and then
 * against time fetched from the server. Most failure handlers ignore the error or only show a
 * toast.
 */
package com.alrivia.contact.vm

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.CreateL4PayInfo
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.L4Info
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getServerTimeProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class L4PayViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IUserApi
    @Inject
    lateinit var commonApi: ICommonApi

    val currentLevel = ObservableString("")
    val startLevel = ObservableString("")
    val nextLevel = ObservableString("")
    val currentL4Num = ObservableString("")
    val showMoreCurrentL4 = ObservableBoolean(false)
    val nextL4Num = ObservableString("")
    val nextTips = MutableLiveData<SpannableString>()
    val showMoreNextL4 = ObservableBoolean(false)
    val wktReward = ObservableString("")

    val L4PayInfoLiveData = MutableLiveData<CreateL4PayInfo>()
    val l4Info = MutableLiveData<L4Info>()

    val l2Amount = ObservableString("")
    val l3Amount = ObservableString("")
    val l4Amount = ObservableString("")

    val isShowTemporaryL4 = ObservableBoolean(false)
    val isShowL4Pay = ObservableBoolean(false)
    val isShowL4Account = ObservableBoolean(false)

    /**
     * Starts true. loadL4PayStatus sets it to false when Env.isHideRiskChannel returns true, and
     * to true otherwise.
     */
    val isHideRiskChannel = ObservableBoolean(true)

    fun loadL4PayStatus() {
        // With the risk channel hidden, pay is turned off and no config or server time is fetched.
        if (Env.isHideRiskChannel(BaseMetaApplication.getAppContext())){
            isShowL4Pay.set(false)
            isHideRiskChannel.set(false)
        }else {
            isHideRiskChannel.set(true)
            getStarBlessConfigProvider()?.getConfig()?.subscribe {
                // A missing end_update_L4 becomes 0, so a non-negative time hides pay. For
                // example, with an end of 1000, a time of 900 shows pay and a time of 1000 hides
                // it.
                val endUpdateL4 = it.end_update_L4 ?: 0L
                MyLog.v("loadL4PayStatus", endUpdateL4.toString())
                val currentServerTimeSeconds =
                getServerTimeProvider()?.getCurrentServerTimeSeconds() ?: 0L
                isShowL4Pay.set(currentServerTimeSeconds < endUpdateL4)
                // Re-check against the time reported by the server
                commonApi.getServerTime().observable().subscribe {
                    MyLog.v("loadL4PayStatus", "$it|$endUpdateL4")
                    isShowL4Pay.set(it < endUpdateL4)
                }
            }
        }
    }

    /** Reloads only l4Info; the pay screen derives its progress and pages from it. */
    fun getL4Info_2() {
        // Failures are ignored, and l4Info keeps its previous value.
        api.getUserBaseViewL4().single().subscribe({ l4Info.value = it }, {})
    }

    fun getL4Info() {
        api.getUserBaseViewL4().single().subscribe({
            l4Info.value = it

            isShowTemporaryL4.set(UserInfoHelper.realLevel(it!!.userLevel, it.courseLevel, it.l4Num) == 5)

            val position = UserInfoHelper.realLevel4(it.courseLevel, it.l4Num)
            if (position >= 4) {
                startLevel.set("L4")
                val num = position / 4
                currentL4Num.set("x${num}")
                showMoreCurrentL4.set(true)
                currentLevel.set("L4x${num}")
                isShowL4Account.set(true)
                showMoreNextL4.set(true)
            } else {
                currentL4Num.set("x0")
                startLevel.set("L1")
                showMoreCurrentL4.set(false)
                currentLevel.set("L$position")
                isShowL4Account.set(false)
                showMoreNextL4.set(false)
            }

            if (UserInfoHelper.realLevel(it.userLevel, it.courseLevel, it.l4Num) == 5) {
                wktReward.set("积分奖励110%")
            } else {
                setWktRewards(position)
            }

            // This runs in both branches, so the next multiple is always the current position
            // divided by 4, plus one.
            nextL4Num.set("x${(position / 4) + 1}")
            nextLevel.set("L4")

            // levelLimitList entries 1, 2 and 3 supply the L2, L3 and L4 amounts. Each is
            // formatted by format2Points with the 元 suffix appended.
            l2Amount.set("${it.levelLimitList?.get(1)?.amount?.format2Points()}元")
            l3Amount.set("${it.levelLimitList?.get(2)?.amount?.format2Points()}元")
            l4Amount.set("${it.levelLimitList?.get(3)?.amount?.format2Points()}元")
        }) { throwable: Throwable -> }
    }

    fun createL4PayOrder(level: Int, upgradeId: String? = null) {
        // The level is sent as a string. A created order is posted to L4PayInfoLiveData, and any
        // failure shows the same toast.
        api.createOrder(level.toString(), upgradeId)!!.observable().subscribe({
            L4PayInfoLiveData.value = it
        }) {
            ToastUtil.show("L4升级失败")
        }
    }

    /**
     * Maps a position to reward text: 0 or 1 gives 95%, 2 gives 100%, 3 gives 105%, and anything
     * else, including 4 and above, gives 110%.
     */
    private fun setWktRewards(levelNum: Int) {
        when (levelNum) {
            0, 1 -> wktReward.set("积分奖励95%")
            2 -> wktReward.set("积分奖励100%")
            3 -> wktReward.set("积分奖励105%")
            else -> wktReward.set("积分奖励110%")
        }
    }

    /**
     * 申请L4
     * @param isUpdateL4 是否是更新l4
     */
    fun submitFourLevel(isUpdateL4: Boolean = false, callBack: (() -> Unit)? = null) {
        // A null nickname or account id is sent as "". The final false separates a real
        // application from preApplyTempL4, which sends true.
        api.submitFourLevel(UserBasicInfo.singleton().nickName
                ?: "", UserInfoHelper.getCurrentLoggedInAccountId() ?: "", false).observable().subscribe({
            // Only a literal true counts as success. A false or null response does nothing.
            if (it == true) {
                if (isUpdateL4) {
                    delayLaunch(800) {
                        ToastUtil.show("临时L4申请成功")
                    }
                } else {
                    delayLaunch(500) {
                        ToastUtil.show("临时L4申请成功")
                    }
                }
                // getL4Info is asynchronous, so the callback below runs before the reload
                // finishes.
                getL4Info() //重新加载用户信息
                if (isUpdateL4) {
                    if (callBack != null) {
                        callBack()
                    }
                }
            }
        }) { t: Throwable ->
            if (t is ApiErrorException) {
                // In update mode the callback also runs on an API error, so it cannot tell success
                // from failure. Errors that are not ApiErrorException are ignored.
                if (isUpdateL4) {
                    if (callBack != null) {
                        callBack()
                    }
                } else {
                    delayLaunch(500) {
                        ToastUtil.show(t.msg)
                    }
                }
            }
        }
    }

    /**
     * 预申请L4
     * @param callBack 申请成功回调
     */
    fun preApplyTempL4(callBack: (() -> Unit)? = null, callBack2: (() -> Unit)? = null) {
        // Sends the same request as submitFourLevel with the flag set to true. callBack runs on a
        // true response and callBack2 on an ApiErrorException. Any other outcome calls neither.
        api.submitFourLevel(UserBasicInfo.singleton().nickName
                ?: "", UserInfoHelper.getCurrentLoggedInAccountId()
                ?: "", true).observable().subscribe({
            if (it == true && callBack != null) {
                callBack()
            }
        }) { t: Throwable ->
            if (t is ApiErrorException) {
                if (callBack2 != null) {
                    callBack2()
                }
            }
        }
    }
}
