/*
 * Exposes a countdown's displayed time as an observable string for binding.
 */
package com.selrelio.post.api

import com.obvovik.lib.databinding.ObservableString

interface ICollectionCodeCountDown {
    val time: ObservableString
}
