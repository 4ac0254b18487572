/*
 * Activity-scoped Hilt holder for the board and voice channels; both stay null until something
 * assigns them.
 */
package com.alrivia.rtc.base.dao.model

import com.alrivia.rtc.base.channel.BoardChannel
import dagger.hilt.android.scopes.ActivityScoped
import com.alrivia.rtc.base.channel.VoiceChannel
import javax.inject.Inject

@ActivityScoped
class ChannelInfo @Inject constructor() {
    var boardChannel: BoardChannel? = null
    var voiceChannel: VoiceChannel? = null
}
