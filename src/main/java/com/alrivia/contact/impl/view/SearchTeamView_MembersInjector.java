/*
 * Assigns a TeamSearchSource from a Dagger provider to a SearchTeamView's dataSource field.
 * Construction only stores the provider; injectMembers pulls a value on every call and writes it
 * through the static injectDataSource, overwriting whatever the field held before.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.TeamSearchSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTeamView_MembersInjector implements MembersInjector<SearchTeamView> {
  private final Provider<TeamSearchSource> dataSourceProvider;

  public SearchTeamView_MembersInjector(Provider<TeamSearchSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SearchTeamView> create(
      Provider<TeamSearchSource> dataSourceProvider) {
    return new SearchTeamView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SearchTeamView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SearchTeamView instance, TeamSearchSource dataSource) {
    instance.dataSource = dataSource;
  }
}
