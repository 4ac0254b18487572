/*
 * Pairs a group id with a participant id; both may be null.
 */
package com.pelneren.base.service.model.onlinemall

import com.pelneren.base.service.param.BodyParam

data class QuitGroupBuyParam (

    val groupId: Long?,
    val participantId: Long?

) : BodyParam()
