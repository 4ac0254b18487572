/*
 * Holds a mutable palette of hex color strings and turns it into one ItemPathSettingColorViewModel
 * per entry, in list order, each starting unselected.
 */
package com.alrivia.rtc.base.view.barfaction.viewmodel

public object ColorViewModelFactory {
    public var colorStrList: List<String> = ArrayList<String>().apply {
        add("#FF2A1A")
        add("#000000")
        add("#999999")
        add("#FF9416")
        add("#F7673D")
        add("#F9CA5A")
        add("#19A049")
        add("#24A8D0")
        add("#CC59CA")
        add("#FE6599")
    }

    public fun colorsBuild(): List<ItemPathSettingColorViewModel> {
        val list = ArrayList<ItemPathSettingColorViewModel>()
        // The loop walks indices 0 through size - 1, so an empty colorStrList yields an empty
        // list. Every call builds fresh view models from the current list, so selection state is
        // never shared between calls.
        for (index in 0..colorStrList.size - 1) {
            list.add(ItemPathSettingColorViewModel(colorStrList[index]))
        }
        return list
    }
}
