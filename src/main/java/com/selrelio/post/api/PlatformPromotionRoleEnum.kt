/*
 * Lists the promoter roles with their integer role, label and web page type, and looks a role up
 * by its code.
 */
package com.selrelio.post.api

/**
 * 推广员角色Enum
 */
enum class PlatformPromotionRoleEnum(val role: Int, val desc: String, val webPageType:String?) {

    /**
     * acSale
     */
    AC_SALESMAN(0, "AC卖货人", "acSale"),

    /**
     * acRecommend
     */
    AC_RECOMMENDATION(1, "AC推荐官", "acRecommend"),

    /**
     * acAgent
     */
    AC_AGENT(2, "AC代理商", "acAgent"),

    /**
     * 团长
     */
    AC_GROUP(3, "团长", null),
;

    /**
     * Gives a label shorter than desc, without the AC prefix.
     */
    fun getSampleText(): String ?{
         return when(role){
            AC_SALESMAN.role -> "卖货人"
            AC_RECOMMENDATION.role -> "推荐官"
            AC_AGENT.role -> "代理商"
            AC_GROUP.role -> "团长"
             else -> null
        }
    }

    companion object {
        /**
         * Returns null for null or an unknown role code. Note that AC_GROUP has no webPageType.
         */
        fun objOf(role: Int?): PlatformPromotionRoleEnum? {
            for (ppre in values()) {
                if (ppre.role == role) {
                    return ppre
                }
            }
            return null
        }

        /**
         * 是否代理商
         */
        fun isAgent(roleEnum: PlatformPromotionRoleEnum?): Boolean {
            // A null role is not an agent.
            return AC_AGENT == roleEnum
        }
    }
}
