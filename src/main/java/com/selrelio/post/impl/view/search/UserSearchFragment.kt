/*
 * Search tab for users that borrows its view from the contact provider and forwards keywords to it
 * when that view implements ISearchView.
 */
package com.selrelio.post.impl.view.search

import android.view.View
import com.alrivia.contact.api.ISearchView
import com.obvovik.lib.generated.xrouter.getContactProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * 用户
 */
@AndroidEntryPoint
class UserSearchFragment : Hilt_UserSearchFragment() {
    private var userSearchContentView: View? = null
    override fun contentView(): View {
        // Falls back to a plain empty View when there is no provider or it returns no view, in
        // which case searches do nothing.
        userSearchContentView = getContactProvider()?.searchUserView("",context!!) ?:View(context)
        return userSearchContentView!!
    }

    override fun searchByKeyword(keyword: String) {
        if (keyword.trim().isNotEmpty()) {
            (userSearchContentView as? ISearchView)?.search(keyword)
        }
    }
}
