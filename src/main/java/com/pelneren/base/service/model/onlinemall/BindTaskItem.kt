/*
 * Holds one task binding as nullable strings, keeping endTime as unparsed text.
 */
package com.pelneren.base.service.model.onlinemall

data class BindTaskItem(
        val taskId:String?, val joinTaskId: String?, val joinMerchantId: String?,
        val endTime: String?
)
