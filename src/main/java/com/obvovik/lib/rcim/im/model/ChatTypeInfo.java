/*
 * Pairs a conversation type with the message processor chosen for it, as a plain mutable holder.
 * The constructor sets both values and the setters can replace either one later, so every caller
 * sharing an instance sees the change.
 */
package com.obvovik.lib.rcim.im.model;

import com.obvovik.lib.rcim.im.presenter.message.IRCMessageAbstractProcessor;

import io.rong.imlib.model.Conversation;

public class ChatTypeInfo {
    private Conversation.ConversationType conversationType;
    private IRCMessageAbstractProcessor processor;

    /**
     * Neither argument is checked, so either field may hold null.
     */
    public ChatTypeInfo(Conversation.ConversationType conversationType, IRCMessageAbstractProcessor processor) {
        this.conversationType = conversationType;
        this.processor = processor;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(Conversation.ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public IRCMessageAbstractProcessor getProcessor() {
        return processor;
    }

    public void setProcessor(IRCMessageAbstractProcessor processor) {
        this.processor = processor;
    }
}
