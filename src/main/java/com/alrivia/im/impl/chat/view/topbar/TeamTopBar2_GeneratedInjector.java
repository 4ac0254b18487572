/*
 * Declares the single method through which a TeamTopBar2 receives its injected members.
 */
package com.alrivia.im.impl.chat.view.topbar;

public interface TeamTopBar2_GeneratedInjector {
  void injectTeamTopBar2(TeamTopBar2 teamTopBar2);
}
