/*
 * Receives a loaded page with a has-more flag, an error, or an empty result.
 */
package com.selrelio.post.impl.display.feature.home.source

interface HomePostDataCallback {
    fun onData(list: List<Any>, hasMore: Boolean)
    fun onError()
    fun onEmptyData()

}
