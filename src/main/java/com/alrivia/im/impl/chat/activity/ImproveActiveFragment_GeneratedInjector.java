/*
 * Declares a single void method whose only parameter is an ImproveActiveFragment.
 */
package com.alrivia.im.impl.chat.activity;

public interface ImproveActiveFragment_GeneratedInjector {
  void injectImproveActiveFragment(ImproveActiveFragment improveActiveFragment);
}
