/*
 * Passing o2 before o1 to compareValues reverses Boolean order, where false normally sorts first.
 * Any element that is not a GoodItemInCartVm fails the cast.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm

// Orders checked items before unchecked ones.
internal class CheckedFirstComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            (o2 as GoodItemInCartVm).checked.get(),
            (o1 as GoodItemInCartVm).checked.get()
        )
    }
}
