/*
 * Integer codes for payment methods, held as constants with no behaviour. WECHAT_PAY_MINI_BF and
 * ALI_PAY_MINI_BF share one value, as do CPCN_WX_PAY and TRANSFER_PAY, so a stored code can't show
 * which name of such a pair was meant, and the two names can't both be case labels in one switch.
 */
package com.alrivia.support.alipay;

public class PayMethodType {

    /**
     * 支付宝
     */
    public static final int ALI_PAY = 0x06;
    /**
     * 微信
     */
    public static final int WECHAT_PAY = 0x08;
    /**
     * 微信
     */
    public static final int CPCN_WX_PAY = 0x0C;
    /**
     * 余额支付
     */
    public static final int BALANCE_PAY = 0x14;
    /**
     * 微信小程序
     */
    public static final int WECHAT_PAY_MINI = 0x0E;
    /**
     * 支付宝小程序
     */
    public static final int ALI_PAY_MINI = 0x0F;
    /**
     * 微信小程序
     */
    public static final int WECHAT_PAY_MINI_BF = 0x17;
    /**
     * 支付宝小程序
     */
    public static final int ALI_PAY_MINI_BF = 0x17;

    /**
     * 微信小程序
     */
    public static final int WECHAT_PAY_MINI_RH = 0x15;

    /**
     * 支付宝小程序
     */
    public static final int ALI_PAY_MINI_RH = 0x16;

    /**
     * 转账
     */
    public static final int TRANSFER_PAY = 0x0C;

    /**
     * ABC PAY
     */
    public static final int ABC_PAY = 0x32;
    /**
     * 优惠券
     */
    public static final int COUPON_PAY = 0x3A;

    /**
     * 支付宝
     */
    public static final int CPCN_ALI_PAY = 0x34;
}
