/*
 * Observable state for one user account row, including an isEditing flag. Its Diffable checks
 * decide identity by userId alone and content by every other field.
 */
package com.alrivia.login.impl.vm

import androidx.databinding.ObservableBoolean

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class UserAccountInfoVM : AccountVM(), Diffable {
    val email = ObservableString()
    val mobile = ObservableString()
    val isMobileLogin = ObservableBoolean()
    val userName = ObservableString()
    val portraitUrl = ObservableString()
    val isCurrentLoggedIn = ObservableBoolean()
    /**
     * Editing flag that also takes part in the content comparison below.
     */
    val isEditing = ObservableBoolean()

    override fun isSameId(o: Any): Boolean {
        // Matches only another UserAccountInfoVM whose userId equals this one. Any other type
        // counts as a different item.
        return o is UserAccountInfoVM && o.userId == this.userId
    }

    override fun isSameContent(o: Any): Boolean {
        // Compares the seven fields pairwise with ==, which calls each holder's equals. userId is
        // left to isSameId.
        return o is UserAccountInfoVM &&
                o.email == this.email &&
                o.mobile == this.mobile &&
                o.isMobileLogin == this.isMobileLogin &&
                o.userName == this.userName &&
                o.portraitUrl == this.portraitUrl &&
                o.isCurrentLoggedIn == this.isCurrentLoggedIn &&
                o.isEditing == this.isEditing
    }
}
