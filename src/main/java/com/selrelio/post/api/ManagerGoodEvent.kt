/*
 * A subtype of LiveRoomGoodEvent, so it can be posted through LiveRoomGoodObservable.
 */
package com.selrelio.post.api

class ManagerGoodEvent : LiveRoomGoodEvent()
