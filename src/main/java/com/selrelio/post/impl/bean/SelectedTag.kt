package com.selrelio.post.impl.bean

/**
 * 选中tag
 */
data class SelectedTag(val tag: TagBean)
