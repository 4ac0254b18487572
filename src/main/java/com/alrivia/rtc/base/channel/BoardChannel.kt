/*
 * Plain read-only holder of appId, uuid, token, uid and fastRegion strings.
 */
package com.alrivia.rtc.base.channel

class BoardChannel(val appId: String, val uuid: String, val token: String, val uid: String, val fastRegion: String)
