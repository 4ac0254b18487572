/*
 * QaEvent data class carrying only a non-null post id.
 */
package com.alrivia.ask.api

data class AddQaCommentEvent(
    val postId: String
) :QaEvent()
