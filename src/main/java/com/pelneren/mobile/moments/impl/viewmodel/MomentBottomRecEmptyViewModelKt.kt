/*
 * Adds a loading placeholder to an empty list, or marks a lone existing placeholder as loading.
 */
@file:JvmName("MomentBottomRecEmptyViewModelKt")

package com.pelneren.mobile.moments.impl.viewmodel

import me.drakeet.multitype.MultiTypeAdapter

fun refreshState(list: MutableList<Any>, adapter: MultiTypeAdapter) {
    if (list.size == 0) {
        list.add(MomentBottomRecEmptyViewModel(true))
        adapter.notifyDataSetChanged()
    } else {
        // A list holding anything besides a single placeholder is left untouched.
        if (list.size == 1 && list[0] is MomentBottomRecEmptyViewModel) {
            (list[0] as MomentBottomRecEmptyViewModel).isLoading.set(true)
        }
    }

}
