/*
 * Search-history source contract like ISearchHistoryProvider, except addElement emits a Boolean
 * instead of a list.
 */
package com.alrivia.baseui.searchhistory

import io.reactivex.Observable

interface IShopSearchHistoryProvider{
    fun getHistory():Observable<List<String>>
    fun addElement(word:String): Observable<Boolean>
    fun deleteHistory():Observable<Boolean>
}
