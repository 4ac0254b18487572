/*
 * Shared string constants; JvmName sets the class name that Java sees.
 */
@file:JvmName("RecentNodeUtilKt")

package com.alrivia.im.impl.latest.base

const val LATEST_FRIEND_REQUEST = "latest_friend_request"

const val JYXB_NOTIFICATION_SUFFIX = "@jyxb_admin"
