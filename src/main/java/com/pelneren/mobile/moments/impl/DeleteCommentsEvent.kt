/*
 * Bundles comment ids passed through DeleteCommentsManager to deletion observers.
 */
package com.pelneren.mobile.moments.impl

internal data class DeleteCommentsEvent(
    val ids: LongArray
)
