/*
 * Integer constants for SMS and voice delivery, reached from Java through IVerifyProviderKt.
 */
@file:JvmName("IVerifyProviderKt")

package com.solnotro.store.verify.api

const val TYPE_MESSAGE: Int = 1 // 短信验证码

const val TYPE_VOICE: Int = 2 // 语音验证码
