/*
 * Plain read-only holder of appId, channelId, channelKey and myAccount strings for one channel.
 */
package com.alrivia.rtc.base.channel

class VoiceChannel(val appId: String,
                   val channelId: String,
                   val channelKey: String,
                   val myAccount: String)
