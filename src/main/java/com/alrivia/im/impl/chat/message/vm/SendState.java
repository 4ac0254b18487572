/*
 * Send states of an outgoing chat message, including a compression step.
 */
package com.alrivia.im.impl.chat.message.vm;

public enum SendState {
    SENDING,
    COMPRESSING,
    SUCCESS,
    FAILED,
}
