/*
 * Declares a single void method that accepts a TeamBlackListActivity to inject.
 */
package com.alrivia.im.team.activity;

public interface TeamBlackListActivity_GeneratedInjector {
  void injectTeamBlackListActivity(TeamBlackListActivity teamBlackListActivity);
}
