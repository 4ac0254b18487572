/*
 * Open OnlineGoodEvent subclass for a new good kind, built from an optional kind id.
 */
package com.selrelio.post.api

open class AddGoodKindEvent(kindId:String?) : OnlineGoodEvent() {


}
