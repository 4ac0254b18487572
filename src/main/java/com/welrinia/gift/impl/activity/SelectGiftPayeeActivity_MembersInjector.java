/*
 * Fills the dataSource field of a SelectGiftPayeeActivity for Dagger: injectMembers asks the held
 * provider for a SelectGiftPayeeSource and passes it to the static injectDataSource, which assigns
 * it.
 */
package com.welrinia.gift.impl.activity;

import com.welrinia.gift.impl.source.SelectGiftPayeeSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectGiftPayeeActivity_MembersInjector implements MembersInjector<SelectGiftPayeeActivity> {
  private final Provider<SelectGiftPayeeSource> dataSourceProvider;

  public SelectGiftPayeeActivity_MembersInjector(
      Provider<SelectGiftPayeeSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SelectGiftPayeeActivity> create(
      Provider<SelectGiftPayeeSource> dataSourceProvider) {
    return new SelectGiftPayeeActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SelectGiftPayeeActivity instance) {
    // The provider is queried on every injection, so the activity gets whatever the provider
    // yields at that moment.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SelectGiftPayeeActivity instance,
      SelectGiftPayeeSource dataSource) {
    // A direct field write, so dataSource must not be private; a null value is stored without any
    // check.
    instance.dataSource = dataSource;
  }
}
