/*
 * Describes one activity record: who liked, commented on or shared an item, how it changed the
 * activity value, and whether it counted.
 */
package com.pelneren.base.service.model.account

/**
 * All fields are nullable, and which nested part is filled depends on way.
 */
data class ItemActiveResultInfo(
        /**记录id*/
        val recordId: String?,
        /**活跃者id*/
        val userId: String?,
        /**来源，1-点赞；2-评论；3-分享*/
        val way: Int?,
        /**标题*/
        val title: String?,
        /**活跃值变更账户等级名称，为空表示活跃值未发放*/
        val accountLevelName: String?,
        /**活跃值变更*/
        val livenessDayIncrement: Int?,
        /**状态：INVALID-无效，VALID-有效*/
        val effectStatus: String?,
        /**活跃时间*/
        val gmtCreate: Long?,
        /**点赞笔记时，表示笔记贩卖部分的信息*/
        val skuInfo: SkuInfo?,
        /**分享、评论时，表示活跃者的信息*/
        val userRelatedInfo: UserRelatedInfo?,
        /**与活跃人的关系，0-非好友，1-昵称未通过，2-好友，3-单向好友*/
        val friendRelationStatus: Int?

)
