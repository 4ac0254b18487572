/*
 * Sets an InputPwdDialog's userApi field from a Dagger provider. injectMembers fetches a fresh
 * value from the provider on every call and passes it to the static setter.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputPwdDialog_MembersInjector implements MembersInjector<InputPwdDialog> {
  private final Provider<IUserApi> userApiProvider;

  public InputPwdDialog_MembersInjector(Provider<IUserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  public static MembersInjector<InputPwdDialog> create(Provider<IUserApi> userApiProvider) {
    return new InputPwdDialog_MembersInjector(userApiProvider);
  }

  @Override
  public void injectMembers(InputPwdDialog instance) {
    injectUserApi(instance, userApiProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay visible within this package; a null argument
   * is stored as is.
   */
  public static void injectUserApi(InputPwdDialog instance, IUserApi userApi) {
    instance.userApi = userApi;
  }
}
