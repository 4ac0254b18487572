/*
 * Declares the one method that fills a UserMomentsByKindFragment's injected members.
 */
package com.pelneren.mobile.moments.impl.fragment;

public interface UserMomentsByKindFragment_GeneratedInjector {
  void injectUserMomentsByKindFragment(UserMomentsByKindFragment userMomentsByKindFragment);
}
