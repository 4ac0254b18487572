/*
 * Makes a PrintSetAddressSource from an ILogisticsApi Provider; get asks the Provider for a value
 * on every call and passes it to newInstance, which runs the constructor.
 */
package com.alrivia.me.impl.source;

import com.pelneren.base.service.api.ILogisticsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintSetAddressSource_Factory implements Factory<PrintSetAddressSource> {
  private final Provider<ILogisticsApi> apiProvider;

  public PrintSetAddressSource_Factory(Provider<ILogisticsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PrintSetAddressSource get() {
    return newInstance(apiProvider.get());
  }

  public static PrintSetAddressSource_Factory create(Provider<ILogisticsApi> apiProvider) {
    return new PrintSetAddressSource_Factory(apiProvider);
  }

  public static PrintSetAddressSource newInstance(ILogisticsApi api) {
    return new PrintSetAddressSource(api);
  }
}
