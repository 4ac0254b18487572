/*
 * Fills a TeamBlackListActivity's data source and presenter fields from two providers.
 * injectMembers reads each provider once and assigns the results through the static inject
 * methods, which can also set one field on their own.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;
import com.alrivia.im.team.source.TeamBlackListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamBlackListActivity_MembersInjector implements MembersInjector<TeamBlackListActivity> {
  private final Provider<TeamBlackListSource> dataSourceProvider;

  private final Provider<TeamServerPresenter> presenterProvider;

  public TeamBlackListActivity_MembersInjector(
      Provider<TeamBlackListSource> dataSourceProvider,
      Provider<TeamServerPresenter> presenterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Works the same as the constructor: the providers are only kept here and are not asked for
   * values until injectMembers runs.
   */
  public static MembersInjector<TeamBlackListActivity> create(
      Provider<TeamBlackListSource> dataSourceProvider,
      Provider<TeamServerPresenter> presenterProvider) {
    return new TeamBlackListActivity_MembersInjector(dataSourceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeamBlackListActivity instance) {
    // The data source is assigned before the presenter. Neither value is checked, so whatever a
    // provider returns is stored in the field as it is.
    injectDataSource(instance, dataSourceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDataSource(TeamBlackListActivity instance,
      TeamBlackListSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectPresenter(TeamBlackListActivity instance,
      TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }
}
