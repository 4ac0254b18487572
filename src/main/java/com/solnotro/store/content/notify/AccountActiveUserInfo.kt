/*
 * Carries one user's account details as plain data; every property is nullable and read-only.
 */
package com.solnotro.store.content.notify

data class AccountActiveUserInfo(
    val accId:String?,
    val courseLevel:Int?,
    val subheading:String?,
    val userAvatar:String?,
    val userId:String?,
    val userLevel:Int?,
    val userName:String?
)
