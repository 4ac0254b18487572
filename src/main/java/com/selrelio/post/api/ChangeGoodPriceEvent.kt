/*
 * Live room good event carrying a SKU snapshot id and its changed price as nullable strings.
 */
package com.selrelio.post.api

class ChangeGoodPriceEvent(val snapshotSkuId:String?, val changedPrice: String?) : LiveRoomGoodEvent() {

}
