/*
 * Declares one method that takes a CreateTeamActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface CreateTeamActivity_GeneratedInjector {
  void injectCreateTeamActivity(CreateTeamActivity createTeamActivity);
}
