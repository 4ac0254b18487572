/*
 * Decides whether several merchant prompts should be shown, and records when they were last shown,
 * in the "shop_manager" preference store. Most getXCount methods return 1 only when the user is a
 * platform online merchant and at least a week has passed since the second stored under that
 * prompt's key, else 0. Each updateXLastShowTime writes the current epoch second under the
 * matching key, so calling it after showing a prompt hides that prompt for another week.
 */
package com.selrelio.post.api

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.CommonConfigUtils
import com.pelneren.base.service.util.UserInfoHelper
import org.joda.time.DateTime

object ShopManagerUtil {
    /**
     * Opened once when the object is first used, using the application context.
     */
    private val sharedPreferences = CommonConfigUtils(BaseMetaApplication.getAppContext(), "shop_manager")
    /**
     * One week in seconds: 604800, the same unit as the stored timestamps.
     */
    private val A_WEEK_TIME_SECOND = 7 * 24 * 60 * 60

    fun getApplyFreeAdvertCount(): Int {
        // Epoch milliseconds divided by 1000 and cast to Int, matching what the update methods
        // store.
        val currentTime = (DateTime.now().millis / 1000).toInt()
        val lastDateTime = sharedPreferences.getInt("applyfreeadvert_last_show")
        // Example: last shown at 1000 and now 605800 gives a difference of 604800, which is not
        // below the week, so the result is 1 for a valid merchant.
        return if (isValidMerchant() && currentTime - lastDateTime >= A_WEEK_TIME_SECOND) 1 else 0
    }

    fun updateApplyFreeAdvertLastShowTime() {
        val currentTime = (DateTime.now().millis / 1000).toInt()
        sharedPreferences.putInt("applyfreeadvert_last_show", currentTime)
    }

    fun getPublicShopVouchersCount(): Int {
        val currentTime = (DateTime.now().millis / 1000).toInt()
        val lastDateTime = sharedPreferences.getInt("publicshopvouchers_last_show")
        return if (isValidMerchant() && currentTime - lastDateTime >= A_WEEK_TIME_SECOND) 1 else 0
    }

    fun updatePublicShopVouchersLastShowTime() {
        val currentTime = (DateTime.now().millis / 1000).toInt()
        sharedPreferences.putInt("publicshopvouchers_last_show", currentTime)
    }

    fun getPublicSpecialSaleCount(): Int {
        return 0
    }

    fun updatePublicSpecialSaleLastShowTime() {

        val currentTime = (DateTime.now().millis / 1000).toInt()
        sharedPreferences.putInt("publicspecialsale_last_show", currentTime)
    }

    fun getPublicHelpSellCount(): Int {
        val currentTime = (DateTime.now().millis / 1000).toInt()
        val lastDateTime = sharedPreferences.getInt("publichelpsell_last_show")
        return if (isValidMerchant() && currentTime - lastDateTime >= A_WEEK_TIME_SECOND) 1 else 0
    }

    fun updatePublicHelpSellLastShowTime() {
        val currentTime = (DateTime.now().millis / 1000).toInt()
        sharedPreferences.putInt("publichelpsell_last_show", currentTime)
    }

    fun getSetFeeRiskCount(): Int {
        val currentTime = (DateTime.now().millis / 1000).toInt()
        val lastDateTime = sharedPreferences.getInt("setfeerisk_last_show")
        return if (isValidMerchant() && currentTime - lastDateTime >= A_WEEK_TIME_SECOND) 1 else 0
    }

    fun updateSetFeeRiskLastShowTime() {
        val currentTime = (DateTime.now().millis / 1000).toInt()
        sharedPreferences.putInt("setfeerisk_last_show", currentTime)
    }

    /**
     * The merchant gate that every week-based count check applies before looking at elapsed time.
     */
    fun isValidMerchant(): Boolean {
        return UserInfoHelper.isPlatformOnlineMerchant();
    }
}
