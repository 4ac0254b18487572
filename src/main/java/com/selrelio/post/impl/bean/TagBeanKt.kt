/*
 * Builds TagBean instances for tag lists, and the JvmName makes Java callers reach these functions
 * as TagBeanKt. Every call creates new observable holders that start unchecked, open and with zero
 * unread, so beans never share binding state.
 */
@file:JvmName("TagBeanKt")

package com.selrelio.post.impl.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.PostType

/**
 * The placeholder carries the literal text "null" as id and tag, and has isPlaceHolder set to
 * true.
 */
fun newPlaceHolder(): TagBean {
    return TagBean(
        id = "null",
        tag = "null",
        postType = PostType.RECRUITMENT_POST,
        isChecked = ObservableBoolean(false),
        unReadCount = ObservableInt(0),
        isOpen = ObservableBoolean(true),
        isPlaceHolder = ObservableBoolean(true)
    )
}

/**
 * The id is the type code as text, so a code of 3 gives "3".
 */
fun newTagBean(postType: PostType): TagBean {
    return TagBean(
        id = postType.code.toString(),
        tag = postType.text,
        postType = postType,
        isChecked = ObservableBoolean(false),
        unReadCount = ObservableInt(0),
        isOpen = ObservableBoolean(true),
        isPlaceHolder = ObservableBoolean(false)
    )
}

/**
 * Same as newTagBean except the label, which is fixed whatever postType is passed.
 */
fun newRecruitmentPostTagBean(postType: PostType): TagBean {
    //招募帖子使用固定的标签文案
    return TagBean(
        id = postType.code.toString(),
        tag = "商务对接",
        postType = postType,
        isChecked = ObservableBoolean(false),
        unReadCount = ObservableInt(0),
        isOpen = ObservableBoolean(true),
        isPlaceHolder = ObservableBoolean(false)
    )
}
