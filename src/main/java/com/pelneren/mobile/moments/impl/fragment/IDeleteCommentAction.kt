/*
 * Declares a callback for acting on displayed comments before deletion.
 */
package com.pelneren.mobile.moments.impl.fragment

interface IDeleteCommentAction {
    fun onDelete()
}
