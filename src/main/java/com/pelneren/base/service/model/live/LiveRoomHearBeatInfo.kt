/*
 * Data model of one live room heartbeat snapshot; unlike the audience models, its properties have
 * no defaults.
 */
package com.pelneren.base.service.model.live

/**
 * Only inviteAcquireLiveRedEnvelopeId is a var, so it alone can be reassigned after construction.
 */
data class LiveRoomHearBeatInfo(
        val liveId:String?,
        val status:Int?,
        val banStatus:Int?,
        val now:Long?,
        val liveUser: LiveRoomHearBeatLiveUserInfo?,
        val allAcquireLiveRedEnvelopeId: String?,
        var inviteAcquireLiveRedEnvelopeId: String?
        )
