/*
 * Wraps a friend card in an activity notice so a list diff can compare it. The inherited title
 * gives the row's identity, and selected fields of the friend plus the inherited subtitles and
 * time make up its content.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableField

import com.alrivia.im.impl.chat.message.vm.ItemFriendVM
import com.brarono.lib.recyclerview.factory.Diffable

class ImproveActiveInviteFriendVM : BaseImproveActiveVM(), Diffable {

    val itemFriendVM = ObservableField<ItemFriendVM>()

    override fun isSameId(other: Any?): Boolean {
        return other is ImproveActiveInviteFriendVM && other.title.get() == title.get()
    }

    override fun isSameContent(other: Any?): Boolean {
        if (other is ImproveActiveInviteFriendVM) {
            // Safe calls turn an unset itemFriendVM into null for each field, so two rows that
            // both lack a friend match. A row with a friend and a row without one differ unless
            // that friend's compared fields are themselves null.
            return other.itemFriendVM.get()?.nickName?.get() == itemFriendVM.get()?.nickName?.get()
                    && other.itemFriendVM.get()?.portraitUrl?.get() == itemFriendVM.get()?.portraitUrl?.get()
                    && other.itemFriendVM.get()?.userLevel?.get() == itemFriendVM.get()?.userLevel?.get()
                    && other.itemFriendVM.get()?.shopName?.get() == itemFriendVM.get()?.shopName?.get()
                    && other.itemFriendVM.get()?.gender?.get() == itemFriendVM.get()?.gender?.get()
                    && other.subTitleLeft.get() == subTitleLeft.get()
                    && other.subTitleRight.get() == subTitleRight.get()
                    && other.time.get() == time.get()
        }
        return false
    }

}
