/*
 * Process-wide in-memory list of post ids; entries are never removed and duplicates are kept.
 */
package com.alrivia.ask.impl.presenter

/**
 * 记录自己发表过哪些帖子
 */
object MyPostRecord {
    private val idList = mutableListOf<String>()

    fun add(id: String) {
        idList.add(id)
    }

    fun contains(id: String): Boolean {
        return idList.contains(id)
    }
}
