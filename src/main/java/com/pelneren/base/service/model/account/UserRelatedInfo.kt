package com.pelneren.base.service.model.account

/**
 * 用户其他信息
 */

data class UserRelatedInfo(
    val userId: String?,              // 用户 userId
    val userName: String?,            // 昵称
    val userAvatar: String?,          // 头像
    val subheading: String?,          // 个人简介
    val accId: String?,               // 主播 accId
    val userLevel: Int?,              // 用户等级（泡泡、透视、X射线、显微镜）（0泡泡、1透视、2X射线、3显微镜）
    val l4Num: Int?,                  //   显微镜个数
    val courseLevel: Int?,            // 课程等级（共 5 级）
    val userSubLevel: Int?            // 用户等级下的  等级  （用户子等级）
)
