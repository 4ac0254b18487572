/*
 * Injects the single IncomeDetailSource dependency into an IncomeDetailActivity. The provider is
 * kept from construction and read once per injectMembers call. The static setter writes the value
 * into the activity's dataSource field.
 */
package com.alrivia.rtc.impl.activity;

import com.alrivia.rtc.impl.source.IncomeDetailSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeDetailActivity_MembersInjector implements MembersInjector<IncomeDetailActivity> {
  private final Provider<IncomeDetailSource> dataSourceProvider;

  public IncomeDetailActivity_MembersInjector(Provider<IncomeDetailSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<IncomeDetailActivity> create(
      Provider<IncomeDetailSource> dataSourceProvider) {
    return new IncomeDetailActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(IncomeDetailActivity instance) {
    // One get per injection, so each activity may receive a new source unless the binding is
    // scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(IncomeDetailActivity instance,
      IncomeDetailSource dataSource) {
    instance.dataSource = dataSource;
  }
}
