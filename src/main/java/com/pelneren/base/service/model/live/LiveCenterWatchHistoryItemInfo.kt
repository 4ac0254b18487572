/*
 * Pairs an owner with live base info; both may be null.
 */
package com.pelneren.base.service.model.live

data class LiveCenterWatchHistoryItemInfo(
    val ownerInfo: OwnerInfo?,
    val liveBaseInfoView: LiveBaseInfoView?
)
