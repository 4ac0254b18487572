/*
 * Header model for a diffable list. It reports the same id and the same content as any object, so
 * the diff never sees it as changed.
 */
package com.alrivia.im.impl.dialog.vm

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class ItemDailySelectedHeader : Diffable {

    var icon = ObservableString()

    override fun isSameId(obj: Any?): Boolean {
        return true
    }

    override fun isSameContent(obj: Any?): Boolean {
        return true
    }
}
