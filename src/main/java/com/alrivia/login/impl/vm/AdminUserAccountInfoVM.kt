/*
 * Admin-side account row state, with observable profile fields plus adminName and a plain nullable
 * baseUserId. Diffable identity is decided by type and userId.
 */
package com.alrivia.login.impl.vm

import androidx.databinding.ObservableBoolean

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class AdminUserAccountInfoVM : AccountVM(), Diffable {
    val email = ObservableString()
    val mobile = ObservableString()
    val isMobileLogin = ObservableBoolean()
    val userName = ObservableString()
    val portraitUrl = ObservableString()
    val isCurrentLoggedIn = ObservableBoolean()
    val adminName = ObservableString()
    var baseUserId: String? = null
    override fun isSameId(o: Any): Boolean {
        // Identity needs the same class and an equal userId holder, so changes to email or name
        // keep the row's identity.
        return o is AdminUserAccountInfoVM && o.userId == this.userId
    }

    override fun isSameContent(o: Any): Boolean {
        // Returns false for every input, including this same instance, so content never counts as
        // unchanged.
        return false
    }
}
