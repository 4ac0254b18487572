package com.selrelio.post.impl.bean

/**
 * Data class, so equality and copy cover id, title and the whole items list.
 */
data class PostTypeBean(
    val id: String, //类型id
    val title: String, //类型title
    val items: List<TagBean> //类型列表bean
)
