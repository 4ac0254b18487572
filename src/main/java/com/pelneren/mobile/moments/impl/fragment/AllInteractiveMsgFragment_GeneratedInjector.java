/*
 * Declares the one method that fills an AllInteractiveMsgFragment's injected members.
 */
package com.pelneren.mobile.moments.impl.fragment;

public interface AllInteractiveMsgFragment_GeneratedInjector {
  void injectAllInteractiveMsgFragment(AllInteractiveMsgFragment allInteractiveMsgFragment);
}
