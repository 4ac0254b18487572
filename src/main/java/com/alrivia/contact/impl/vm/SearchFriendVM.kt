/*
 * Activity-scoped holder for the search box text, shared by injections within one activity.
 */
package com.alrivia.contact.impl.vm

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class SearchFriendVM @Inject constructor() {

    /**
     * 输入框中的文字
     */
    val keyword: ObservableString = ObservableString()

}
