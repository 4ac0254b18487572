/*
 * Holds the search keyword as an observable string, with one instance per activity through Hilt's
 * activity scope.
 */
package com.selrelio.live.impl.manager.info

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class SearchBansUserVM @Inject constructor() {
    val keyword = ObservableString()
}
