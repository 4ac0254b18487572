/*
 * Creates EditMyAddressViewModel with its no-argument constructor, then sets its api field from an
 * ILogisticsApi provider and its loginApi field from an ILoginApi provider.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.ILogisticsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMyAddressViewModel_Factory implements Factory<EditMyAddressViewModel> {
  private final Provider<ILogisticsApi> apiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public EditMyAddressViewModel_Factory(Provider<ILogisticsApi> apiProvider,
      Provider<ILoginApi> loginApiProvider) {
    this.apiProvider = apiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  /**
   * Order is fixed: construct, then logistics api, then login api; the constructor runs before
   * either field is set.
   */
  @Override
  public EditMyAddressViewModel get() {
    EditMyAddressViewModel instance = newInstance();
    EditMyAddressViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    EditMyAddressViewModel_MembersInjector.injectLoginApi(instance, loginApiProvider.get());
    return instance;
  }

  public static EditMyAddressViewModel_Factory create(Provider<ILogisticsApi> apiProvider,
      Provider<ILoginApi> loginApiProvider) {
    return new EditMyAddressViewModel_Factory(apiProvider, loginApiProvider);
  }

  /**
   * Builds the view model without assigning api or loginApi.
   */
  public static EditMyAddressViewModel newInstance() {
    return new EditMyAddressViewModel();
  }
}
