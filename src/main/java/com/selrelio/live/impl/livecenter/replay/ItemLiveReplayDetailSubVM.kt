/*
 * Adds no members. It only gives the sub-row binder its own item type.
 */
package com.selrelio.live.impl.livecenter.replay

class ItemLiveReplayDetailSubVM : BaseItemLiveReplayDetailVM()
