/*
 * Declares a file-private log tag matching the one SessionInit logs with.
 */
package com.alrivia.rtc.base

private const val TAG = "InviteReceiveInit"
