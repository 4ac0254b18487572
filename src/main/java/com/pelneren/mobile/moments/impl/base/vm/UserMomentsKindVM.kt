/*
 * A filter kind for a user's moments list with a nullable id, an observable name, an "all" flag
 * that starts false and a selected flag, injectable without arguments.
 */
package com.pelneren.mobile.moments.impl.base.vm

import androidx.databinding.ObservableBoolean
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class UserMomentsKindVM @Inject constructor() : Diffable{

    var kindId: Long? = null
    val kindName = ObservableString()
    val isAll = ObservableBoolean(false)
    val selected = ObservableBoolean()

    /**
     * Both checks return false for any argument, even the same instance.
     */
    override fun isSameId(o: Any?): Boolean {
        return false
    }

    override fun isSameContent(o: Any?): Boolean {
        return false
    }


}
