/*
 * Shows a confirm dialog after a failed publish, built from four string resources. Its positive
 * button opens the moment editor, and no extra dialog decoration is supplied.
 */
package com.pelneren.mobile.moments.impl.publish

import android.os.Bundle

import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.basedialog.dialogActivity.BaseDialogActivity
import com.pelneren.fundamental.dialog.basedialog.dialogActivity.IDialogDecorate
import com.pelneren.mobile.moments.api.gotoMomentEdit
import com.pelneren.mobile.moments.impl.R

class PublishFailRemind : BaseDialogActivity() {

    override fun provideBaseDialogFragment(bundle: Bundle?): BaseDialogFragment {

        val title = resources.getString(R.string.moment_zj_050)
        val content = resources.getString(R.string.moment_zj_051)
        val cancel = resources.getText(R.string.moment_zj_052)
        val ok = resources.getText(R.string.moment_zj_053)
        val bbb = XConfirmDialog.create(title, content, ok, cancel)
        // Only the positive click is handled here; the cancel button gets no callback in this
        // code.
        bbb.positiveClick = {
            this@PublishFailRemind.gotoMomentEdit()
        }
        return bbb
    }

    override fun provideDialogDecorate(bundle: Bundle?): IDialogDecorate? {
        return null
    }
}
