/*
 * A stateless praise content; each duplicate is a new empty instance, and it never asks to stick.
 */
package com.pelneren.mobile.moments.api.comment

/** A praise (like) shown in the comment and new-message lists; it has no content of its own. */
class PraiseNewMsgItemViewModel : AbsCommentContentViewModel() {

    override fun buildDuplicate(): PraiseNewMsgItemViewModel = PraiseNewMsgItemViewModel()

    override fun needStickWhenRouter(): Boolean = false
}
