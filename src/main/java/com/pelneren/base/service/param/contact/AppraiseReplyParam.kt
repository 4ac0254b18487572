package com.pelneren.base.service.param.contact

/**
 * Both fields are non-null, so a reply always carries an appraise id and content.
 */
data class AppraiseReplyParam (

	val appraiseId: Long,	//评价id  long

	val content: String	//回复内容  string
)
