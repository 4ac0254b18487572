/*
 * Builds MyPerformanceDataSource for Dagger by constructor injection. get takes an IPostApi from
 * the provider and hands it to the constructor.
 */
package com.selrelio.post.impl.offline_experience_center.fragment;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPerformanceDataSource_Factory implements Factory<MyPerformanceDataSource> {
  private final Provider<IPostApi> apiProvider;

  public MyPerformanceDataSource_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyPerformanceDataSource get() {
    // Makes a new data source on every call, so any sharing has to come from the scope of the
    // caller's provider.
    return newInstance(apiProvider.get());
  }

  public static MyPerformanceDataSource_Factory create(Provider<IPostApi> apiProvider) {
    return new MyPerformanceDataSource_Factory(apiProvider);
  }

  public static MyPerformanceDataSource newInstance(IPostApi api) {
    return new MyPerformanceDataSource(api);
  }
}
