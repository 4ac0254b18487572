/*
 * Carries a user's profile, relation and level fields; every property is nullable, so readers must
 * handle null for each one.
 */
package com.solnotro.store.content

/**
 * Equality and copy cover all twelve properties, l4Num included.
 */
data class NotifyUserInfo(val accid:String?,
                          val attentionStatus: Boolean?,
                          val beFriend: Boolean?,
                          val courseLevel:Int?,
                          val gender:Int?,
                          val jobTitle: String?,
                          val name: String?,
                          val occupation:String?,
                          val portraitUrl:String?,
                          val userId:String?,
                          val userLevel:Int?,
                            val l4Num: Int?
)
