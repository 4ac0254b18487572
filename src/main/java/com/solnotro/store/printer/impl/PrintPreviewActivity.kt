/*
 * Screen that shows the print preview layout and gives its toolbar the preview title.
 */
package com.solnotro.store.printer.impl

import android.os.Bundle
import com.pelneren.base.BaseActivity
import com.pelneren.toolbar.XToolbarDelegate

class PrintPreviewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_preview)
    }

    /**
     * Runs after setContentView attaches the layout, so the toolbar can be found in it.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "打印预览", 0 , 0, 0)
    }
}
