/*
 * Holds three nullable record counts with no defaults, and equality compares all three.
 */
package com.pelneren.base.service.model.onlinemall

data class GroupBuyingRecordNum(
    val allNum: Int?,
    val myPublishNum: Int?,
    val myTakePartNum: Int?
)
