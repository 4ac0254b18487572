/*
 * Marker event for an added good that carries no data beyond its LiveRoomGoodEvent type.
 */
package com.selrelio.post.api

class AddGoodEvent : LiveRoomGoodEvent() {

}
