package com.pelneren.base.service.param.im

/**
 * A message to a user who is not a friend; type 1 marks one sent from a group send.
 */
data class SendStrangerMessageParam(
    var targetId: String?,
    var content: String?,
    var type: Int = 0,
)
