/*
 * Sets the userApi and loginApi fields of an AddChildAccountViewModel from two providers; that
 * view model's factory reuses the static setters here.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddChildAccountViewModel_MembersInjector implements MembersInjector<AddChildAccountViewModel> {
  private final Provider<IUserApi> userApiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public AddChildAccountViewModel_MembersInjector(Provider<IUserApi> userApiProvider,
      Provider<ILoginApi> loginApiProvider) {
    this.userApiProvider = userApiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<AddChildAccountViewModel> create(
      Provider<IUserApi> userApiProvider, Provider<ILoginApi> loginApiProvider) {
    return new AddChildAccountViewModel_MembersInjector(userApiProvider, loginApiProvider);
  }

  /**
   * Reads both providers on every call, user api first, then login api.
   */
  @Override
  public void injectMembers(AddChildAccountViewModel instance) {
    injectUserApi(instance, userApiProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
  }

  /**
   * Assigns whatever it is given, so a null argument leaves userApi null.
   */
  public static void injectUserApi(AddChildAccountViewModel instance, IUserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectLoginApi(AddChildAccountViewModel instance, ILoginApi loginApi) {
    instance.loginApi = loginApi;
  }
}
