/*
 * Lets a view be told to search for a keyword.
 */
package com.alrivia.contact.api

interface ISearchView {
    fun search(keyword: String)
}
