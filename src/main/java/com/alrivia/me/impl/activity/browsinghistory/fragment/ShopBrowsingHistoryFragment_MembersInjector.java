/*
 * Sets the dataSource field of a ShopBrowsingHistoryFragment from a provider held since
 * construction, either through injectMembers or through the static helper.
 */
package com.alrivia.me.impl.activity.browsinghistory.fragment;

import com.alrivia.me.impl.activity.browsinghistory.source.ShopBrowsingHistorySource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopBrowsingHistoryFragment_MembersInjector implements MembersInjector<ShopBrowsingHistoryFragment> {
  private final Provider<ShopBrowsingHistorySource> dataSourceProvider;

  public ShopBrowsingHistoryFragment_MembersInjector(
      Provider<ShopBrowsingHistorySource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ShopBrowsingHistoryFragment> create(
      Provider<ShopBrowsingHistorySource> dataSourceProvider) {
    return new ShopBrowsingHistoryFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ShopBrowsingHistoryFragment instance) {
    // Asks the provider on every call, so a second injection of the same fragment overwrites
    // dataSource with a freshly supplied value.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static, so a source that is already built can be assigned without a provider.
   */
  public static void injectDataSource(ShopBrowsingHistoryFragment instance,
      ShopBrowsingHistorySource dataSource) {
    instance.dataSource = dataSource;
  }
}
