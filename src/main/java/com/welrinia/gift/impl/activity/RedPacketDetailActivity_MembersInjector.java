/*
 * Fills the dataSource field of a RedPacketDetailActivity for Dagger: injectMembers asks the held
 * provider for a RedPacketDataSource and passes it to the static injectDataSource, which assigns
 * it.
 */
package com.welrinia.gift.impl.activity;

import com.welrinia.gift.impl.source.RedPacketDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPacketDetailActivity_MembersInjector implements MembersInjector<RedPacketDetailActivity> {
  private final Provider<RedPacketDataSource> dataSourceProvider;

  public RedPacketDetailActivity_MembersInjector(
      Provider<RedPacketDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<RedPacketDetailActivity> create(
      Provider<RedPacketDataSource> dataSourceProvider) {
    return new RedPacketDetailActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(RedPacketDetailActivity instance) {
    // The provider is queried on every injection, so the activity gets whatever the provider
    // yields at that moment.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(RedPacketDetailActivity instance,
      RedPacketDataSource dataSource) {
    // A direct field write, so dataSource must not be private; a null value is stored without any
    // check.
    instance.dataSource = dataSource;
  }
}
