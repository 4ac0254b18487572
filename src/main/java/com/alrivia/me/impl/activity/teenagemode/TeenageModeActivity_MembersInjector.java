/*
 * Supplies a TeenageModeActivity's api field with an IUserApi for Dagger. injectMembers takes one
 * value from the stored Provider and passes it to the static injectApi. Callers can also use
 * injectApi on its own to set a chosen instance.
 */
package com.alrivia.me.impl.activity.teenagemode;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeenageModeActivity_MembersInjector implements MembersInjector<TeenageModeActivity> {
  private final Provider<IUserApi> apiProvider;

  public TeenageModeActivity_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TeenageModeActivity> create(Provider<IUserApi> apiProvider) {
    return new TeenageModeActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TeenageModeActivity instance) {
    // Provider.get() runs on every injection, so whether activities share one IUserApi depends on
    // how the provider is scoped.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(TeenageModeActivity instance, IUserApi api) {
    // Writes the field directly, so api cannot be private to the activity.
    instance.api = api;
  }
}
