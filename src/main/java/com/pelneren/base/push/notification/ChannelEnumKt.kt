/*
 * Holds the channel id constants used by ChannelEnum's SESSION and OTHER entries.
 */
package com.pelneren.base.push.notification

 const val CHANNEL_ID_SESSION = "session_notify"

 const val CHANNEL_ID_OTHER = "other_notify"
