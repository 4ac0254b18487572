/*
 * Supplies a TeenageModeVerifySMSCodeActivity's api field for Dagger, here with an ILoginApi
 * rather than the IUserApi the other teenage-mode screens get. injectMembers takes one value from
 * the stored Provider and hands it to the static injectApi. injectApi can also be called directly
 * with a chosen instance.
 */
package com.alrivia.me.impl.activity.teenagemode;

import com.pelneren.base.service.api.ILoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeenageModeVerifySMSCodeActivity_MembersInjector implements MembersInjector<TeenageModeVerifySMSCodeActivity> {
  private final Provider<ILoginApi> apiProvider;

  public TeenageModeVerifySMSCodeActivity_MembersInjector(Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TeenageModeVerifySMSCodeActivity> create(
      Provider<ILoginApi> apiProvider) {
    return new TeenageModeVerifySMSCodeActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TeenageModeVerifySMSCodeActivity instance) {
    // Each injection calls get() again, so the provider's scope decides whether the ILoginApi is
    // shared.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(TeenageModeVerifySMSCodeActivity instance, ILoginApi api) {
    // Direct field write, so api must not be private in the activity.
    instance.api = api;
  }
}
