/*
 * Callback that receives the id of a moment the user deleted.
 */
package com.pelneren.mobile.moments.impl.presenter

/** Told by the moment item actions when the user deleted a moment. */
interface OnMomentActionListener {
    fun onDeleted(momentId: String)
}
