/*
 * Fields-only command; every value is nullable and defaults to null so JSON parsing can fill any
 * subset, with prices kept as strings.
 */
package com.alrivia.rtc.base.cmd.cmds

import com.alrivia.rtc.base.cmd.base.BaseCmd

class ChangePriceCmd: BaseCmd() {
    var usdt: String? = null
    var wkt: String? = null
    var usdtRmb : String? = null

    var durationType: Int? = null
    var durationPriceWkt: String? = null //WKT 租用单价（WKT）
    var durationPriceRmb :String? = null//WKT 租用单价（法币）
    var durationPrice: String? = null //USDT 租用单价（USDT）
}
