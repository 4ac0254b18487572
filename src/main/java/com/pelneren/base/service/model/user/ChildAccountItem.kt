/*
 * Carries one child account's identity, avatar, levels, account status and team figures; every
 * field is nullable, so callers must handle null for each one, numbers included.
 */
package com.pelneren.base.service.model.user

/**
 * As a data class, equality and hashing compare all twelve fields, baseUserId included.
 */
data class ChildAccountItem (
        /** 用户id<br></br>  */
        val userId: String?,
        /** 用户姓名<br></br>  */
        val name: String?,
        /** 头像<br></br>  */
        val portraitUrl: String?,
        /** accid<br></br>  */
        val accid: String?,
        /** account<br></br>  */
        val account: String?,
        /**
         * 用户等级
         */
        val userLevel: Int?, /**
         * 课程等级
         */
        val courseLevel: Int?,
        /**
         * 用户账号状态
         */
        val status: Int?,
        /** 团队总人数<br></br>  */
        val groupManagerNumber: Int?, /** 团队业绩
         */
        val salePerformance: String?, /** 累计发放总额<br></br>
         */
        val commissionIncome: String?, val baseUserId: String?)
