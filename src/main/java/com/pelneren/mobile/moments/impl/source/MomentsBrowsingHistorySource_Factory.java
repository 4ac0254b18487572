/*
 * Dagger factory for MomentsBrowsingHistorySource, which needs two dependencies. get() resolves
 * the IMomentApi Provider first and the MomentFilterVM Provider second, then passes both in that
 * order to the constructor.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both Providers are stored unresolved, so the API and filter view model are fetched on every
 * get().
 */
public final class MomentsBrowsingHistorySource_Factory implements Factory<MomentsBrowsingHistorySource> {
  private final Provider<IMomentApi> apiProvider;

  private final Provider<MomentFilterVM> filterVMProvider;

  public MomentsBrowsingHistorySource_Factory(Provider<IMomentApi> apiProvider,
      Provider<MomentFilterVM> filterVMProvider) {
    this.apiProvider = apiProvider;
    this.filterVMProvider = filterVMProvider;
  }

  @Override
  public MomentsBrowsingHistorySource get() {
    return newInstance(apiProvider.get(), filterVMProvider.get());
  }

  public static MomentsBrowsingHistorySource_Factory create(Provider<IMomentApi> apiProvider,
      Provider<MomentFilterVM> filterVMProvider) {
    return new MomentsBrowsingHistorySource_Factory(apiProvider, filterVMProvider);
  }

  /**
   * The argument order (api, filterVM) must match the source's constructor.
   */
  public static MomentsBrowsingHistorySource newInstance(IMomentApi api, MomentFilterVM filterVM) {
    return new MomentsBrowsingHistorySource(api, filterVM);
  }
}
