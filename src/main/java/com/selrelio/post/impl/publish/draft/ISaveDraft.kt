/*
 * Contract with a single no-argument call that saves a draft and returns Unit.
 */
package com.selrelio.post.impl.publish.draft

/**
 * 保存草稿
 */
interface ISaveDraft {
    fun onSaveDraft()
}
