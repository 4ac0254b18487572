/*
 * Answers questions about the signed-in user by reading the shared UserBasicInfo singleton on
 * every call, so results follow whatever that object holds at that moment. The shop-type checks
 * pass its offline flag, online flag and shop type to ShopInfoHelper, and the role checks look up
 * numeric codes in its userRoles list. No state is kept here.
 */
package com.pelneren.base.service.util

import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo

object UserInfoHelper {

    fun isMyself(userId:String?):Boolean{
        return userId == UserBasicInfo.singleton().userId
    }

    /**
     * Null counts as below 4, and any level of 4 or above is true.
     */
    fun isL4(level:Int?):Boolean{
        return level?.let { it >= 4 }?:false
    }

    fun isMyselfL4():Boolean{
        return isL4(UserBasicInfo.singleton().userLevel)
    }

    /**
     * 获取当前登录账号  id
     */
    fun getCurrentLoggedInAccountId(): String? {
        // Picks the contact that matches the sign-in type. For any other type it uses the mobile
        // number, and falls back to email when the mobile number is null or empty.
        return when (UserBasicInfo.singleton().signTypeEnum) {
            SignInType.EMAIL_VERIFY.type -> {
                return UserBasicInfo.singleton().email
            }

            SignInType.MOBILE_VERIFY.type -> {
                return UserBasicInfo.singleton().mobile
            }

            SignInType.ONE_LOGIN.type -> {
                return UserBasicInfo.singleton().mobile
            }

            else -> {
                if (UserBasicInfo.singleton().mobile.isNullOrEmpty()) {
                    return UserBasicInfo.singleton().email
                } else {
                    return UserBasicInfo.singleton().mobile
                }
            }
        }
    }

    /**
     * Level 4 above the course level, where a null course counts as 1, gives 5; else a positive
     * course level wins; else level; a null result gives 1. For example, level 4 with course 2
     * gives 5, level 3 with course 2 gives 2, and both null gives 1.
     */
    fun realLevel(level:Int?, courseLevel: Int?,l4Num: Int?):Int {
        return if (level != null && level == 4 && level > (courseLevel ?: 1)) {
            5
        } else if ((courseLevel ?: 0) > 0) {
            courseLevel
        } else {
            level
        } ?: 1
    }

    fun realLevel4(courseLevel: Int?,l4Num: Int?):Int{
        // A positive l4Num gives l4Num times 4, so 2 gives 8; otherwise courseLevel is used, and 1
        // when that is null.
        return (if ((l4Num ?: 0) > 0) l4Num?.times(4) else courseLevel) ?: 1
    }

    fun isMyShop(shopId:String?):Boolean{
        if (shopId.isNullOrEmpty()) {
            return false
        }
        return shopId == UserBasicInfo.singleton().shopId
    }

    /**
     * Returns true or null and never false: true only for a child account whose own id is passed.
     */
    fun getShopFlagByMerchantId(merchantId:String?): Boolean?{
        if(isChildAccount() && isMyself(merchantId)) return  true
        return null
    }

    /**
     * @return 商家 平台型商家 or 个体商家 or 平台型兼个体型
     */
    fun isMerchant(): Boolean{
        return ShopInfoHelper.isMerchant(
            UserBasicInfo.singleton().supportOffLineBusiness,
            UserBasicInfo.singleton().supportOnLineBusiness,
            UserBasicInfo.singleton().onlineShopType
        )
    }
    /**
     * Roles 2, 3 and 4 all count as child accounts, so an experience center account (role 3) is
     * also a child account.
     */
    fun isChildAccount() = containRole(2) || containRole(3) || containRole(4)

    fun isExperienceCenterAccount() = containRole(3)

    /**
     * 是否包含指定角色
     * @param role 角色，1：店长账号，2：管理式账号，3：体验中心账号 4.客服商家,5.售后
     */
    private fun containRole(role: Int): Boolean {
        // A null role list means the user holds no role.
        val userRoles = UserBasicInfo.singleton().userRoles
        if (userRoles != null && userRoles.contains(role)) {
            return true
        }
        return false
    }

    /**
     * Unlike ShopInfoHelper's offline check, this also needs a non-empty shopId.
     */
    fun isOfflineMerchant():Boolean{
        return ShopInfoHelper.isOfflineMerchant(
            UserBasicInfo.singleton().supportOffLineBusiness,
        ) && !UserBasicInfo.singleton().shopId.isNullOrEmpty()
    }

    fun isPlatformOnlineMerchant():Boolean{
        return ShopInfoHelper.isPlatformOnlineMerchant(
            UserBasicInfo.singleton().supportOnLineBusiness,
            UserBasicInfo.singleton().onlineShopType
        )
    }

    fun isPersonOnlineMerchant():Boolean{
        return ShopInfoHelper.isPersonOnlineMerchant(
            UserBasicInfo.singleton().supportOnLineBusiness,
            UserBasicInfo.singleton().onlineShopType
        )
    }


    fun isOnlineMerchant():Boolean{
        return ShopInfoHelper.isOnlineMerchant(
            UserBasicInfo.singleton().supportOnLineBusiness,
            UserBasicInfo.singleton().onlineShopType)
    }

    fun isOnlineAndOfflineMerchant():Boolean{
        return ShopInfoHelper.isOnlineAndOfflineMerchant(
            UserBasicInfo.singleton().supportOffLineBusiness,
            UserBasicInfo.singleton().supportOnLineBusiness,
            UserBasicInfo.singleton().onlineShopType)
    }

    fun isOnlineOrOfflineMerchant():Boolean{
        return ShopInfoHelper.isOnlineOrOfflineMerchant(
            UserBasicInfo.singleton().supportOnLineBusiness,
            UserBasicInfo.singleton().supportOffLineBusiness,
            UserBasicInfo.singleton().onlineShopType)
    }

    /**是否为游客账号*/
    fun isVisitor():Boolean{
        // A null or empty token marks a visitor.
        return UserBasicInfo.singleton().token.isNullOrEmpty()
    }

    /**是否可销售官方商品*/
    fun canSellOfficialGoods():Boolean{
        val isShopAgent = UserBasicInfo.singleton().acAgent
        val isSaleMen = UserBasicInfo.singleton().saleMan
        val isAcGroup = UserBasicInfo.singleton().acGroup
        // Any one of the three flags being true is enough, and a null flag counts as false.
        return isShopAgent == true || isSaleMen == true || isAcGroup == true
    }
}
