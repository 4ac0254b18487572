/*
 * Builds a new list of eight color options as ARGB hex strings on each call; only the first is
 * constructed with true, and the rest use the constructor's default.
 */
package com.solnotro.store.picture.impl.edit.viewmodel

fun getColorList(): List<PathColorItemViewModel> {

    val list = mutableListOf<PathColorItemViewModel>()
    list.add(PathColorItemViewModel("#FFFF2A1A", true))
    list.add(PathColorItemViewModel("#FF000000"))
    list.add(PathColorItemViewModel("#FF999999"))
    list.add(PathColorItemViewModel("#FFFF9416"))
    list.add(PathColorItemViewModel("#FFF7673D"))
    list.add(PathColorItemViewModel("#FFF9CA5A"))
    list.add(PathColorItemViewModel("#FF19A049"))
    list.add(PathColorItemViewModel("#FF24A8D0"))

    return list
}
