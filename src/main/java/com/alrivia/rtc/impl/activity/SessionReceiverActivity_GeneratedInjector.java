/*
 * Declares the method a component implements to inject a SessionReceiverActivity.
 */
package com.alrivia.rtc.impl.activity;

public interface SessionReceiverActivity_GeneratedInjector {
  void injectSessionReceiverActivity(SessionReceiverActivity sessionReceiverActivity);
}
