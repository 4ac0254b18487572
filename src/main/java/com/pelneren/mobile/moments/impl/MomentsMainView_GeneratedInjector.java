/*
 * Lets a component fill a MomentsMainView's injected fields through one method.
 */
package com.pelneren.mobile.moments.impl;

public interface MomentsMainView_GeneratedInjector {
  void injectMomentsMainView(MomentsMainView momentsMainView);
}
