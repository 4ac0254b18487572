/*
 * Declares one method that takes a SignedStarDetailView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view;

public interface SignedStarDetailView_GeneratedInjector {
  void injectSignedStarDetailView(SignedStarDetailView signedStarDetailView);
}
