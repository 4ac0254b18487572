/*
 * Keyword pair whose identity requires both key and matchName to match, with TextUtils.equals
 * treating two nulls as equal; isSameContent always returns false.
 */
package com.selrelio.post.impl.bean

import android.text.TextUtils

import com.brarono.lib.recyclerview.factory.Diffable

/**
 * 关键字
 */
data class KeyModel(
    var key: String?,
    var matchName: String?
) : Diffable {
    override fun isSameId(o: Any?): Boolean {
        return if (o is KeyModel) {
            TextUtils.equals(o.key, key) && TextUtils.equals(o.matchName, matchName)
        } else {
            false
        }
    }

    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
