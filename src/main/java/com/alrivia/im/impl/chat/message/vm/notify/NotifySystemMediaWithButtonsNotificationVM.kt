/*
 * Adds a list of action buttons to the media notification card. updateContent first runs the
 * parent mapping, then takes the buttons from either of the two page notification types. It also
 * makes showLine depend only on whether that list has items. The index accessors let a layout ask
 * for a button slot by position without handling a null or short list.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ButtonContent
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew2
import com.obvovik.lib.im_base.rtc.model.Message

class NotifySystemMediaWithButtonsNotificationVM : NotifySystemMediaNotificationVM() {
    /**
     * Not cleared for other content types, so it keeps the list from the previous message.
     */
    var buttonArray: List<ButtonContent>? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        super.updateContent(context, userInfoFuller, message, notifyProcessor)

        if (message.content is ContentNotifySystemToPageNotificationNew) {
            val content = message.content as ContentNotifySystemToPageNotificationNew
            buttonArray = content.buttons
        } else if (message.content is ContentNotifySystemToPageNotificationNew2) {
            val content = message.content as ContentNotifySystemToPageNotificationNew2
            buttonArray = content.buttons
        }

        // Replaces the parent's showLine, so with a null or empty list it is false even when a
        // button name was set.
        showLine = buttonArray != null && !buttonArray!!.isEmpty()
    }


    /**
     * For example, with two buttons, index 1 gives true and index 2 gives false.
     */
    fun showButton(index: Int): Boolean {
        return if (buttonArray != null) {
            buttonArray!!.size > index
        } else {
            false
        }
    }

    /**
     * Gives "" both for a missing slot and for a button whose name is null.
     */
    fun buttonName(index: Int): String {
        return if (buttonArray != null) {
            if (buttonArray!!.size > index) {
                buttonArray!!.get(index).name ?: ""
            } else {
                ""
            }
        } else {
            ""
        }
    }

    fun getItemByIndex(index: Int): ButtonContent? {
        return if (buttonArray != null) {
            if (buttonArray!!.size > index) {
                buttonArray!!.get(index)
            } else {
                null
            }
        } else {
            null
        }
    }
}
