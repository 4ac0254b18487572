/*
 * Declares one method that takes an AutoReplyActivity to have its members injected.
 */
package com.alrivia.im.impl.template;

public interface AutoReplyActivity_GeneratedInjector {
  void injectAutoReplyActivity(AutoReplyActivity autoReplyActivity);
}
