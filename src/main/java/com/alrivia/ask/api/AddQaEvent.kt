/*
 * QaEvent data class with a type code and a nullable post id.
 */
package com.alrivia.ask.api

data class AddQaEvent(
    val typeCode: Int,
    val postId: String?
):QaEvent()
