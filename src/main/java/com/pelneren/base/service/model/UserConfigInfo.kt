/*
 * Keeps one cached user config object that is loaded from and saved to the config DAO as a
 * fastjson string. singleton() builds it on first use, clear() drops it and blanks the stored
 * text, and field changes are stored only when commit() is called.
 */
package com.pelneren.base.service.model

import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.dao.IUserConfigDao
import com.obvovik.lib.db.simple.SimpleServiceCreator

data class UserConfigInfo(
        var lastShowRewardChallengeGuide: Long = 0,
        var lastShowActivityDialog: Long = 0,
        var orderList: String? = null,
        var lastShowNewUserCoupon: Long = 0,
        var lastShowBindMobileDialog: Long = 0,
        var isAtTeenageMode: Boolean = false,
        var lastShowCollectionCodeFeeTime: Long = 0,
        var showCollectionCodeFeeTimes: Int = 0,
        var lastShowHelpSellTip: Long = 0,
        var lastShowApplicationActivity: Int = 0,
        var lastShowGoldEggPopupDialog: Long = 0,
        var acGiftRedPointTime: String? = null,
        var isShowPlatformRedPoint: Boolean = true
) {

  companion object {
    private var instance: UserConfigInfo? = null
    private val configPreference: IUserConfigDao = SimpleServiceCreator().create(IUserConfigDao::class.java)

    /**
     * Synchronized on the companion so concurrent first calls build only one instance; getInstance
     * itself takes no lock.
     */
    @Synchronized
    fun singleton(): UserConfigInfo {
      return getInstance()!!
    }

    private fun getInstance(): UserConfigInfo? {
      if (instance == null) {
        val config = configPreference.getUserConfigData()
        var info: UserConfigInfo? = null
        // Empty stored text, or a parse that yields null, falls back to defaults that are written
        // back at once.
        if (!TextUtils.isEmpty(config)) {
          info = JSONObject.parseObject(config, UserConfigInfo::class.java)
        }
        if (info == null) {
          info = UserConfigInfo()
          configPreference.setUserConfigData(JSONObject.toJSONString(info))
        }
        instance = info
      }
      return instance
    }
  }

  /**
   * The next singleton() call then reads the blank store and returns fresh defaults; objects
   * already handed out remain usable and would overwrite the store if committed.
   */
  fun clear() {
    instance = null
    configPreference.setUserConfigData("")
  }

  fun commit() {
    configPreference.setUserConfigData(JSONObject.toJSONString(this))
  }

}
