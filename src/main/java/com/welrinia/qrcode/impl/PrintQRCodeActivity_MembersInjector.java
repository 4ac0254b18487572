/*
 * Dagger members injector that sets the api field of a PrintQRCodeActivity from a
 * Provider<ICommonApi>.
 */
package com.welrinia.qrcode.impl;

import com.pelneren.base.service.api.ICommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintQRCodeActivity_MembersInjector implements MembersInjector<PrintQRCodeActivity> {
  private final Provider<ICommonApi> apiProvider;

  public PrintQRCodeActivity_MembersInjector(Provider<ICommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PrintQRCodeActivity> create(Provider<ICommonApi> apiProvider) {
    return new PrintQRCodeActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PrintQRCodeActivity instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PrintQRCodeActivity instance, ICommonApi api) {
    // This is a direct field assignment, so api must be non-private. Each injectMembers call
    // fetches a fresh value from the provider.
    instance.api = api;
  }
}
