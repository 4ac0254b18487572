/*
 * Single-method contract through which a dependency component injects members into a
 * LatestSelectView.
 */
package com.alrivia.im.team.view;

public interface LatestSelectView_GeneratedInjector {
  void injectLatestSelectView(LatestSelectView latestSelectView);
}
