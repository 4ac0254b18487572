/*
 * Declares one method that takes a ContentForwardToImActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface ContentForwardToImActivity_GeneratedInjector {
  void injectContentForwardToImActivity(ContentForwardToImActivity contentForwardToImActivity);
}
