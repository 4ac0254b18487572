/*
 * Declares the method a Hilt component uses to inject HomePostListView.
 */
package com.selrelio.post.impl.display.feature.home.view;

public interface HomePostListView_GeneratedInjector {
  void injectHomePostListView(HomePostListView homePostListView);
}
