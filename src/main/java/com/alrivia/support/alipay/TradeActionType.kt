/*
 * Lists payment channel codes with Chinese descriptions. The codes are not contiguous: 9 and 20–22
 * are unused. valueOf(Int?) finds a type by its code, and the two helpers test a nullable code
 * against one channel.
 */
package com.alrivia.support.alipay

 enum class TradeActionType(
    val code: Int,
    val desc: String
) {
    /**
     * 交易类型：1:拉起支付宝 2:支付宝小程序 3:跳转支付宝网站
     * 4:拉起微信应用 5:生成二维码 6:跳转微信小程序 7:跳转网址，8：余额支付
     */
    ALI_PAY(1, "唤起支付宝应用"),
    ALI_PAY_MIN(2, "支付宝小程序"),
    ALI_PAY_WEB(3, "跳转支付宝网站"),
    WECHAT_PAY(4, "唤起微信应用"),
    QRCODE_PAY(5, "生成二维码"),
    WECHAT_PAY_MINI(6, "跳转微信小程序"),
    WEB_PAY(7, "跳转网址"),
    BALANCE_PAY(8, "余额支付"),

    BANK_ABC_PAY(10, "农行APP支付"),
    CPCN_ALI_PAY(11, "中金支付宝支付"),
    CPCN_WX_PAY(12, "中金支微信支付"),
    BANK_ZJ_QUICK(13, "中金快捷支付"),
    CPCN_UNION_PAY(14, "云闪付"),
    BIG_TRANSFER_PAY(15, "大额转账"),

    //全民支付
    UNIFY_WECHAT_MINI_PAY(16, "全民支付微信小程序"),
    UNIFY_ALI_MINI_PAY(17, "全民支付支付宝"),
    UNIFY_CLOUD_FLASH_PAY(18, "全民支付云闪付小程序"),
    UNIFY_WECHAT_PAY(19, "全民支付微信"),

    BANK_CMB(23,"招商银行支付");

    companion object{

        /**
         * This overloads the enum's built-in valueOf(String). It returns null for a null code or
         * one with no entry: valueOf(9) is null.
         */
        fun valueOf(code: Int?): TradeActionType? {
            for (t in TradeActionType.values()) {
                if (code != null && code == t.code) {
                    return t
                }
            }
            return null
        }

        /**
         * A null payType gives false instead of throwing; only 13 gives true.
         */
        fun isZJQuickPay(payType: Int?): Boolean {
            return payType != null && payType == BANK_ZJ_QUICK.code
        }

        /**
         * Likewise, only 8 gives true, and null gives false.
         */
        fun isBalancePay(payType: Int?): Boolean {
            return payType != null && payType == BALANCE_PAY.code
        }
    }
}
