/*
 * Pairs each payment channel with an integer code and display text.
 */
package com.solnotro.store.content.notify

enum class PayChannelCode(val code: Int, val desc: String) {
    WALLET(0, "钱包"),
    BANK_CARD(1, "银行卡"),
    ALI_PAY_PC(5, "支付宝"),
    ALI_PAY_APP(6, "支付宝"),
    ALI_PAY_QR(7, "支付宝"),
    WX_PAY_APP(8, "微信支付"),
    WX_PAY_QR(9, "微信支付"),
    WX_PAY_JS(11, "微信支付"),
    BALANCE_PAY(20, "余额支付"),
    APPLE_PAY(25, "苹果支付"),
    /**
     * UNKNOWN is declared last but uses code 10, so ordinal cannot stand in for code.
     */
    UNKNOWN(10, "未知")

}
