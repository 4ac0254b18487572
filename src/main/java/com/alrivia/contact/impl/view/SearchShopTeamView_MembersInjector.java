/*
 * Supplies a SearchShopTeamView with its ShopTeamSearchSource through the view's dataSource field.
 * The Dagger provider given at construction is consulted each time injectMembers runs, and its
 * result goes through injectDataSource, a static assignment that other code may also call to set
 * the field by hand.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.ShopTeamSearchSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchShopTeamView_MembersInjector implements MembersInjector<SearchShopTeamView> {
  private final Provider<ShopTeamSearchSource> dataSourceProvider;

  public SearchShopTeamView_MembersInjector(
      Provider<ShopTeamSearchSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SearchShopTeamView> create(
      Provider<ShopTeamSearchSource> dataSourceProvider) {
    return new SearchShopTeamView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SearchShopTeamView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SearchShopTeamView instance,
      ShopTeamSearchSource dataSource) {
    instance.dataSource = dataSource;
  }
}
