package com.pelneren.base.service.model.live

/**
 * @Description 直播统计
 */

data class LiveStatistic(
        /**直播ID*/
        val liveId: String?,
        /**开始时间*/
        val gmtBegin: Long?,
        /**结束时间*/
        val gmtEnd: Long?,
        /**ownerId*/
        val ownerId: Long?,
        /**观看人数*/
        val audienceNum: Long?,
        /**直播时长*/
        val duration: Long?,
        /**人均时长*/
        val perDuration: Long?,
        /**新增粉丝数*/
        val addFansNum: Long?,
        /**留言数*/
        val appraiseNum: Long?,
        /**点赞数*/
        val likeNum: Long?,
        /**状态*/
        val status: Int?,
        /**带货销售额*/
        val onlineGoodsSaleAmountRmb: String?,
        /**带货件数*/
        val onlineGoodsSaleNum: Int?,
        /**发送红包个数*/
        val sendRedEnvelopeNum: Long?,
        /**创建时间*/
        val gmtCreate: Long?,
        /**更新时间*/
        val gmtModify: Long?,
        /**标题*/
        val title: String?,
        /**代理信息*/
        val ownerInfo: OwnerInfo?,
        /**直播收入*/
        val totalCommissionRmb: String?

)
