/*
 * Read-only user profile for a resume item, with no base class; all eight fields must be passed,
 * though any may be null.
 */
package com.pelneren.base.service.param.homepost.resp

data class ResumeItemInfo(
        val userId: String?,
        val accid: String?,
        val name: String?,
        val areaCode: Int?,         //网易云信区号
        val gender: Int?,           //网易云信用户性别，0表示未知、1表示男、2女表示女
        val portraitUrl: String?,   //用户头像
        val userLevel: Int?,        //杰运币兑换等级
        val beFriend: Boolean?      //我们是否是好友关系
)
