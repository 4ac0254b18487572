/*
 * Contract with a single no-argument call that reads a draft and returns nothing.
 */
package com.selrelio.post.impl.publish.draft

/**
 * 读取草稿
 */
interface IReadDraft {
    fun readDraftData()
}
