/*
 * Builds an IncomeDetailSource for Dagger from a single IRtcApi provider; get resolves the
 * provider on each call and delegates to newInstance, which can also be called directly with an
 * api already in hand.
 */
package com.alrivia.rtc.impl.source;

import com.pelneren.base.service.api.IRtcApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeDetailSource_Factory implements Factory<IncomeDetailSource> {
  private final Provider<IRtcApi> apiProvider;

  public IncomeDetailSource_Factory(Provider<IRtcApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IncomeDetailSource get() {
    return newInstance(apiProvider.get());
  }

  public static IncomeDetailSource_Factory create(Provider<IRtcApi> apiProvider) {
    return new IncomeDetailSource_Factory(apiProvider);
  }

  public static IncomeDetailSource newInstance(IRtcApi api) {
    return new IncomeDetailSource(api);
  }
}
