/*
 * Keeps app-wide values that have no table of their own as one JSON string stored through IAppDao,
 * with one shared instance loaded on first use. Callers get the instance from singleton(), change
 * its fields directly, then call commit() to write the whole object back. clear() drops the cached
 * instance and stores an empty string, so the next singleton() rebuilds default values.
 */
package com.pelneren.base.service.model

import android.text.TextUtils
import android.util.Log

import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.dao.IAppDao
import com.obvovik.lib.db.simple.SimpleServiceCreator

/**
 * 包含大量app如缓存等数据，无法使用数据表管理的数据
 * {@see commit()}提交 {@see clear()}清空数据
 */
data class AppDataInfo(
        var lastCheckContactDialogTime: Long = 0,
        var rectangle: String? = null,
        var isRejectLocalPermission: Boolean? = null,
        var adcode: String? = null,
        var webVersion: String? = null,
        var buyOnlineGoodTradeType: Int? = null,
        var buyOnlineGoodBalanceType: Int? = null,
        var buyOnlinePayChannelCode: Int? = null,
        var buyChargeTradeType: Int? = null,
        var officialBuyOnlineGoodTradeType: Int? = null,
        var officialBuyOnlineGoodBalanceType: Int? = null,
        var officialBuyOnlinePayChannelCode: Int? = null,
        var tecentStsAppId: String?=null,
        var tecentStsToken: String?=null,
        var tecentStsTmpSecretId: String?=null,
        var tecentStsTmpSecretKey: String?=null,
        var tecentStsExpiredTime: Long?=null,
        var keyBoardHeight:Int?=null,
        var inputNotSendContent:String?=null //输入没有发送的数据
) {

    companion object {
        /**
         * Null until the first singleton() call and again after clear(); every caller shares this
         * one object.
         */
        private var instance: AppDataInfo? = null
        private val configPreference: IAppDao = SimpleServiceCreator().create(IAppDao::class.java)

        private fun getInstance(): AppDataInfo? {
            if (null == instance) {
                Log.e("AppInfo", "configPreference : $configPreference")
                val appData = configPreference.getAppData()
                var appDataInfo: AppDataInfo? = null
                // An empty stored string, as on first run or after clear(), skips parsing and
                // falls through to defaults.
                if (!TextUtils.isEmpty(appData)) {
                    appDataInfo = JSONObject.parseObject(appData, AppDataInfo::class.java)
                }
                if (null == appDataInfo) {
                    appDataInfo = AppDataInfo()
                    // Defaults are stored at once, so the next load finds non-empty data.
                    configPreference.setAppData(JSONObject.toJSONString(appDataInfo))
                }
                instance = appDataInfo
            }
            return instance
        }

        /**
         * The lock covers only the lazy load; getInstance() always assigns a non-null instance
         * before returning, so the !! cannot fail.
         */
        @Synchronized
        fun singleton(): AppDataInfo {
            return getInstance()!!
        }
    }

    /**
     * 清空数据
     */
    fun clear() {
        // This resets the shared companion field, not this object's own fields.
        instance = null
        configPreference.setAppData("")
    }

    /**
     * 提交数据
     */
    fun commit() {
        // Field changes stay only in memory until this runs.
        configPreference.setAppData(JSONObject.toJSONString(this))
    }

}
