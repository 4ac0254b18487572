/*
 * Lets a component fill a LiveMomentsMainView's injected fields through one method.
 */
package com.pelneren.mobile.moments.impl;

public interface LiveMomentsMainView_GeneratedInjector {
  void injectLiveMomentsMainView(LiveMomentsMainView liveMomentsMainView);
}
