/*
 * Groups one star's bindable profile fields with a mutable list of that star's blessing video view
 * models.
 */
package com.alrivia.ask.impl.vm

import com.obvovik.lib.databinding.ObservableString

class ItemStarBlessListVM(val uId: String) {
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val jobTitle = ObservableString()
    val blessListVM: MutableList<ItemBlessingVideoVM> = ArrayList()
}
