/*
 * Event naming a shop by id with optional content text; open for subclassing.
 */
package com.selrelio.post.api

open class ShopEvalEvent(val shopId:String,val content:String?) {

}
