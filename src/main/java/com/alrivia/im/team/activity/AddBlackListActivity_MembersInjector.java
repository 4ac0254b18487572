/*
 * Sets the presenter field of an AddBlackListActivity to a TeamServerPresenter, either through
 * Dagger's MembersInjector contract or through the static injectPresenter helper called directly.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBlackListActivity_MembersInjector implements MembersInjector<AddBlackListActivity> {
  private final Provider<TeamServerPresenter> presenterProvider;

  public AddBlackListActivity_MembersInjector(Provider<TeamServerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddBlackListActivity> create(
      Provider<TeamServerPresenter> presenterProvider) {
    return new AddBlackListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddBlackListActivity instance) {
    // The provider is only read here, at injection time, so the activity has no presenter until
    // this method runs.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddBlackListActivity instance, TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }
}
