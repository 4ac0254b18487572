/*
 * Builds an ExperCenterL4AccountSource for Dagger by taking an IUserApi from the held provider and
 * passing it to the source's constructor. Each call to get constructs a new source.
 */
package com.selrelio.post.impl.l4.socure;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperCenterL4AccountSource_Factory implements Factory<ExperCenterL4AccountSource> {
  private final Provider<IUserApi> apiProvider;

  public ExperCenterL4AccountSource_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExperCenterL4AccountSource get() {
    // The provider is asked again on every call. Because newInstance is static, it can also build
    // a source from an IUserApi obtained elsewhere, with no factory instance.
    return newInstance(apiProvider.get());
  }

  public static ExperCenterL4AccountSource_Factory create(Provider<IUserApi> apiProvider) {
    return new ExperCenterL4AccountSource_Factory(apiProvider);
  }

  public static ExperCenterL4AccountSource newInstance(IUserApi api) {
    return new ExperCenterL4AccountSource(api);
  }
}
