/*
 * Gives an InviteTeamMemberActivity its TeamServerPresenter from a Provider read at injection
 * time, not at construction, and routes the value through the static injectPresenter.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteTeamMemberActivity_MembersInjector implements MembersInjector<InviteTeamMemberActivity> {
  private final Provider<TeamServerPresenter> presenterProvider;

  public InviteTeamMemberActivity_MembersInjector(
      Provider<TeamServerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteTeamMemberActivity> create(
      Provider<TeamServerPresenter> presenterProvider) {
    return new InviteTeamMemberActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InviteTeamMemberActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Callable without an injector instance, for example to hand the activity a presenter built
   * elsewhere; it does no null check.
   */
  public static void injectPresenter(InviteTeamMemberActivity instance,
      TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }
}
