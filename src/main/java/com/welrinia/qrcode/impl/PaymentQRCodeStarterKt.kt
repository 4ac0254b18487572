@file:JvmName("PaymentQRCodeStarterKt")

package com.welrinia.qrcode.impl

//心跳间隔
internal const val HEARTBEAT_INTERVAL = 3000L
