/*
 * Shared values for the command's flag field and the bits combined in its status mask.
 */
@file:JvmName("VoiceCameraStatusActionCmdKt")

package com.alrivia.rtc.base.cmd.cmds

// flag:0--发送开麦状态，1--获取开麦状态，2--静音对方
public const val FLAG_SEND_STATUS = 0
public const val FLAG_FETCH_STATUS = 1
public const val FLAG_MUTE_VOICE = 2
public const val STATUS_FLAG_VOICE_OPEN = 0x1
public const val STATUS_FLAG_CAMERA_OPEN = 0x2
