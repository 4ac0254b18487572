/*
 * Lists the group kinds, each paired with an integer code and a display label.
 */
package com.alrivia.im.team

enum class GroupType (val code:Int,val text:String){

    NORMAL(0,"普通群"),
    SHOP(1,"店铺群"),
    SHOP_CUSTOMER_SERVICE(2,"店铺客服群"),
    HELP_SELL_GROUP(3,"帮卖团长群");

    companion object{

        /**
         * Scans the values in declaration order and returns the matching kind, or null for unknown
         * codes; 3 gives HELP_SELL_GROUP.
         */
        fun objectOf(code:Int):GroupType?{
            values().forEach {
             if(code == it.code){
                 return it
             }
            }
            return null
        }


    }
}
