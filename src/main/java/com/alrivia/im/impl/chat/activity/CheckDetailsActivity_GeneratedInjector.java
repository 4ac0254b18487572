/*
 * Declares a single void method whose only parameter is a CheckDetailsActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface CheckDetailsActivity_GeneratedInjector {
  void injectCheckDetailsActivity(CheckDetailsActivity checkDetailsActivity);
}
