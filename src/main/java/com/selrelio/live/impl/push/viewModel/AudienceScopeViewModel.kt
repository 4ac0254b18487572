/*
 * Loads one live room's detail through the injected API and turns each stored viewing condition
 * into observable flags that a data-bound screen can read. initView starts the request. On
 * success, each entry in the condition list is dispatched by its conditionType (0 scope, 1 account
 * roles, 2 user levels, 3 password), its JSON text is parsed into the matching model, and the
 * private setters fill the observables. A parse failure in one condition is logged and skipped, so
 * the other conditions still apply. The scope flags are only ever set to true and are never reset,
 * so loading twice can leave an earlier scope flag true alongside a new one.
 */
package com.selrelio.live.impl.push.viewModel

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.param.live.AudienceTypeConditionModel
import com.pelneren.base.service.param.live.LevelListConditionModel
import com.pelneren.base.service.param.live.PwdConditionModel
import com.pelneren.base.service.param.live.RoleListConditionModel
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class AudienceScopeViewModel @Inject constructor() : ViewModel() {
    /**
     * Field-injected; it must be set before initView runs, or reading the lateinit property
     * throws.
     */
    @Inject
    lateinit var liveApi: ILiveApi
    //全部、粉丝、好友、部分用户
    //观看范围
    val audiencePropertyAll: ObservableBoolean = ObservableBoolean(false)
    val audiencePropertyFans: ObservableBoolean = ObservableBoolean(false)
    val audiencePropertyFriends: ObservableBoolean = ObservableBoolean(false)
    val audiencePropertyOther: ObservableBoolean = ObservableBoolean(false)
    /**
     * Holds the "未设置" label until a type-0 condition with none of all, fans or friends replaces it
     * with "已选N人".
     */
    val audiencePropertyOtherText: ObservableString = ObservableString("未设置")

    //当 conditionType 为 1 时：仅限账号身份
    val audienceIdentityAll: ObservableBoolean = ObservableBoolean(false)
    val audienceIdentityACSeller: ObservableBoolean = ObservableBoolean(false)
    val audienceIdentityACAgent: ObservableBoolean = ObservableBoolean(false)
    val audienceIdentityTeam: ObservableBoolean = ObservableBoolean(false)
    //当 conditionType 为 2 时：仅限用户等级
    val audienceLevel1: ObservableBoolean = ObservableBoolean(false)
    val audienceLevel2: ObservableBoolean = ObservableBoolean(false)
    val audienceLevel3: ObservableBoolean = ObservableBoolean(false)
    val audienceLevel4: ObservableBoolean = ObservableBoolean(false)
    //当 conditionType 为 3 时：仅限密码设置
    val enterIsPwd: ObservableBoolean = ObservableBoolean(false)
    val livePwd: ObservableString = ObservableString()



    /**
     * The observables change later, when the subscription delivers the detail, not during this
     * call.
     */
    fun initView(liveId: String) {
        getLiveDetail(liveId)
    }
    @SuppressLint("CheckResult")
    private fun getLiveDetail(liveId: String) {
            // The returned subscription is discarded, which is why CheckResult is suppressed; the
            // error branch only logs the message.
            liveApi.getLiveDetail(liveId)
                .observable()
                .subscribe({ info ->
                    info.liveDetailInfoView?.liveConditionInfoModelList?.forEach {
                        // Types outside 0–3 match no branch and have no effect.
                        when(it.conditionType){
                            0->{
                                //观看范围
                                try {
                                    val params = JSON.parseObject(it.condition, AudienceTypeConditionModel::class.java)
                                    // params may be null here; setTypeCondition then treats it
                                    // like "partial users".
                                    setTypeCondition(params)
                                } catch (e:Exception){
                                    MyLog.i("START_LIVE_CONFIG",e.stackTraceToString())
                                }
                            }
                            1->{
                                //仅限账号身份
                                try {
                                    val params = JSON.parseObject(it.condition, RoleListConditionModel::class.java)
                                    // A null model or a null role list leaves the identity flags
                                    // unchanged instead of clearing them.
                                    params?.platformRoleList?.let { roleList ->
                                        setAudienceIdentity(roleList)
                                    }
                                } catch (e:Exception){
                                    MyLog.i("START_LIVE_CONFIG",e.stackTraceToString())
                                }
                            }
                            2->{
                                //仅限用户等级
                                try {
                                    val params = JSON.parseObject(it.condition, LevelListConditionModel::class.java)
                                    params?.levelList?.let { levelList ->
                                        setAudienceLevel(levelList)
                                    }
                                } catch (e:Exception){
                                    MyLog.i("START_LIVE_CONFIG",e.stackTraceToString())
                                }
                            }
                            3->{
                                //仅限密码设置
                                try {
                                    val params = JSON.parseObject(it.condition, PwdConditionModel::class.java)
                                    // A null or empty password means no password protection; for
                                    // example, "" gives enterIsPwd false and livePwd "".
                                    enterIsPwd.set(!TextUtils.isEmpty(params?.password))
                                    livePwd.set(params?.password)
                                } catch (e:Exception){
                                    MyLog.i("START_LIVE_CONFIG",e.stackTraceToString())
                                }
                            }

                        }
                    }
                },{
                    MyLog.e("START_LIVE_CONFIG",it.message)
                })

    }

    /**
     * 观看范围
     */
    private fun setTypeCondition(setting: AudienceTypeConditionModel?) {
        // all takes precedence over fans, and fans over friends; the partial-user option is chosen
        // only when none of them is true.
        val isAll = setting?.all == true
        // This is null when the model or its userIdList is null, and it then renders as "已选null人".
        val privateCount = setting?.userIdList?.size
        if (isAll) {
            setAudienceProperty(0)
        } else if (setting?.fans == true) {
            setAudienceProperty(1)
        } else if (setting?.friends == true) {
            setAudienceProperty(2)
        } else {
            setAudienceProperty(3, "已选${privateCount}人")
        }
    }

    /**
     * 0-全部、1-粉丝、2-好友、3-部分用户
     */
    private fun setAudienceProperty(property: Int, special: String? = null) {
        // Only the chosen flag is set to true and the others are left as they are, so exclusivity
        // depends on every flag starting false. Values outside 0–3 do nothing.
        when (property) {
            0 -> {
                audiencePropertyAll.set(true)
            }
            1 -> {
                audiencePropertyFans.set(true)
            }
            2 -> {
                audiencePropertyFriends.set(true)
            }
            3 -> {
                audiencePropertyOther.set(true)
                audiencePropertyOtherText.set(special)
            }
        }
    }

    /**
     * 仅限账号身份
     *  -1:全部用户 0:AC卖家 2:AC代理 3:AC团队
     */
    private fun setAudienceIdentity(list: List<Int>) {
        // Every flag is reassigned on each call, so a code missing from the list turns its flag
        // false. For example, [0,3] makes seller and team true and all and agent false; code 1 has
        // no flag and is ignored.
        audienceIdentityAll.set(-1 in list)
        audienceIdentityACSeller.set(0 in list)
        audienceIdentityACAgent.set(2 in list)
        audienceIdentityTeam.set(3 in list)
    }

    /**
     * 仅限用户等级
     */
    private fun setAudienceLevel(list: List<Int>) {
        // Levels use the same membership mapping; for example, [2,5] sets only level 2 true, and 5
        // is ignored.
        audienceLevel1.set(1 in list)
        audienceLevel2.set(2 in list)
        audienceLevel3.set(3 in list)
        audienceLevel4.set(4 in list)
    }
}
