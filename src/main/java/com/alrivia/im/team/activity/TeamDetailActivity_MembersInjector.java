/*
 * Injects a TeamDetailActivity with a view model and a team server presenter, taken from two
 * providers held since construction. The providers are only asked for values inside injectMembers,
 * so building the injector creates neither object. The static methods each write a single field,
 * and injectMembers itself uses them.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;
import com.alrivia.im.team.vm.TeamDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamDetailActivity_MembersInjector implements MembersInjector<TeamDetailActivity> {
  private final Provider<TeamDetailViewModel> viewModelProvider;

  private final Provider<TeamServerPresenter> teamServerPresenterProvider;

  public TeamDetailActivity_MembersInjector(Provider<TeamDetailViewModel> viewModelProvider,
      Provider<TeamServerPresenter> teamServerPresenterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.teamServerPresenterProvider = teamServerPresenterProvider;
  }

  public static MembersInjector<TeamDetailActivity> create(
      Provider<TeamDetailViewModel> viewModelProvider,
      Provider<TeamServerPresenter> teamServerPresenterProvider) {
    return new TeamDetailActivity_MembersInjector(viewModelProvider, teamServerPresenterProvider);
  }

  @Override
  public void injectMembers(TeamDetailActivity instance) {
    // The view model is set first, then the presenter. Each value is fetched again from its
    // provider on every injectMembers call.
    injectViewModel(instance, viewModelProvider.get());
    injectTeamServerPresenter(instance, teamServerPresenterProvider.get());
  }

  public static void injectViewModel(TeamDetailActivity instance, TeamDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectTeamServerPresenter(TeamDetailActivity instance,
      TeamServerPresenter teamServerPresenter) {
    instance.teamServerPresenter = teamServerPresenter;
  }
}
