/*
 * Declares a callback that removes the given comment ids from displayed data.
 */
package com.pelneren.mobile.moments.impl.fragment

interface IUpdateData {
    fun onDeleteItem(ids: LongArray)
}
