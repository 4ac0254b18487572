/*
 * Picture-and-text collection editor: the shared kind-list screen with page type 0 and its own
 * toolbar title.
 */
package com.pelneren.mobile.moments.impl.activity

import com.pelneren.toolbar.XToolbarDelegate

class EditPicAndTextKindListActivity : BaseUserMomentsKindActivity() {
    override val pageType: Int get() {
        return 0
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "编辑图文集合", 0, 0, 0)
    }
}
