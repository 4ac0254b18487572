/*
 * Builds ImproveAccountViewModel for Dagger. create wraps the account API provider, and each get
 * call makes a new instance with the no-argument constructor and then sets its api field through
 * the members injector.
 */
package com.alrivia.im.impl.chat.message.vm;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImproveAccountViewModel_Factory implements Factory<ImproveAccountViewModel> {
  private final Provider<IAccountApi> apiProvider;

  public ImproveAccountViewModel_Factory(Provider<IAccountApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ImproveAccountViewModel get() {
    ImproveAccountViewModel instance = newInstance();
    // The API is taken from the provider on every get, after construction, so each instance gets
    // what the provider supplies at that moment.
    ImproveAccountViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ImproveAccountViewModel_Factory create(Provider<IAccountApi> apiProvider) {
    return new ImproveAccountViewModel_Factory(apiProvider);
  }

  public static ImproveAccountViewModel newInstance() {
    return new ImproveAccountViewModel();
  }
}
