/*
 * Declares a callback reporting the id of a successfully deleted comment.
 */
package com.pelneren.mobile.moments.impl.fragment

interface IDeleteSuccess {
    fun onDeleteSuccess(id: Long)
}
