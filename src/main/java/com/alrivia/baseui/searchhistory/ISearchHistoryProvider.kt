/*
 * Contract for a search-history source whose calls each answer asynchronously through an
 * Observable.
 */
package com.alrivia.baseui.searchhistory

import io.reactivex.Observable

interface ISearchHistoryProvider{
    fun getHistory():Observable<List<String>>
    fun addElement(word:String): Observable<List<String>>
    fun deleteHistory():Observable<Boolean>
}
