/*
 * Turns a LiveRoomInviteInfo into display strings with unit suffixes for the invite summary, one
 * LiveData per figure. Every missing value shows as "0", and postValue lets initView be called
 * from any thread.
 */
package com.selrelio.live.impl.push.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.live.LiveRoomInviteInfo
import javax.inject.Inject

class MyInviteViewModel @Inject constructor() : ViewModel()  {

    val invitePersonNum = MutableLiveData<String>()//邀请人数

    val orderAmount = MutableLiveData<String>()//成交订单额

    val commissionRMB = MutableLiveData<String>()//佣金总收益

    val getRedBagNum = MutableLiveData<String>()//领取福袋个数

    val cashRedBag = MutableLiveData<String>()

    val wktRedBag = MutableLiveData<String>()

    val commissionTips = MutableLiveData<String>()

    fun initView(info: LiveRoomInviteInfo) {
        // For example, 12 becomes "12人" and null becomes "0人".
        invitePersonNum.postValue((info.totalInviteNUm?:"0") + "人")
        // Amounts go through format2Points before "元" is added; null amounts show "0元".
        orderAmount.postValue((info.totalPayAmountRmb?.format2Points()?:"0") + "元")
        val roleList = info.roleList
        var rolions : Int? = null
        if(roleList != null) {

            for(r in roleList){
                val role = PlatformPromotionRoleEnum.objOf(r)
                if(role != null && role != PlatformPromotionRoleEnum.AC_RECOMMENDATION){
                    rolions = r
                    break
                }
            }
        }
        commissionRMB.postValue((info.totalCommissionRmb?.format2Points()?:"0") + "元")
        getRedBagNum.postValue((info.acquireRedEnvelopeNum?:"0") + "个")
        cashRedBag.postValue((info.acquireRedEnvelopeRmb?.format2Points()?:"0")+ "元")
        // Points earned from red envelopes get the "积分" suffix instead of a currency unit.
        wktRedBag.postValue((info.acquireRedEnvelopeWkt?.format2Points()?:"0") +"积分")
        // saleType 0 assigns commission to the anchor; any other value, null included, assigns it
        // to the audience.
        commissionTips.postValue("本场直播卖货佣金归" + if(info.saleType == 0 ) "主播" else "观众")
    }
}
