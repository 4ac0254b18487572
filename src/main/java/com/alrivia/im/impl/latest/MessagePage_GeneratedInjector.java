/*
 * Declares the single method that fills a MessagePage's injected fields.
 */
package com.alrivia.im.impl.latest;

public interface MessagePage_GeneratedInjector {
  void injectMessagePage(MessagePage messagePage);
}
