/*
 * Single callback through which side-bar letter touches reach the list.
 */
package com.obvovik.lib.sidebar

/**
 * Scrolls the list when a letter of the side bar is touched. [position] is the first item whose
 * section is [letter].
 */
interface IRecycleViewScroller {
    fun scrollToPosition(letter: String, position: Int)
}
