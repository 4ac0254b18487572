package com.pelneren.base.service.model.live

/**
 * @Description 合作伙伴的合作伙伴直播数据
 */
data class LiveUserStatistic (

    /**直播ID*/
    val liveId: String?,

    /**代理信息*/
    val ownerInfoModel: OwnerInfo?,

    /**直播间人数*/
    val audienceNum: String?,

    /**代理的店铺名称 */
    val ownerShopName: String?,

    /**代理的店铺ID */
    val ownerShopId: String?,

    /**直播标题*/
    val title: String?,

    /**直播开始时间*/
    val gmtBegin: Long?,

    /**直播结束时间*/
    val gmtEnd: Long?,

    /**红包总金额*/
    val redEnvelopeTotalAmount: String?,

    /**邀请人数*/
    val inviteNum: String?,

    /**总业绩*/
    val invitePerformanceRmb: String?,

    /**总收益*/
    val inviteCommissionRmb: String?

)
