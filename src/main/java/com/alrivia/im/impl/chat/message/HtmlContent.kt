package com.alrivia.im.impl.chat.message

/** The link preview of a web page sent as text: its title, description and image. */
data class HtmlContent(
    val title: String? = null,
    val description: String? = null,
    val image: String? = null
)
