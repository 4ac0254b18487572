/*
 * Holds the selected good ids and the network calls for adding goods to a live room. Pages change
 * the selection through addGoodId, removeGoodId and clear, and each change refreshes the "已选n/100"
 * label in addGoodNum. submit sends liveId, the id list and ownerId through ILiveApi and runs its
 * callback only on success. getUserUserRole asks IGoodApi for the owner's promotion info and sets
 * the three role flags that canSellOfficialGoods reads. The activity must set liveId and ownerId
 * before either call.
 */
package com.selrelio.post.impl.live_room_good

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.param.live.AddLiveRoomGoodParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class AddLiveRoomGoodsViewModel @Inject constructor(
    var api: ILiveApi,
    var goodApi: IGoodApi,
) : ViewModel() {
    var SELECT_GOOD_MAX_NUM = 100
    var liveId: String? = "0"
    var ic: String? = "0"
    var ownerId: String? = ""
    val addGoodIdList = mutableListOf<String>() //要添加的商品id集合
    /**
     * The initial label matches the empty list.
     */
    val addGoodNum = MutableLiveData("已选0/100")
    //平台推广人员角色
    val isAcAgent = MutableLiveData(false)
    val isAcSaleMan = MutableLiveData(false)
    val isAcGroup = MutableLiveData(false)
    fun submit(success: () -> Unit) {
        // With nothing selected, only a toast is shown and no request is sent.
        if (addGoodIdList.isEmpty()) {
            ToastUtil.show("请选择需要添加的商品")
            return
        }
        // On failure only a toast is shown and the list is kept, so the user can tap confirm
        // again.
        api.addLiveRoomGoods(AddLiveRoomGoodParam(liveId, addGoodIdList, ownerId)).subscribe({
            ToastUtil.show("商品添加成功")
            success.invoke()
        }, {
            ToastUtil.show("商品添加失败")
        })
    }

    fun addGoodId(id: String?) {
        // The limit is checked before the duplicate test. With 100 ids selected, even an id that
        // is already in the list gets the limit toast.
        if (addGoodIdList.size >= SELECT_GOOD_MAX_NUM) {
            ToastUtil.show("一次最多添加100个商品")
            return
        }
        // Null or already-selected ids are ignored silently and the label is not touched.
        if (id != null && !addGoodIdList.contains(id)) {
            addGoodIdList.add(id)
            addGoodNum.value = "已选${addGoodIdList.size}/100"
        }
    }

    fun removeGoodId(id: String?) {
        if (id != null) {
            // remove drops the first matching entry; an id that is not in the list leaves the list
            // as it is, but the label is still rewritten.
            addGoodIdList.remove(id)
            addGoodNum.value = "已选${addGoodIdList.size}/100"
        }
    }

    fun addGoodId(ids:List<String>?){
        if (ids != null) {
            // The whole list is appended in its given order, and the label then shows the new
            // size.
            addGoodIdList.addAll(ids)
            addGoodNum.value = "已选${addGoodIdList.size}/100"
        }
    }

    fun clear() {
        addGoodIdList.clear()
        addGoodNum.value = "已选${addGoodIdList.size}/100"
    }

    //还可选择的商品数
    fun getLeftNum() = SELECT_GOOD_MAX_NUM - addGoodIdList.size

     fun getUserUserRole(){
         // The first non-empty entry wins, in the order salesman, group, agent.
         goodApi.queryPlatformPromotionView(ownerId.orEmpty()).subscribe { r->
             //不管有多少个角色，都随便拿一个就可以了

             val saleManInfo = when {
                 !r.saleManInfo?.saleManInfo.isNullOrEmpty() -> {
                     r.saleManInfo?.saleManInfo
                 }
                 !r.groupInfo?.groupInfo.isNullOrEmpty() -> {
                     r.groupInfo?.groupInfo
                 }
                 !r.agentInfo?.agentInfo.isNullOrEmpty() -> {
                     r.agentInfo?.agentInfo
                 }
                 else -> null
             }
             // When no role info is present, all three flags keep their current values.
             if (saleManInfo.isNullOrBlank()){
                 return@subscribe
             }
             val runExc = runCatching {
                 JSONObject.parseObject(saleManInfo)
             }
             // A parse failure is only logged, and the flags stay unchanged.
             if(runExc.exceptionOrNull()!=null){
                 MyLog.e("获取用户角色失败",runExc.exceptionOrNull()?.message)
             }
             if (runExc.isSuccess) {
                 val jsonData = runExc.getOrNull()!!
                 ic = jsonData.getString("ic")
                 // getIntValue gives 0 when "role" is missing.
                 val rc = jsonData.getIntValue("role")
                 val role = PlatformPromotionRoleEnum.objOf(rc)
                 // At most one flag becomes true; a role code outside the three roles sets all
                 // three to false.
                 isAcAgent.value = role == PlatformPromotionRoleEnum.AC_AGENT
                 isAcSaleMan.value = role == PlatformPromotionRoleEnum.AC_SALESMAN
                 isAcGroup.value = role == PlatformPromotionRoleEnum.AC_GROUP
             }
         }


    }

    /**
     * Stays false until getUserUserRole has received a matching role.
     */
    fun canSellOfficialGoods():Boolean{
        return isAcAgent.value == true || isAcSaleMan.value == true || isAcGroup.value==true
    }

}
