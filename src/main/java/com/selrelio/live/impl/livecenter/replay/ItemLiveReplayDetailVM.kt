package com.selrelio.live.impl.livecenter.replay

/**
 * 直播回放详情ItemViewModel
 */
class ItemLiveReplayDetailVM : BaseItemLiveReplayDetailVM()
