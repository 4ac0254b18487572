/*
 * Callback that receives a single Rong IM conversation type value.
 */
package com.obvovik.lib.rcim.im.util;

import io.rong.imlib.model.Conversation;

public interface OnConversationTypeListener {
    void valuesConversationType(Conversation.ConversationType type);
}
