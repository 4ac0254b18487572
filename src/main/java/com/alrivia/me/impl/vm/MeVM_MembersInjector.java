/*
 * Sets the userApi field of a MeVM from an IUserApi provider.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeVM_MembersInjector implements MembersInjector<MeVM> {
  private final Provider<IUserApi> userApiProvider;

  public MeVM_MembersInjector(Provider<IUserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  public static MembersInjector<MeVM> create(Provider<IUserApi> userApiProvider) {
    return new MeVM_MembersInjector(userApiProvider);
  }

  /**
   * Reads the provider afresh on each call.
   */
  @Override
  public void injectMembers(MeVM instance) {
    injectUserApi(instance, userApiProvider.get());
  }

  /**
   * Static so MeVM_Factory can set the field on an instance it has already built.
   */
  public static void injectUserApi(MeVM instance, IUserApi userApi) {
    instance.userApi = userApi;
  }
}
