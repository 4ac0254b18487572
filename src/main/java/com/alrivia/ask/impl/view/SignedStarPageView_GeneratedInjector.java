/*
 * Declares one method that takes a SignedStarPageView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view;

public interface SignedStarPageView_GeneratedInjector {
  void injectSignedStarPageView(SignedStarPageView signedStarPageView);
}
