/*
 * Injects HelpSellTaskListDataSource into HelpSellTaskListActivity: injectMembers resolves the
 * provider on each call and assigns the result through the static injectDataSource, which can also
 * be used on its own to set the field.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellTaskListDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellTaskListActivity_MembersInjector implements MembersInjector<HelpSellTaskListActivity> {
  private final Provider<HelpSellTaskListDataSource> dataSourceProvider;

  public HelpSellTaskListActivity_MembersInjector(
      Provider<HelpSellTaskListDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HelpSellTaskListActivity> create(
      Provider<HelpSellTaskListDataSource> dataSourceProvider) {
    return new HelpSellTaskListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HelpSellTaskListActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(HelpSellTaskListActivity instance,
      HelpSellTaskListDataSource dataSource) {
    // Writes the field directly, so dataSource in the activity must be visible from this package,
    // not private.
    instance.dataSource = dataSource;
  }
}
