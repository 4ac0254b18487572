package com.pelneren.mobile.moments.impl.activity

import com.pelneren.toolbar.XToolbarDelegate

/**
 * Video collection editor: the shared kind-list screen with page type 1 and its own toolbar title.
 */
class EditVideoKindListActivity : BaseUserMomentsKindActivity() {
    override val pageType: Int get() {
        return 1
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "编辑视频集合", 0, 0, 0)
    }
}
