/*
 * Holds the current user's account data and local UI flags as one process-wide instance, stored as
 * a JSON string in a preference-backed DAO. singleton() loads it lazily under a lock. It parses
 * the stored JSON, or creates and saves a default object when nothing is stored. commit() writes
 * an object back and then commits UserConfigInfo, while clear() empties both, so the next
 * singleton() call starts from defaults.
 */
package com.pelneren.base.service.model

import android.text.TextUtils
import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.dao.IUserDao
import com.obvovik.lib.db.simple.SimpleServiceCreator

const val ROLE_PRINCIPAL = 1
const val ROLE_MANAGER = 2
const val ROLE_ORDINARY = 3

/**
 * 用户账户基本信息数据模型类
 */
data class UserBasicInfo(
        var userId: String? = null,
        var shopId: String? = null,
        var shopAccountStatus: Int? = null,
        var rtcUserId: String? = null,
        var rtcToken: String? = null,
        @Volatile
        var token: String? = null,
        var accid: String? = null,
        var email: String? = null,
        var portraitUrl: String? = null,
        /** 用户等级 */
        var userLevel: Int? = null,
        /** 课程中的等级  */
        var courseLevel: Int? = null,
        var realLevel: Int? = null,
        var jobTitle: String? = null,
        var nickName: String? = null,
        var mobile: String? = null,
        var phoneAreaCode: String? = null,
        var phoneAreaCodeId: Long? = null,
        /** 默认的Android设备ID  */
        var defaultAndroidId: String? = null,
        var role: Int? = null,
        var vip: Boolean = true,
        var hasPassword: Boolean = false,
        var hasCompleteInfo: Boolean = false,
        var countryCode: String? = null,
        var chargePrice: String? = null,
        var signTypeEnum: String? = null,
        var hasSettedPayPassword: Boolean? = null,
        /** 首页-是否关闭过播放器  */
        var lastHomePlaybackCloseStr: String? = null,
        /** 首页-是否关闭过动态提示    */
        var momentsTipDialogFlag: Int = 0,
        /** 上次显示动态引导弹窗时间(默认为0)    */
        var lastCheckMomentDialogTime: Long = 0,
        var homePostOrderStr: String? = null,
        var lastCheckPostDialogTime: Long = 0,
        var lastShowMeGuideUpgradeAccout: Long = 0,
        var lastShowNewUserGuide: Long = 0,
        /** 热云统计平台deviceid */
        var reYunDeviceId: String? = null,
        var bindMobile: String? = null,
        var myUserRoleType: Boolean? = false,
        var supportOffLineBusiness: Boolean? = false,
        var supportOnLineBusiness: Boolean? = false,
        var onlineShopType: Int? = 0,
        var userRoles: List<Int>? = null,
        /**
         * 上层老师userId
         */
        var masterUserId: String? = null,
        /**
         * 上层老师shopId
         */
        var masterShopId: String? = null,
        var salesPerk: String? = null,
        var salesBonus: String? = null,
        var saleLimitLevel: Int? = null,
        /**
         * 用来保存小红点上次显示的时间
         */
        var lastShowPlatformPromotionBadge: Long = 0,
        /**
         * 上一次交易的订单业务类型
         */
        var lastOrderType: Int? = 0,
        var explorationCenter: Boolean? = null,
        var acAgent: Boolean? = null,
        var saleMan: Boolean? = null, //销售
        var acGroup: Boolean? = null,
        var isSocialShop: Boolean? = null,
        var isWktTransferEnable: Boolean? = false,
        var l4Num: Int? = 0
) {
    // Order matters: UserConfigInfo is cleared, the cached instance is dropped, then storage is
    // emptied, so the next singleton() call sees an empty string and rebuilds and saves a default
    // object; calling this on any instance resets the shared one.
    fun clear() {
        UserConfigInfo.singleton().clear()
        instance = null
        configPreference.userData = ""
    }

    // Serializes this object, not the cached singleton, so calling it on a copy changes storage
    // but leaves singleton() returning the old instance until clear() runs or the process
    // restarts.
    fun commit() {
        //保存到preference
        configPreference.userData = JSONObject.toJSONString(this@UserBasicInfo)

        // Logs the process id, thread, identity hash and whether a token is set; calling
        // singleton() here loads the instance again if it was just cleared.
        Log.e("UserBasicInfo333",
                "pid:" + android.os.Process.myPid()
                        .toString() + " threadName:" + Thread.currentThread().name + " hashCode:" + System.identityHashCode(this@UserBasicInfo) + " hasToken:" + !singleton().token.isNullOrEmpty()
        )

        // UserConfigInfo is committed only after the user JSON is written.
        UserConfigInfo.singleton().commit()
    }


    companion object {

        const val NO_USER = -1L

        const val GROUP_PUSH_ID = "groupPushId"

        const val AREA_CODE_TAG = "areaCode"

        const val AREA_CODE_ID_TAG = "areaCodeId"

        const val AREACODE_DEF = "+86"

        const val AREACODE_ID_DEF: Long = 685

        /**
         * One DAO shared by all instances; its userData string is the only persisted copy of this
         * model.
         */
        private val configPreference = SimpleServiceCreator().create(IUserDao::class.java)

        /**
         * Volatile so the unlocked first read in singleton() sees an instance fully built inside
         * the lock.
         */
        @Volatile
        private var instance: UserBasicInfo? = null

        //默认生成实例
        fun singleton(): UserBasicInfo = instance ?: synchronized(this) {
            // The second check inside the lock keeps two threads from both loading and publishing
            // an instance.
            instance ?: let {
                val jsonData = configPreference.userData
                // A null or empty string gives a fresh object with constructor defaults, such as
                // vip true and every timestamp 0; otherwise fastjson maps the JSON onto the class.
                val temp = if (!TextUtils.isEmpty(jsonData)) JSONObject.parseObject(jsonData, UserBasicInfo::class.java) else UserBasicInfo()
                //本地无数据时，保存默认实例
                if (TextUtils.isEmpty(jsonData)) {
                    // Writing the default back means later loads parse it instead of rebuilding
                    // it.
                    configPreference.userData = JSONObject.toJSONString(temp)
                }
                instance = temp
                temp
            }
        }
    }

}
