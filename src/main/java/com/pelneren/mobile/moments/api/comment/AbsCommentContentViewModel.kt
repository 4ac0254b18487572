package com.pelneren.mobile.moments.api.comment

/**
 * Content of one comment (text, emoji image, audio, praise or a missing-content notice).
 * Binders are picked by the runtime class of the subclass.
 */
abstract class AbsCommentContentViewModel {
    /** A fresh copy, used when this content is quoted by a reply. */
    abstract fun buildDuplicate(): AbsCommentContentViewModel

    /** Whether opening the moment from this comment should keep the comment stuck on top. */
    abstract fun needStickWhenRouter(): Boolean
}
