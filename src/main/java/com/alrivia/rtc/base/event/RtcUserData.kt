/*
 * Plain holder of one user's ids, nickname, optional portrait URL and integer role.
 */
package com.alrivia.rtc.base.event

class RtcUserData(
  val accid: String,
  val userId: String,
  val nickName: String,
  val portraitUrl: String?,
  val agoraUid: String,
  val role: Int
)
