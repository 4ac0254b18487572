/*
 * Contract for a page view with nullable click callbacks and rotation by degrees.
 */
package com.solnotro.store.picture.api

interface IPageView {

    fun setOnClickLister(l: (() -> Unit)?)

    fun setOnLongClickListener(l: (() -> Unit)?)

    fun rotateByDegree(byDegrees: Int)
}
