/*
 * Declares the one method that fills an InteractiveMsgFragment's injected members.
 */
package com.pelneren.mobile.moments.impl.fragment;

public interface InteractiveMsgFragment_GeneratedInjector {
  void injectInteractiveMsgFragment(InteractiveMsgFragment interactiveMsgFragment);
}
