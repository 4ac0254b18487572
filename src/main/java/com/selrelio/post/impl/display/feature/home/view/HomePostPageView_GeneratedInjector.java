/*
 * Declares the method a Hilt component uses to inject HomePostPageView.
 */
package com.selrelio.post.impl.display.feature.home.view;

public interface HomePostPageView_GeneratedInjector {
  void injectHomePostPageView(HomePostPageView homePostPageView);
}
