/*
 * Shows a post-history page view built for the VIDEO_CHAT page type, and sets the title on the
 * toolbar that XToolbarDelegate finds; toolbar handling is redone whenever the content view
 * changes.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.view.history.QaPostHistoryPageView
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyPostHistoryActivity : Hilt_MyPostHistoryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(QaPostHistoryPageView.create(this, PageTypeEnum.VIDEO_CHAT))
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.web_trade_center46);
    }
    /**
     * Android calls this from setContentView, so the delegate has set up the toolbar before
     * onCreate sets its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
