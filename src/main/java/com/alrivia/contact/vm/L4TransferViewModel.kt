/*
 * Runs the L4 level transfer flow and reports each step to the view through LiveData.
 * transferL4LevelConfig loads the fee config. getAccountInfo compares the WKT balance with that
 * fee, and checkActive then chooses between activeDialog and performTransfer. transferL4 submits
 * the transfer with the password. getAccountInfo reads l4CheckInfoConfig, so the config request
 * has to finish first.
 */
package com.alrivia.contact.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.L4CheckInfo
import com.pelneren.base.service.model.user.L4Info
import com.pelneren.base.service.model.user.L4TransferParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil

import java.math.BigDecimal

import javax.inject.Inject

class L4TransferViewModel @Inject constructor() : ViewModel() {
    val currentLevel = ObservableString("")
    val currentValidGrades = ObservableString("")
    val nextLevel = ObservableString("")

    val l4Info = MutableLiveData<L4Info>()

    val transferResult = MutableLiveData<Boolean>()

    val l4CheckInfoConfig = MutableLiveData<L4CheckInfo>()

    val performTransfer = MutableLiveData<Boolean>()//執行transfer
    val activeDialog = MutableLiveData<Boolean>()//顯示激活彈窗

    val transferNum = MutableLiveData<Int>()
    val notPay = MutableLiveData<Boolean>()

    val transferError = MutableLiveData<L4TransferErrorTips>()

    val loadResult = MutableLiveData<Boolean>()

    val showWktInsufficientBalance = MutableLiveData<String>()

    private val loadingDialog by lazy { LoadingDialog.create() }

    /**
     * Set by field injection after construction, so calling any request method before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: IUserApi

    @Inject
    lateinit var accountApi: IAccountApi

    fun transferL4(
        targetUserId: String? = null,
        transferAmount: Int? = null,
        password: String?,
        pwdError: () -> Unit
    ) {
        val params = L4TransferParams(
            targetUserId = targetUserId,
            transferAmount = transferAmount,
            password = password
        )
        // Any error sets transferResult to false, but only the trade-password error code also
        // calls pwdError, and that happens after the false value is posted.
        api.transferL4Level(params).single().subscribe(
            {
                transferResult.value = it
            },
            {
                transferResult.value = false
                if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                    MyLog.e("交易密码错误")
                    pwdError.invoke()
                }
            }
        )
    }

    fun transferL4LevelConfig(
        targetUserId: String? = null,
        transferAmount: Int? = null
    ) {
        val params = L4TransferParams(
            targetUserId = targetUserId,
            transferAmount = transferAmount
        )
        // Unlike transferL4, these params carry no password.
        api.transferL4LevelConfig(params)!!.observable().subscribe(
            {
                l4CheckInfoConfig.value = it
                // loadResult is set to true on success and on error alike, so it marks that the
                // request finished, not that it succeeded.
                loadResult.value = true
            },
            {
                loadResult.value = true
            }
        )
    }

    fun getAccountInfo() {
        accountApi.getAccountInfo().observable().subscribe(
            {
                // Each account of WKT type is checked on its own, so two WKT entries would run the
                // comparison, and possibly checkActive, twice.
                it.accountList.forEach {bean ->
                    if (bean.accountType == IAccountApi.AccountTypeEnum.WKT.code) { //獲取WKT餘額
                        // compareTo ignores scale. A balance of "3.5" against a fee of 5 gives -1,
                        // so the balance string is posted. "5.00" against 5 gives 0 and goes on to
                        // checkActive.
                        val ret = BigDecimal(bean.balance).compareTo(BigDecimal(l4CheckInfoConfig.value?.dealChargeWkt))
                        if (ret == -1) { //如果餘額不足，則跳出提示
                            showWktInsufficientBalance.value = bean.balance
                        } else { //如果餘額充足，則執行激活等級查詢
                            checkActive()
                        }
                    }
                }
                // Posted after the loop whether or not a WKT account was found.
                loadResult.value = true
            },
            {
                loadResult.value = true
            }
        )
    }


    //激活等級查詢
    private fun checkActive() {
        accountApi.queryActiveLevel().subscribe(
            {
                // Missing times become 0, and moreSevenDay returns false when the difference is
                // not positive, so missing data leads to performTransfer.
                val l1 = it.currentServerTime?.toLong() ?: 0L
                val l2 = it.livenessCutoff?.toLong() ?: 0L
                //大於七天
                val moreSevenDay = moreSevenDay(l1, l2)
                //當前等級：1，截止時間大於7天，跳出提示框；
                if (it.activeLevel == 1 && moreSevenDay) {
                    // When moreSevenDay is true, the seven-day limit is 604800 in the timestamps'
                    // unit. A cutoff 700000 after the server time exceeds it, so the dialog is
                    // shown instead of the transfer. On error, neither LiveData changes.
                    activeDialog.value = true
                } else {
                    //執行交易
                    performTransfer.value = true
                }
            },
            {
            }
        )
    }

    //截止時間距當前時間是否大于7天
    private fun moreSevenDay(startTimestamp: Long, endTimestamp: Long): Boolean {
        // 計算時間差（以秒為單位）
        val diffInSeconds = endTimestamp - startTimestamp

        // 如果結束時間不晚於開始時間，返回 false
        if (diffInSeconds <= 0) return false

        // 一天有 24 小時，一小時有 60 分鐘，一分鐘有 60 秒
        val secondsInOneDay = 24 * 60 * 60

        // 計算 7 天的總秒數
        val sevenDaysInSeconds = 7 * secondsInOneDay

        // 判斷時間差是否大于 7 天
        return diffInSeconds > sevenDaysInSeconds
    }

    //查詢L4信息
    fun getL4Info_2() {
        // On error, l4Info keeps its previous value.
        api.getUserBaseViewL4().single().subscribe(
            {
                l4Info.value = it
            },
            {
            }
        )
    }

    fun checkTransferL4Num() {
        api.checkTransferL4Num().single().subscribe(
            {
                transferNum.value = it
            },
            {
                // "member_1000107" only sets notPay. The transfer count is left unchanged.
                if (it is ApiErrorException && TextUtils.equals(it.strCode, "member_1000107")) {
                    notPay.value = true
                } else if (it is ApiErrorException && TextUtils.equals(it.strCode, "member_1000111")) {
                    runCatching {
                        // msgParams is parsed with fastjson into L4TransferError. If the parse
                        // fails, runCatching holds the failure and no tip is posted.
                        JSONObject.parseObject(it.msgParams, L4TransferError::class.java)
                    }.let { re->
                        if(re.isSuccess){
                            val bean = re.getOrThrow()
                            // A remainDay of 3 gives "剩余3天", paired with the server's message.
                            transferError.value = L4TransferErrorTips("剩余${bean.remainDay}天", it.msg)
                        }
                    }
                } else if (it is ApiErrorException) {
                    // Other API errors only show a toast, and errors that are not
                    // ApiErrorException are dropped.
                    ToastUtil.show(it.msg)
                }
            }
        )
    }

}
