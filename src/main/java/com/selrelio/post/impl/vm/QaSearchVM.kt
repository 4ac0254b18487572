/*
 * Holds search screen state: the keyword, flags for the history section (shown by default) and the
 * key list section (hidden by default), and a title; getKeywordTrim returns the trimmed keyword,
 * or null when it is unset.
 */
package com.selrelio.post.impl.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class QaSearchVM @Inject constructor(){
    val keyword = ObservableString()
    val showSearchHistory = ObservableBoolean(true)
    val showKeyListHistory = ObservableBoolean(false)
    val title = ObservableString()
    fun getKeywordTrim(): String? {
        return keyword.get()?.trim()
    }
}
