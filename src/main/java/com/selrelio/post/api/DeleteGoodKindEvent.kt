/*
 * Open OnlineGoodEvent for a deleted good kind, exposing its nullable kindId property.
 */
package com.selrelio.post.api

open class DeleteGoodKindEvent(val kindId:String?) : OnlineGoodEvent() {


}
