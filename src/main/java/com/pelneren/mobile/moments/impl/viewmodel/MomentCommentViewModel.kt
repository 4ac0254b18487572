/*
 * Holds the comment text being typed, as an observable field.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import javax.inject.Inject

/**
 * 朋友圈评论
 */
class MomentCommentViewModel @Inject constructor() {
    val inputComment = ObservableField<String>()

}
