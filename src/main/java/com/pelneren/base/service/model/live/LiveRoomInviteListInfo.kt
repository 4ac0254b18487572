package com.pelneren.base.service.model.live

/**
 * @describe 带货达人当前频道邀请用户列表
 */
data class LiveRoomInviteListInfo(
    val userCardModel: UserCardModel? = null,
    val gmtInvite: Long? = null,//访问时间
    val duration: Long? = null, //停留时长
    val gmtDuration: String? = null, //停留时长
    val orderNum: String? = null,//订单数量
    val payGoodsNum: String? = null,//下单商品数
    val totalPayAmountRmb: String? = null,//销售额
    val totalCommissionRmb: String? = null,//预估佣金
    val status: Int? = null,//状态
    val acquired: Boolean? = null,//红包
    val completed: Boolean? = null,//是否完成带货任务
    val acquiredAmount: String? = null,
    val redEnvelopeStatus: Int? = null,//红包领取状态
    val liveRedEnvelopeId: String? = null,//红包id
    val saleGroupMember: Int? = null,//是否属于销售组
    val platformPromotionRole: Int? = null
)
