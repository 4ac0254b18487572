/*
 * Holds the ScaleBarDelegate log tag under a fixed JVM class name.
 */
@file:JvmName("ScaleBarLayoutKt")

package com.alrivia.rtc.base.view.bar

private const val TAG = "ScaleBarDelegate"
