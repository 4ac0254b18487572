/*
 * Forwards a chosen FilterItem unchanged to the result callback given at construction.
 */
package com.selrelio.post.impl

import com.alrivia.ask.api.FilterItem

internal class SelectTypeAction(private val result: (FilterItem) -> Unit) :
    (@ParameterName("it") FilterItem) -> Unit {
    override fun invoke(selectedFilterItem: FilterItem) {
        result(selectedFilterItem)
    }

}
