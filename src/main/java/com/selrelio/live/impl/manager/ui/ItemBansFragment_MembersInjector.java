/*
 * Sets the dataSource field of an ItemBansFragment from a BansListSource provider; injectMembers
 * resolves the provider once per call and delegates to the static setter.
 */
package com.selrelio.live.impl.manager.ui;

import com.selrelio.live.impl.manager.source.BansListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemBansFragment_MembersInjector implements MembersInjector<ItemBansFragment> {
  private final Provider<BansListSource> dataSourceProvider;

  public ItemBansFragment_MembersInjector(Provider<BansListSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ItemBansFragment> create(
      Provider<BansListSource> dataSourceProvider) {
    return new ItemBansFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ItemBansFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so dataSource must be visible in this package; callers already
   * holding a source can use it alone.
   */
  public static void injectDataSource(ItemBansFragment instance, BansListSource dataSource) {
    instance.dataSource = dataSource;
  }
}
