/*
 * One new-message row: its id, an observable reply-to name, and a lateinit comment content model
 * that must be set before it is read.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel

class NewMsgContentItemViewModel {
    val replayAtName = ObservableField<String>("")
    var id: String = ""
    lateinit var commentContentViewModel: AbsCommentContentViewModel
}
