/*
 * Classifies a shop from three nullable inputs: an offline flag, an online flag and an online shop
 * type. Offline counts only when its flag is true. Online counts only when its flag is true and
 * the type is 1 (the platform test) or 0 (the person test), so other type values match neither.
 * The combined checks are built from these three tests, while isMySelfShopByUid instead compares a
 * user id with the signed-in user through UserInfoHelper.
 */
package com.pelneren.base.service.util

import com.pelneren.base.service.model.UserBasicInfo

object ShopInfoHelper {

    /**
     * False for null or empty ids. True for the current user's own id, or for the master user id
     * when the current account holds role 2, 3 or 4.
     */
    fun isMySelfShopByUid(userId: String?):Boolean{
        if (userId.isNullOrEmpty()) {
            return false
        }
        if (UserInfoHelper.isMyself(userId)) {
            return true
        }
        if(UserInfoHelper.isChildAccount() && userId == UserBasicInfo.singleton().masterUserId){
            //管理式账号可以操作主账号
            return true
        }
        return false
    }

    fun isOfflineMerchant(supportOffLineBusiness: Boolean?):Boolean{
        return supportOffLineBusiness == true
    }

    /**
     * @return 平台型商家 or 个体商家
     */
    fun isOnlineMerchant(supportOnLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        return isPlatformOnlineMerchant(supportOnLineBusiness,onlineShopType) || isPersonOnlineMerchant(supportOnLineBusiness,onlineShopType)
    }

    fun isPlatformOnlineMerchant(supportOnLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        // Null for either input gives false, and so does an online flag of true with a type other
        // than 1.
        return supportOnLineBusiness == true && onlineShopType != null && onlineShopType == 1
    }

    fun isPersonOnlineMerchant(supportOnLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        return supportOnLineBusiness == true && onlineShopType != null && onlineShopType == 0
    }

    /**
     * Works like isPersonOnlineMerchant but also needs the offline flag not to be true, so null
     * counts as not offline.
     */
    fun isOnlyPersonOnlineMerchant(supportOffLineBusiness: Boolean?,supportOnLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        return (supportOffLineBusiness != true) && (supportOnLineBusiness == true) && onlineShopType != null && onlineShopType == 0
    }

    /**
     * @return 商家 平台型商家 or 个体商家 or 平台型兼个体型
     */
    fun isMerchant(supportOffLineBusiness: Boolean?,supportOnLineBusiness: Boolean?,onlineShopType:Int?): Boolean{
        // True if any one of the three tests holds: offline null, online true and type 0 gives
        // true, while all nulls give false.
        return isOfflineMerchant(supportOffLineBusiness) ||
                isPlatformOnlineMerchant(supportOnLineBusiness,onlineShopType) ||
                isPersonOnlineMerchant(supportOnLineBusiness,onlineShopType)
    }

    /**
     * Needs an online type of 0 or 1 under a true online flag, together with a true offline flag.
     */
    fun isOnlineAndOfflineMerchant(supportOffLineBusiness: Boolean?,supportOnLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        return (isPlatformOnlineMerchant(supportOnLineBusiness,onlineShopType) || isPersonOnlineMerchant(supportOnLineBusiness,onlineShopType)) && isOfflineMerchant(supportOffLineBusiness)
    }

    /**
     * Takes the online flag before the offline flag, unlike the methods around it. Only the
     * platform test and the offline test are combined, so online true with type 0 alone gives
     * false.
     */
    fun isOnlineOrOfflineMerchant(supportOnLineBusiness: Boolean?,supportOffLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        return isPlatformOnlineMerchant(supportOnLineBusiness,onlineShopType) || isOfflineMerchant(supportOffLineBusiness)
    }

    /**
     * Needs type 1 with a true online flag and also a true offline flag.
     */
    fun isPlatformOnlineAndOfflineMerchant(supportOffLineBusiness: Boolean?,supportOnLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        return isPlatformOnlineMerchant(supportOnLineBusiness,onlineShopType) && isOfflineMerchant(supportOffLineBusiness)
    }
    /**
     * Needs type 0 with a true online flag and also a true offline flag.
     */
    fun isPersonOnlineAndOfflineMerchant(supportOffLineBusiness: Boolean?,supportOnLineBusiness: Boolean?,onlineShopType:Int?):Boolean{
        return isPersonOnlineMerchant(supportOnLineBusiness,onlineShopType) && isOfflineMerchant(supportOffLineBusiness)
    }
}
