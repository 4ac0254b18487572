/*
 * Supplies a TeenageModeInputPwdActivity's api field with an IUserApi for Dagger. injectMembers
 * takes one value from the stored Provider and passes it to the static injectApi. That method is
 * public and can also set a given instance without a Provider.
 */
package com.alrivia.me.impl.activity.teenagemode;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeenageModeInputPwdActivity_MembersInjector implements MembersInjector<TeenageModeInputPwdActivity> {
  private final Provider<IUserApi> apiProvider;

  public TeenageModeInputPwdActivity_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TeenageModeInputPwdActivity> create(
      Provider<IUserApi> apiProvider) {
    return new TeenageModeInputPwdActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TeenageModeInputPwdActivity instance) {
    // A new get() call happens for each activity injected, so sharing of the IUserApi is decided
    // by the provider's scope.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(TeenageModeInputPwdActivity instance, IUserApi api) {
    // Direct field assignment, so the activity's api field must be visible from this package.
    instance.api = api;
  }
}
