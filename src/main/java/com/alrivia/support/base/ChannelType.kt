/*
 * Holds the integer codes of wallet channel types as companion-object values, read as
 * ChannelType.WITHDRAW (3) and so on.
 */
package com.alrivia.support.base

/**
 * @description 钱包渠道类型
 */
interface ChannelType {
    /**
     * These are plain val, not const val, so Java reads them through ChannelType.Companion getters
     * and they cannot serve as annotation arguments.
     */
    companion object {

        /**
         * 充值
         */
        val RECHARGE = 0

        /**
         * 课程抵扣
         */
        val COURSE_DEDUCT = 1

        val COURSE_ACCOUNT = 2

        /**
         * 提现
         */
        val WITHDRAW = 3

        val MINE = 4

        /**
         * 邀请奖励
         */
        val INVITE_REWARD = 5

        /**
         * 分红
         */
        val DIVIDEND_REWARD = 6

        /**
         * WKT销售
         */
        val WKT_SALE = 7

        /**
         * WKT购买
         */
        val WKT_BUY = 8

        /**
         * 听课卡
         */
        val COURSE_LISTEN_CARD = 9

        /**
         * 退款
         */
        val REFUND = 10

        val SUPER_STAR_VIDEO = 11

        val SUPER_STAR_VIDEO_MINE = 12

        /**
         * 添加好友
         */
        val ADD_FRIEND = 13

        /**
         * WKT转账
         */
        val WKT_TRANSFER = 14

        val POST = 15

        /**
         * WKT商品赠送
         */
        val WKT_GOODS_GIFT_SEND = 16

        /**
         * WKT商品赠送接收
         */
        val WKT_GOODS_GIFT_GET = 17

        /**
         * WKT商品赠送退款
         */
        val WKT_GOODS_GIFT_REFUND = 18

        /**
         * 删除点评
         */
        val DELETE_APPRAISE = 19

        /**
         * 占座
         */
        val OCCUPY_SEAT = 20

        /**
         * 拼团
         */
        val GROUP_PURCHASE = 21

        /**
         * 接收转账
         */
        val RECEIVE_MONEY = 22

        /**
         * Codes 0–25 run without gaps, then jump to 31, 33 and 39, so no code should be derived
         * from a position or a range.
         */
        val GROUP_PURCHASE_USE = 23

        val GROUP_PURCHASE_MINE = 24

        /**
         * 二级邀请奖励
         */
        val SECOND_INVITE_REWARD = 25

//         市集扫码购买商品
        val BUY_MARKET_CODE = 31

//         素材扫码购买商品
        val BUY_MATERIAL_CODE = 33

//         物流凭证码
        val LOGISTICS_ORDER_CODE = 39


    }
}
