/*
 * Immutable event naming a user by several ids, with a show flag and optional portrait and camera
 * state.
 */
package com.alrivia.rtc.base.event

data class PreviewBiggerCameraEvent(
  val userId: String,
  val accid: String,
  val agoraId: String?,
  val show: Boolean,
  val portraitUrl: String? = null,
  val cameraOpen: Boolean? = null
)
