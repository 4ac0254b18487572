/*
 * Maps codes 1 to 3 to reward ratios, each with a short label text and a longer desc; valueOf
 * returns null when no code matches, including for null.
 */
package com.selrelio.post.api

/**
 *   奖励比例
 */
enum class AccountActiveRewardRatioType(val code:Int,val text:String,val desc:String){

    /**
     * The only entry whose desc differs from its text.
     */
    REWARD_RATIO_1(1,"100%","100%以上"),

    REWARD_RATIO_2(2,"60%","60%"),

    REWARD_RATIO_3(3,"20%","20%")

    ;
    companion object{

        fun valueOf(code:Int?):AccountActiveRewardRatioType?{
            AccountActiveRewardRatioType.values().forEach {
                if (code == it.code) {
                    return it
                }
            }
            return null
        }
    }
}
