/*
 * Dagger entry point that fills the injected fields of an XChatBottomBar.
 */
package com.alrivia.im.impl.chat.view.bottombar;

/**
 * GENERATED VIA DAGGER
 */
public interface XChatBottomBar_GeneratedInjector {
    void injectXChatBottomBar(XChatBottomBar xChatBottomBar);
}
