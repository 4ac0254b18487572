/*
 * A text-kind item in the add-moment list; it matches other items by id and compares content by
 * id, name and moment time.
 */
package com.pelneren.mobile.moments.impl.viewmodel

class ItemAddKindMomentTextVm(val momentId: String?) : ItemAddKindMomentBaseVm(momentId) {
    override fun isSameId(o: Any?): Boolean {
        return o is ItemAddKindMomentTextVm && o.id == id
    }

    override fun isSameContent(o: Any?): Boolean {
        return o is ItemAddKindMomentTextVm
                && o.id == id
                && o.name.get() == name.get()
                && o.momentTime.get() == momentTime.get()
    }
}
