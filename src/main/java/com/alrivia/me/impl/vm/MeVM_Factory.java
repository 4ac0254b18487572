/*
 * Creates MeVM with its no-argument constructor and then sets its userApi field from a provider,
 * using MeVM_MembersInjector's static setter.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeVM_Factory implements Factory<MeVM> {
  private final Provider<IUserApi> userApiProvider;

  public MeVM_Factory(Provider<IUserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  /**
   * The constructor runs before userApi is set, and the provider is read once per get.
   */
  @Override
  public MeVM get() {
    MeVM instance = newInstance();
    MeVM_MembersInjector.injectUserApi(instance, userApiProvider.get());
    return instance;
  }

  public static MeVM_Factory create(Provider<IUserApi> userApiProvider) {
    return new MeVM_Factory(userApiProvider);
  }

  public static MeVM newInstance() {
    return new MeVM();
  }
}
