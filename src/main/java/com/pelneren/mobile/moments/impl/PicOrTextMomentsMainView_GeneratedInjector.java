/*
 * Lets a component fill a PicOrTextMomentsMainView's injected fields through one method.
 */
package com.pelneren.mobile.moments.impl;

public interface PicOrTextMomentsMainView_GeneratedInjector {
  void injectPicOrTextMomentsMainView(PicOrTextMomentsMainView picOrTextMomentsMainView);
}
