/*
 * This holds one nullable imId string in a mutable data class.
 */
package com.pelneren.base.service.model.rtc

data class CreateRoom(
    var imId: String?
)
