/*
 * Sets the api and loginApi fields of an EditMyAddressViewModel from an ILogisticsApi provider and
 * an ILoginApi provider.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.ILogisticsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMyAddressViewModel_MembersInjector implements MembersInjector<EditMyAddressViewModel> {
  private final Provider<ILogisticsApi> apiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public EditMyAddressViewModel_MembersInjector(Provider<ILogisticsApi> apiProvider,
      Provider<ILoginApi> loginApiProvider) {
    this.apiProvider = apiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<EditMyAddressViewModel> create(
      Provider<ILogisticsApi> apiProvider, Provider<ILoginApi> loginApiProvider) {
    return new EditMyAddressViewModel_MembersInjector(apiProvider, loginApiProvider);
  }

  /**
   * Reads both providers on every call, logistics api first, then login api.
   */
  @Override
  public void injectMembers(EditMyAddressViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
  }

  /**
   * Static setters shared with EditMyAddressViewModel_Factory, which calls them on an instance it
   * has just constructed.
   */
  public static void injectApi(EditMyAddressViewModel instance, ILogisticsApi api) {
    instance.api = api;
  }

  /**
   * Assigns whatever it is given, so a null argument leaves loginApi null.
   */
  public static void injectLoginApi(EditMyAddressViewModel instance, ILoginApi loginApi) {
    instance.loginApi = loginApi;
  }
}
