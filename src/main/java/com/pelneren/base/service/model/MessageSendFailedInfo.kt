/*
 * Pairs a non-null number and level, with no default values.
 */
package com.pelneren.base.service.model

data class MessageSendFailedInfo(val number:Int,val level:Int)
