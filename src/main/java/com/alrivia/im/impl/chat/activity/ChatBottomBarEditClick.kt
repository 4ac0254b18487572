/*
 * Click consumer that opens the line-edit popup above the chat bottom bar. It copies the bar's
 * current text into the view model's etMsg, builds a LineEditDialog, and attaches a
 * BottomBarPopupCallback so that closing the popup restores the cursor and the chosen panel.
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import com.alrivia.im.impl.dialog.LineEditDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import io.reactivex.functions.Consumer

@SuppressLint("CheckResult", "RxLeakedSubscription")
class ChatBottomBarEditClick<T>(
    private val singleClickView: View,
    private val activity: XChatActivity
) : Consumer<T?>{
    override fun accept(t: T?) {
        singleClickView as ImageView
        activity.chatActivityViewModel.etMsg.set(activity.chatBottomBar.inputEditText.text.toString())
        // A null accid is passed to the dialog as an empty string.
        val lineEditDialog = LineEditDialog(activity, activity.chatActivityViewModel, activity.imPresenter, activity.accid ?: "", activity.panelSwitchDelegate)
        // Touches outside the popup do not close it, but back press does, and isDestroyOnDismiss
        // means each click builds a new dialog.
        val popupView = XPopup.Builder(activity)
            .setPopupCallback(BottomBarPopupCallback(activity, lineEditDialog))
            .dismissOnTouchOutside(false)
            .enableDrag(true)
            .atView(activity.chatBottomBar)
            .isViewMode(true)
            .dismissOnBackPressed(true)
            .isDestroyOnDismiss(true)
            .popupPosition(PopupPosition.Top)
            .asCustom(lineEditDialog)
        popupView.show()
    }
}
