/*
 * Fieldless, behaviourless class; any meaning comes from its type alone.
 */
package com.pelneren.mobile.moments.impl

@Suppress("unused")
class CommentReadEvent
