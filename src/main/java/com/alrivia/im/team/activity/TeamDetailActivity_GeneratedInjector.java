/*
 * Declares a single void method that accepts a TeamDetailActivity to inject.
 */
package com.alrivia.im.team.activity;

public interface TeamDetailActivity_GeneratedInjector {
  void injectTeamDetailActivity(TeamDetailActivity teamDetailActivity);
}
