/*
 * Edit-profile screen that supplies the save, area-code check, toolbar and back-press behaviour
 * for its generated Hilt base. A successful save broadcasts the new name and portrait URL to
 * UpdateUserInfoObserve listeners and closes the screen. Backing out asks for confirmation first.
 */
package com.alrivia.login.impl.activity

import android.os.Handler
import android.os.Looper
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.login.impl.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditUserInfoActivity : Hilt_EditUserInfoActivity() {
    override fun doOnSave() {
        presenter.save().subscribe {
            UpdateUserInfoObserve.singleton.notifyEvent(
                UpdateUserInfoEvent(model.name.get(), model.portraitUrl.value)
            )
            // Posted to the main looper 800 ms later, so the toast appears after finish() below
            // has already started closing the screen.
            Handler(Looper.getMainLooper()).postDelayed({
                ToastUtil.show(R.string.other_saved)
            }, 800)
            finish()
        }
    }

    override fun isCheckAreaCode(): Boolean {
        return true
    }


    override fun onContentChanged() {
        super.onContentChanged()

        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

    override fun onBackPressed() {
        val dialog = XConfirmDialog.create(
            getString(R.string.login_exit1),
            getString(R.string.version_1210_53),
            getString(R.string.login_cancel),
            getString(R.string.login_exit1),
            positiveColor = resources.getColor(R.color.color_999)
        )
        // Back never closes the screen directly, because super is not called. Confirming clears
        // the draft before checkAndSave runs.
        dialog.positiveClick = {
            presenter.clearDraft()
            checkAndSave()
        }
        dialog.show(supportFragmentManager)
    }
}
