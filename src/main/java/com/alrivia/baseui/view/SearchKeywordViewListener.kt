/*
 * Receives SearchKeywordView's current input text after each edit.
 */
package com.alrivia.baseui.view

interface SearchKeywordViewListener {
    fun onSearchKeyword(word: String?)
}
