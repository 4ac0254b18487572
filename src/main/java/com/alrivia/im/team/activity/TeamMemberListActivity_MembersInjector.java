/*
 * Gives a TeamMemberListActivity its data source. The one provider passed at construction is asked
 * once per injectMembers call, and the result is written into the activity's dataSource field.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.source.TeamMemberSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamMemberListActivity_MembersInjector implements MembersInjector<TeamMemberListActivity> {
  private final Provider<TeamMemberSource> dataSourceProvider;

  public TeamMemberListActivity_MembersInjector(
      Provider<TeamMemberSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<TeamMemberListActivity> create(
      Provider<TeamMemberSource> dataSourceProvider) {
    return new TeamMemberListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(TeamMemberListActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(TeamMemberListActivity instance,
      TeamMemberSource dataSource) {
    // This is a direct field write, so the field must be reachable from this package, and a later
    // injection overwrites it.
    instance.dataSource = dataSource;
  }
}
