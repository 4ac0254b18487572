/*
 * Makes a MyRedPacketSource from an IShopApi Provider; get resolves the Provider on each call and
 * passes the result to newInstance, which calls the constructor.
 */
package com.alrivia.me.impl.source;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRedPacketSource_Factory implements Factory<MyRedPacketSource> {
  private final Provider<IShopApi> apiProvider;

  public MyRedPacketSource_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyRedPacketSource get() {
    return newInstance(apiProvider.get());
  }

  public static MyRedPacketSource_Factory create(Provider<IShopApi> apiProvider) {
    return new MyRedPacketSource_Factory(apiProvider);
  }

  public static MyRedPacketSource newInstance(IShopApi api) {
    return new MyRedPacketSource(api);
  }
}
