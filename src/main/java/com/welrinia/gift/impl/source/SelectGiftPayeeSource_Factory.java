/*
 * Builds SelectGiftPayeeSource objects for Dagger by pulling an IMApi from the held provider in
 * get() and passing it to newInstance.
 */
package com.welrinia.gift.impl.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGiftPayeeSource_Factory implements Factory<SelectGiftPayeeSource> {
  private final Provider<IMApi> apiProvider;

  public SelectGiftPayeeSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectGiftPayeeSource get() {
    // The provider is queried on every call, and this factory caches no instance itself.
    return newInstance(apiProvider.get());
  }

  public static SelectGiftPayeeSource_Factory create(Provider<IMApi> apiProvider) {
    return new SelectGiftPayeeSource_Factory(apiProvider);
  }

  /**
   * Lets a caller that already holds an IMApi build the source without a provider.
   */
  public static SelectGiftPayeeSource newInstance(IMApi api) {
    return new SelectGiftPayeeSource(api);
  }
}
