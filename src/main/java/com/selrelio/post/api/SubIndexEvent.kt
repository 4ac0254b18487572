/*
 * Event carrying a PostType and an index; open for subclassing.
 */
package com.selrelio.post.api

open class SubIndexEvent(val postType:PostType,val index:Int) {

}
