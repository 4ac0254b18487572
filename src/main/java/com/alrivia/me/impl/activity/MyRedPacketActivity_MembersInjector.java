/*
 * Sets the dataSource field of a MyRedPacketActivity. create forwards to the constructor, which
 * keeps the Provider. injectMembers fetches a value with get() and the static injectDataSource
 * stores it, requiring the field to be visible from this package.
 */
package com.alrivia.me.impl.activity;

import com.alrivia.me.impl.source.MyRedPacketSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRedPacketActivity_MembersInjector implements MembersInjector<MyRedPacketActivity> {
  private final Provider<MyRedPacketSource> dataSourceProvider;

  public MyRedPacketActivity_MembersInjector(Provider<MyRedPacketSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyRedPacketActivity> create(
      Provider<MyRedPacketSource> dataSourceProvider) {
    return new MyRedPacketActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyRedPacketActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(MyRedPacketActivity instance,
      MyRedPacketSource dataSource) {
    instance.dataSource = dataSource;
  }
}
