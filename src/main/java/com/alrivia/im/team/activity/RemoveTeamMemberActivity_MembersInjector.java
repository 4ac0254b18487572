/*
 * Sets the teamServerPresenter field of a RemoveTeamMemberActivity to a TeamServerPresenter from a
 * Provider. Here the target field is named teamServerPresenter rather than presenter, so its
 * setter is injectTeamServerPresenter.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveTeamMemberActivity_MembersInjector implements MembersInjector<RemoveTeamMemberActivity> {
  private final Provider<TeamServerPresenter> teamServerPresenterProvider;

  public RemoveTeamMemberActivity_MembersInjector(
      Provider<TeamServerPresenter> teamServerPresenterProvider) {
    this.teamServerPresenterProvider = teamServerPresenterProvider;
  }

  public static MembersInjector<RemoveTeamMemberActivity> create(
      Provider<TeamServerPresenter> teamServerPresenterProvider) {
    return new RemoveTeamMemberActivity_MembersInjector(teamServerPresenterProvider);
  }

  @Override
  public void injectMembers(RemoveTeamMemberActivity instance) {
    // Calls get() on every injection, so each call may hand the activity a different presenter,
    // depending on the provider.
    injectTeamServerPresenter(instance, teamServerPresenterProvider.get());
  }

  public static void injectTeamServerPresenter(RemoveTeamMemberActivity instance,
      TeamServerPresenter teamServerPresenter) {
    instance.teamServerPresenter = teamServerPresenter;
  }
}
