/*
 * Declares a single void method whose only parameter is an ImproveAccountActiveActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface ImproveAccountActiveActivity_GeneratedInjector {
  void injectImproveAccountActiveActivity(
      ImproveAccountActiveActivity improveAccountActiveActivity);
}
