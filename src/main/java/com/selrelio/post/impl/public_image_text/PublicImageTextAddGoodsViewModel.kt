/*
 * Holds the goods item picked for an image-text post and the current user's official promotion
 * role. On submit, the selected item's origin data is serialized and broadcast as an add-goods
 * event, then the caller's callback runs. The role query takes the first non-empty role JSON
 * (salesman, then group, then agent), parses it, and publishes the ic code and three role flags as
 * LiveData. selectGood must run before submit, otherwise submit only shows a toast.
 * canSellOfficialGoods reads the flags, so it stays false until the role query succeeds.
 */
package com.selrelio.post.impl.public_image_text

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.selrelio.post.api.PlcAddGoodEvent
import com.selrelio.post.api.PlcGoodObservable
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.PlatformPromotionViewInfo
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

/**
 * 发布 图文， 添加商品的业务
 *
 */
class PublicImageTextAddGoodsViewModel @Inject constructor(
    var api: ILiveApi,
    var goodApi: IGoodApi,
) : ViewModel() {

    var addGoodVm: PublicImageTextAddLiveGoodItemVm? = null
    var liveId: String? = "0"

    var ic: MutableLiveData<String> = MutableLiveData("")

    var ownerId: String? = ""

    // 官方角色
    val isAcAgent = MutableLiveData(false)  //是否官方代理
    val isAcSaleMan = MutableLiveData(false)  //是否官方业务员
    val isAcGroup = MutableLiveData(false)  //是否官方分组

    /**
     * Rejects the call when no item is selected, its origin data is null, or that data serializes
     * to an empty string; the event then carries the same serialized JSON with a second argument
     * of 0.
     */
    fun submit(success: () -> Unit) {
        // 1. 判空
        if (addGoodVm == null || addGoodVm?.originData == null
            || TextUtils.isEmpty(addGoodVm?.originData?.toJsonString())
        ) {
            ToastUtil.show("请选择需要添加的商品链接")
            return
        }
        //  2. 通知添加商品事件
        PlcGoodObservable.singleton.notifyEvent(
            PlcAddGoodEvent(
                addGoodVm?.originData?.toJsonString() ?: "",
                0
            )
        )
        // Called only after notifyEvent returns, so the caller continues after the event has been
        // sent.
        success.invoke()

    }

    fun selectGood(vm: PublicImageTextAddLiveGoodItemVm) {
        this.addGoodVm = vm
    }

    /**
     * 获取官方角色
     */
    fun getUserUserRole() {
        // A null userId is sent as an empty string.
        goodApi.queryPlatformPromotionView(UserBasicInfo.singleton().userId.orEmpty())
            .subscribe({ info: PlatformPromotionViewInfo ->
                //  判断当前用户是不是官方角色，
                val userRelationInfotr = when {
                    !info.saleManInfo?.saleManInfo.isNullOrEmpty() -> {
                        info.saleManInfo?.saleManInfo
                    }

                    !info.groupInfo?.groupInfo.isNullOrEmpty() -> {
                        info.groupInfo?.groupInfo
                    }

                    !info.agentInfo?.agentInfo.isNullOrEmpty() -> {
                        info.agentInfo?.agentInfo
                    }

                    else -> {
                        null
                    }
                }
                // When all three are empty, ic and the flags keep their previous values.
                if (!userRelationInfotr.isNullOrBlank()) {
                    // 解析Json
                    runCatching {
                        JSONObject.parseObject(userRelationInfotr)
                    }.onFailure {
                        // A parse failure is only logged and leaves ic and the flags unchanged.
                        MyLog.e("获取用户角色失败", it.message)
                    }.onSuccess {
                        ic.postValue(it.getString("ic"))
                        // fastjson's getIntValue yields 0 when "role" is absent.
                        val leveltype = it.getIntValue("role")
                        val ppre = PlatformPromotionRoleEnum.objOf(leveltype)
                        //设置角色
                        isAcAgent.value = ppre == PlatformPromotionRoleEnum.AC_AGENT
                        isAcSaleMan.value = ppre == PlatformPromotionRoleEnum.AC_SALESMAN
                        isAcGroup.value = ppre == PlatformPromotionRoleEnum.AC_GROUP

                    }
                }
            }, {
                MyLog.e("获取用户角色失败", it.message)
            })
    }
    
    /**
     * 判断当前用户是不是任一官方角色
     */
    fun canSellOfficialGoods(): Boolean {
        // Comparing with true treats a null LiveData value as false.
        return isAcAgent.value == true
                || isAcSaleMan.value == true
                || isAcGroup.value == true
    }
}
