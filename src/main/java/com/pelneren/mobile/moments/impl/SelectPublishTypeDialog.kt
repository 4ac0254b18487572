/*
 * Shows a bottom menu with two entries, each opening an edit screen for that kind of collection.
 */
package com.pelneren.mobile.moments.impl

import androidx.fragment.app.FragmentManager
import com.obvovik.lib.generated.xrouter.gotoEditPicAndTextKindListActivity
import com.obvovik.lib.generated.xrouter.gotoEditVideoKindListActivity
import com.pelneren.fundamental.dialog.XMenuBottomDialog

/** Asks which of the user's moment collections to edit: picture/text or video. */
object SelectPublishTypeDialog {
    fun show(fragmentManager: FragmentManager) {
        // lateinit lets the item lambdas refer to the dialog built in the same statement; they run
        // on a click, after assignment.
        lateinit var dialog: XMenuBottomDialog
        dialog = XMenuBottomDialog.create(
            "编辑集合", "",
            linkedMapOf(
                "图文集合" to { dialog.context?.gotoEditPicAndTextKindListActivity(); Unit },
                "视频集合" to { dialog.context?.gotoEditVideoKindListActivity(); Unit }
            )
        )
        dialog.show(fragmentManager)
    }
}
