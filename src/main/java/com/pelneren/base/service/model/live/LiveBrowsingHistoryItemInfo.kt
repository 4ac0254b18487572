/*
 * Pairs an owner with one live session's base info, and either may be null.
 */
package com.pelneren.base.service.model.live


data class LiveBrowsingHistoryItemInfo(
    val ownerInfo: OwnerInfo?, val liveBaseInfoView: LiveBaseInfoView?
)
