/*
 * Makes a ManagerAccountSource from an IUserApi Provider; get pulls a value from the Provider on
 * each call and hands it to newInstance, which calls the constructor.
 */
package com.alrivia.me.impl.source;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerAccountSource_Factory implements Factory<ManagerAccountSource> {
  private final Provider<IUserApi> apiProvider;

  public ManagerAccountSource_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ManagerAccountSource get() {
    return newInstance(apiProvider.get());
  }

  public static ManagerAccountSource_Factory create(Provider<IUserApi> apiProvider) {
    return new ManagerAccountSource_Factory(apiProvider);
  }

  public static ManagerAccountSource newInstance(IUserApi api) {
    return new ManagerAccountSource(api);
  }
}
