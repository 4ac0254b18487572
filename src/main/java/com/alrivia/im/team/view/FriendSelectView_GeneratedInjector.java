/*
 * Hilt_FriendSelectView casts its component to this to inject the view.
 */
package com.alrivia.im.team.view;

public interface FriendSelectView_GeneratedInjector {
  void injectFriendSelectView(FriendSelectView friendSelectView);
}
