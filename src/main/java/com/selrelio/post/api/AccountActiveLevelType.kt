/*
 * Maps integer codes 1 to 3 to activity levels with percentage labels; valueOf scans the entries
 * in order and returns null for a null or unmatched code.
 */
package com.selrelio.post.api

enum class AccountActiveLevelType(val code:Int,val text:String){

    LEVEL_1(1,"100%"),

    LEVEL_2(2,"60%"),

    LEVEL_3(3,"20%")
    ;
    companion object{
        fun valueOf(code: Int?): AccountActiveLevelType? {
            AccountActiveLevelType.values().forEach {
                if (code == it.code) {
                    return it
                }
            }
            return null
        }

    }
}
