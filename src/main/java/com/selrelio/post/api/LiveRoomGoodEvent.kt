/*
 * Base type for good-list change events, which ManagerGoodEvent extends.
 */
package com.selrelio.post.api

open class LiveRoomGoodEvent
