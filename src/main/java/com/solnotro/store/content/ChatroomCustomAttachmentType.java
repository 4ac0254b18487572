package com.solnotro.store.content;

/**
 * ChatRoom消息类型
 */
public interface ChatroomCustomAttachmentType {

    /**
     * 系统禁言
     */
    String SYSTEM_BANS = "sys300000000";
    /**
     * 系统禁言评价
     */
    String SYSTEM_OPERATE_APPRAISE = "sys300000001";
    /**
     * 文本消息
     */
    String TEXT = "TEXT";
    /**
     * 课堂超管拉黑或解禁
     */
    String LIVE_MANAGE_BLOCK = "user200000004";
    /**
     * 用户进入课堂
     */
    String ENTER_ROOM = "user200000000";
    /**
     * 用户关注
     */
    String FOLLOW = "user200000001";
    /**
     * 点赞
     */
    String LIKE = "user200000002";
    /**
     * 讲师直播开始
     */
    String LIVE_START = "owner100000000";
    /**
     * 课堂暂停
     */
    String LIVE_PAUSE = "owner100000002";
    /**
     * 讲师直播停止
     */
    String LIVE_END = "owner100000001";
    /**
     * 订单
     */
    String ORDER = "order600000000";
    /**
     * 发送红包
     */
    String SEND_RED_PACKET = "redEnvelope400000000";
    /**
     * 红包领取条件完成
     */
    String RED_PACKET_CONDITION_COMPLETED = "redEnvelope400000001";
    /**
     * 红包领取
     */
    String RED_PACKET_ACQUIRED = "redEnvelope400000002";

    /**
     * SKU切换价格是否可见
     */
    String SKU_TOGGLE_PRICE_VISIBILITY = "sku500000004";
    /**
     * SKU弹出
     */
    String SKU_POP_UP = "sku500000005";
    /**
     * SKU切换置顶
     */
    String SKU_TOGGLE_TOP = "sku500000002";
    /**
     * SKU更新原价
     */
    String SKU_UPDATE_PRICE = "sku500000003";
    /**
     * SKU添加
     */
    String SKU_ADD = "sku500000000";
    /**
     * SKU移除
     */
    String SKU_REMOVE = "sku500000001";

}
