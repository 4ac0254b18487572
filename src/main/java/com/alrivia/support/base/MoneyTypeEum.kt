/*
 * Currency enum that maps a numeric code to a display name, ISO-style sign and unit; find() turns
 * a stored code back into a constant.
 */
package com.alrivia.support.base

/**
 * @description 货币类型
 */
enum class MoneyTypeEum(code: Int, desc: String, sign: String, unit: String) {
    RMB(1,"人民币","CNY","元"),
    USD(0,"美元","USD","美元");

    val code:Int
    val desc:String
    val unit:String
    val sign:String

    init {
        this.code = code
        this.desc = desc
        this.unit = unit
        this.sign = sign
    }

    /**
     * Compares codes rather than identity, so only RMB (code 1) returns true.
     */
    fun isRMBType():Boolean{
        return code == RMB.code
    }

    companion object{
        /**
         * Linear scan over values(); an unknown code returns null, for example find(2).
         */
        fun find(code: Int):MoneyTypeEum?{
            for(type in values()){
                if(type.code == code){
                    return type
                }
            }
            return null
        }
    }
}
