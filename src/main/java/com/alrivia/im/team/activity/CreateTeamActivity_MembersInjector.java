/*
 * Sets the presenter field of a CreateTeamActivity to a TeamServerPresenter pulled from a
 * Provider, through injectMembers or the static injectPresenter.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTeamActivity_MembersInjector implements MembersInjector<CreateTeamActivity> {
  private final Provider<TeamServerPresenter> presenterProvider;

  public CreateTeamActivity_MembersInjector(Provider<TeamServerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateTeamActivity> create(
      Provider<TeamServerPresenter> presenterProvider) {
    return new CreateTeamActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateTeamActivity instance) {
    // get() is called on each injection, and any exception from the provider propagates before the
    // field is touched.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateTeamActivity instance, TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }
}
