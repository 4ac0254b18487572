/*
 * Dagger entry point that fills the injected fields of a MessageContentView.
 */
package com.alrivia.im.impl.chat.view.msg;

/**
 * GENERATED VIA DAGGER
 */
public interface MessageContentView_GeneratedInjector {
    void injectMessageContentView(MessageContentView messageContentView);
}
