/*
 * QaEvent data class; events with equal post ids are equal.
 */
package com.alrivia.ask.api

data class DeleteQaEvent(
    val postId: String
) :QaEvent()
