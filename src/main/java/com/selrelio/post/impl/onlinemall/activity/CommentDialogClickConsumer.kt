/*
 * On each emission, opens an edit-comment popup prefilled with the view model's current tips;
 * edits made in it flow back through TipsChangeListener into the same tips value.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.fundamental.dialog.EditCommentDialog
import com.lxj.xpopup.XPopup
import io.reactivex.functions.Consumer

class CommentDialogClickConsumer<T>(private val view: View, private val activity: OnlineGoodPurchaseActivity) : Consumer<T> {
    override fun accept(t: T) {
        XPopup.Builder(activity).isDestroyOnDismiss(false)
            .asCustom(EditCommentDialog(activity, activity.viewModel.tips.value, TipsChangeListener(activity))).show()
    }
}
