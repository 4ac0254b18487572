/*
 * Creates ScanToAftersaleOrderSource objects for Dagger from an IGoodApi. Each get call reads the
 * stored Provider again and passes its IGoodApi to newInstance. newInstance is the static path
 * that runs the constructor, and it can be used directly when an IGoodApi is already available.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanToAftersaleOrderSource_Factory implements Factory<ScanToAftersaleOrderSource> {
  private final Provider<IGoodApi> apiProvider;

  public ScanToAftersaleOrderSource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ScanToAftersaleOrderSource get() {
    return newInstance(apiProvider.get());
  }

  public static ScanToAftersaleOrderSource_Factory create(Provider<IGoodApi> apiProvider) {
    return new ScanToAftersaleOrderSource_Factory(apiProvider);
  }

  public static ScanToAftersaleOrderSource newInstance(IGoodApi api) {
    return new ScanToAftersaleOrderSource(api);
  }
}
