/*
 * String key constants, one per node, each holding a fixed value.
 */
package com.alrivia.ask.api

const val NODE_QA_HISTORY = "qa_history"

//未读招募帖子提醒
const val NODE_UNREAD_RECRUITMENT_POSTHISTORY = "NODE_UNREAD_RECRUITMENT_POSTHISTORY"
