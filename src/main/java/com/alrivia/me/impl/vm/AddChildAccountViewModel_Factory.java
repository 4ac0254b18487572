/*
 * Creates AddChildAccountViewModel with its no-argument constructor, then fills its userApi and
 * loginApi fields through the static setters of AddChildAccountViewModel_MembersInjector.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChildAccountViewModel_Factory implements Factory<AddChildAccountViewModel> {
  private final Provider<IUserApi> userApiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public AddChildAccountViewModel_Factory(Provider<IUserApi> userApiProvider,
      Provider<ILoginApi> loginApiProvider) {
    this.userApiProvider = userApiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  /**
   * The constructor runs before either field is assigned, so it must not use userApi or loginApi;
   * the user api is set before the login api.
   */
  @Override
  public AddChildAccountViewModel get() {
    AddChildAccountViewModel instance = newInstance();
    AddChildAccountViewModel_MembersInjector.injectUserApi(instance, userApiProvider.get());
    AddChildAccountViewModel_MembersInjector.injectLoginApi(instance, loginApiProvider.get());
    return instance;
  }

  public static AddChildAccountViewModel_Factory create(Provider<IUserApi> userApiProvider,
      Provider<ILoginApi> loginApiProvider) {
    return new AddChildAccountViewModel_Factory(userApiProvider, loginApiProvider);
  }

  /**
   * Plain construction with no injection; a view model made here has had neither api field
   * assigned.
   */
  public static AddChildAccountViewModel newInstance() {
    return new AddChildAccountViewModel();
  }
}
