/*
 * Collects menu entries from MsgFunction values and shows them as a popup menu anchored on a view.
 * appendFunctions fills two lists in step, so a clicked row's position also indexes its listener.
 * show adds rows in that same order and keeps the anchor view selected until the popup closes.
 * Call appendFunctions before show, or the popup has no rows.
 */
package com.alrivia.im.impl.chat.message

import android.content.Context
import android.view.View

import androidx.annotation.DrawableRes

import com.alrivia.im.impl.chat.message.messageFunction.MsgFunction
import com.pelneren.fundamental.dialog.ImMenuPopupWindow

class MessagePopupWindowBuilder {
    /**
     * Kept in parallel with functions: index i in both lists comes from the same MsgFunction.
     */
    private val functionModels = mutableListOf<ActionModel>()
    private val functions = mutableListOf<View.OnClickListener>()

    fun appendFunctions(context: Context, msgFunctions: List<MsgFunction>): MessagePopupWindowBuilder {
        msgFunctions.forEach {
            functionModels.add(
                ActionModel(
                title = context.getString(it.functionTitle),
                iconRes = it.functionIconRes))
            functions.add(it.function)
        }

        return this
    }

    fun show(view: View) {
        // Marks the anchor as selected while the menu is open. The dismiss listener below clears
        // it.
        view.isSelected = true
        ImMenuPopupWindow(view.context)
            .apply {
                functionModels.forEach {
                    addItem(it.iconRes, it.title)
                }
            }
            .setOnPopupListItemClickListener(object : ImMenuPopupWindow.OnPopupListItemClickListener {
                override fun onPopupListItemClick(position: Int) {
                    // The position is the row index. It matches functions because the rows were
                    // added from functionModels in append order, so the listener gets the anchor
                    // view, not the row.
                    functions[position].onClick(view)
                }
            })
            .setOnDismissListener {
                view.isSelected = false
            }
            .show(view)
    }

    data class ActionModel(
        val title: String,
        @DrawableRes val iconRes: Int
    )
}
