/*
 * QaEvent data class whose equality compares only its post id.
 */
package com.alrivia.ask.api

data class DeleteQaCommentEvent(
    val postId: String
) : QaEvent()
