/*
 * Builds a fresh list of 39 stock filter choices: one resource-text entry, then numbers climbing
 * in steps of 5, 100 and 1000 up to 10000.
 */
package com.alrivia.ask.api

import android.content.Context

fun getVideoChatStockData(context: Context):List<FilterItem>{
    val filterItems = ArrayList<FilterItem>()
    // The first entry has a null second argument, unlike the numeric entries.
    filterItems.add(
        FilterItem(
            context.resources.getString(R.string.me_basic_profile41),
            null
        )
    )
    // This gives 20 entries (5 to 100); the loops that follow add 9 each, 200 to 1000 and 2000 to
    // 10000, using each number's text as both arguments.
    for (i in 5..100 step 5){
        filterItems.add(
            FilterItem(
                i.toString(),
                i.toString()
            )
        )
    }
    for (i in 200..1000 step 100){
        filterItems.add(
            FilterItem(
                i.toString(),
                i.toString()
            )
        )
    }
    for (i in 2000..10000 step 1000){
        filterItems.add(
            FilterItem(
                i.toString(),
                i.toString()
            )
        )
    }
    return filterItems
}
