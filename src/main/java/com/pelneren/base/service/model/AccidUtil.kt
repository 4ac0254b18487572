/*
 * Builds and parses account ids shaped as im, a numeric type, an underscore and a user id, and
 * classifies them. The type comes from a regex and the user id from splitting on the underscore.
 * isUserAccid, isSilent and getUserIdWithAccid all depend on getUserTypeFromAccid. The silent list
 * is mutable, so isSilent sees only the built-in entries until initSilentAccids adds more.
 */
package com.pelneren.base.service.model

import android.text.TextUtils
import com.pelneren.base.service.util.UserLibraryManager

private const val CHAR_AT = "_"
private const val PRE = "im"
// 问卷账号
val NAV_ACCID = "im1_00000039"
// 奖励账号
const val WKT_REWARD_ACCID = "im2_00000003"
// 奖励账号，优惠券
val COUPON_REWARD_ACCID = "im2_000000040"
// 消费者用户标识
private val USER_CHAR = "${PRE}${UserType.CONSUMER.code}$CHAR_AT"

////////////////////////////////////// 静默账号 ///////////////////////////////////////

// 固定静默业务类型
private val silentTypeList = mutableListOf(
     2
)

// 静默账号
private val silentAccids = mutableListOf("im1_00000010",NAV_ACCID)

/**
 * Appends without removing duplicates, so repeated calls grow the list.
 */
fun initSilentAccids(accids: List<String>) {
    silentAccids.addAll(accids)
}
///////////////////////////////////////////////////////////////////////

/**
 * 判断是否静默账号
 */
fun isSilent(accid: String) =
    if (UserLibraryManager.provider.isEnvLite() && isWktRewards(accid)) true else (!(isWktRewards(accid) || isCouponRewards(accid))
            && (silentTypeList.contains(getUserTypeFromAccid(accid)) || silentAccids.contains(accid)))

/**
 * 账号是否消费者标识
 */
fun isUserAccid(accid: String?) =
    if (accid != null) getUserTypeFromAccid(accid) == UserType.CONSUMER.code else false

/**
 * userId  转  accId
 */
fun getAccidFromUserId(userId: String) = "${USER_CHAR}$userId"

/**
 * 从accId获取userId
 */
fun getUserIdFromAccid(accid: String): String? {
    try {
        if (accid.startsWith(PRE) && accid.contains(CHAR_AT)) {
            // Takes the text between the first and second underscore, so im1_ab_c yields ab and
            // im1_ yields an empty string.
            return accid.split(CHAR_AT)[1]
        }
    } catch (t: Throwable) {

    }
    return null
}

/**
 * 从accid获取类型
 */
fun getUserTypeFromAccid(accid: String): Int? {
    // The lazy match ends at the first underscore: im12_x gives 12, while imA_x gives null.
    return Regex("im(.*?)_").find(accid)?.groupValues?.getOrNull(1)?.toIntOrNull()
}

fun getUserIdTypeFromAccid(accid: String): Pair<String, Int>? {
    try {
        if (accid.startsWith(PRE) && accid.contains(CHAR_AT)) {
            val split = accid.split(CHAR_AT)
            val userId = split[1]
            // Removes every im in the prefix, and a non-numeric type throws NumberFormatException,
            // which is caught below so the function returns null.
            val type = split[0].replace(PRE, "").toInt()
            return Pair(userId, type)
        }
    } catch (t: Throwable) {

    }
    return null
}

/**
 * 判断是否一个群id
 */
fun isTeamAccid(accid: String?) = accid?.run {
    // Any id not starting with im counts as a team, and null gives false.
    return@run !accid.startsWith(PRE)
} ?: false

/**
 * accId转userId
 */
fun getUserIdWithAccid(accid: String?) = if (accid.isNullOrEmpty()) {
    null
} else {
    if (isUserAccid(accid)) getUserIdFromAccid(accid) else accid
}

/**
 * 判断是否超级群
 */
fun isSuperTeam(accid: String) = !isUserAccid(accid)

/**
 * 判断是否每日推荐
 */
fun isDailyRecommend(accid: String?) = TextUtils.equals(accid, "im1_00000024")

/**
 * 判断是否奖励账号
 */
fun isWktRewards(accid: String?) = TextUtils.equals(accid, WKT_REWARD_ACCID)

/**
 * 判断是否优惠券奖励账号
 */
fun isCouponRewards(accid: String?) = TextUtils.equals(accid, COUPON_REWARD_ACCID)

/**
 * 判断是否问卷账号
 */
fun isNavAccid(accid: String?) = TextUtils.equals(accid, NAV_ACCID)
