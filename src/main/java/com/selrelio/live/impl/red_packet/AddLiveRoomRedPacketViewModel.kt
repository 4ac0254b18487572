/*
 * Holds the red packet form's state as LiveData that the fragment seeds and the layout binds,
 * loads the platform fee rate, and submits the form. submit checks amount, count and watch time in
 * that order. It then sends an update when redPacketId is non-zero and an add otherwise. On
 * success, either path sets isSubmitSuccess and broadcasts AddLiveRoomRedPacketEvent through
 * LiveRoomRedPacketObservable.singleton.
 */
package com.selrelio.live.impl.red_packet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.param.live.AddLiveRoomRedPacketParam
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class AddLiveRoomRedPacketViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: ILiveApi

    @Inject
    lateinit var commonApi: ICommonApi

    var ownerId: String? = null
    var redPacketId: Long? = null
    /**
     * These defaults hold when the fragment seeds nothing: watch time 0, split type 0 and a
     * per-user maximum of 99999. The fragment shown replaces the 1 here with its argument, or with
     * 0 when the argument is absent.
     */
    val redPacketGetType = MutableLiveData(1)
    val watchTimeLimit: MutableLiveData<Int> = MutableLiveData(0)
    val watchTimeLimitInput: MutableLiveData<String> = MutableLiveData("0")
    val redPacketNum: MutableLiveData<String> = MutableLiveData()
    val redPacketAmount: MutableLiveData<String> = MutableLiveData()
    val redPacketType: MutableLiveData<Int> = MutableLiveData(0)
    val singleUserGetRedPacketMaxTimes: MutableLiveData<Int> = MutableLiveData(99999)
    val isSubmitSuccess = MutableLiveData<Boolean>()
    /**
     * True only while the watch-time field is focused. The fragment's watcher uses it to decide
     * whether typed text reaches watchTimeLimitInput.
     */
    val isManualInputModel = MutableLiveData<Boolean>()
    val redPacketChargeRate = MutableLiveData<String>()

    fun getConfig() {
        commonApi.getConfigView().subscribe {
            it?.let {
                // The rate is scaled to a percent before format2Points, so 0.1 becomes 10.0. When
                // toTryDoubleNull gives null, the label shows 0%. A null response leaves the label
                // unchanged.
                redPacketChargeRate.value =
                    "平台技术服务费" + (it.redEnvelopeChargeRate?.toTryDoubleNull()?.let { (it * 100).toString().format2Points() } ?: 0) + "%"
            }
        }
    }

    fun changeWatchTimeLimit(watchTimeLimit: Int) {
        this.watchTimeLimit.value = watchTimeLimit
        watchTimeLimitInput.value = watchTimeLimit.toString()
        // Turning manual mode off keeps the fragment's watcher from treating the echoed text as
        // typed input.
        isManualInputModel.value = false
    }

    fun changeRedPacketGetType(redPacketGetType: Int) {
        this.redPacketGetType.value = redPacketGetType
    }

    fun changeRedPacketType(redPacketType: Int) {
        this.redPacketType.value = (redPacketType)
    }

    fun changeSingleUserGetRedPacketMaxTimes(singleUserGetRedPacketMaxTimes: Int) {
        this.singleUserGetRedPacketMaxTimes.value = (singleUserGetRedPacketMaxTimes)
    }

    fun submit() {
        if (redPacketAmount.value.isNullOrEmpty()) {
            ToastUtil.show("请输入红包总金额")
            return
        }
        if (redPacketNum.value.isNullOrEmpty()) {
            ToastUtil.show("请输入红包总个数")
            return
        }
        // Empty or non-numeric text such as "abc" fails here. A null value skips this check and is
        // sent as null.
        if (watchTimeLimitInput.value?.let { it.toIntOrNull() == null } == true) {
            ToastUtil.show("请输入观看时长")
            return
        }
        // A non-zero id means an existing red packet is edited; otherwise a new one is added
        redPacketId?.let {
            if (it != 0L) {
                // Arguments are positional, so their order must match AddLiveRoomRedPacketParam.
                // The add call below uses the same order with a null id.
                AddLiveRoomRedPacketParam(
                    it,
                    watchTimeLimitInput.value?.toInt(),
                    redPacketAmount.value,
                    redPacketNum.value?.toInt(),
                    redPacketType.value,
                    singleUserGetRedPacketMaxTimes.value,
                    status = null,
                    redPacketGetType.value,
                    ownerId
                ).run {
                    api.updateLiveRoomRedPacket(this)
                        .subscribe { it ->
                            it?.let {
                                isSubmitSuccess.value = true
                                LiveRoomRedPacketObservable.singleton.notifyEvent(
                                    AddLiveRoomRedPacketEvent()
                                )
                            }
                        }
                }
                return
            }
        }
        AddLiveRoomRedPacketParam(
            null,
            watchTimeLimitInput.value?.toInt(),
            redPacketAmount.value,
            redPacketNum.value?.toInt(),
            redPacketType.value,
            singleUserGetRedPacketMaxTimes.value,
            status = null,
            redPacketGetType.value,
            ownerId
        ).run {
            api.addLiveRoomRedPacket(this)
                .subscribe { it ->
                    if (it) {
                        isSubmitSuccess.value = true
                        LiveRoomRedPacketObservable.singleton.notifyEvent(
                            AddLiveRoomRedPacketEvent()
                        )
                    }
                }
        }
    }
}
